package app.db;

import storage.CacheSource;

/**
 * Each migration upgrades a database from startVersion to endVersion.
 */
public abstract class Migration {

  public final int startVersion;
  public final int endVersion;

  public Migration(int startVersion, int endVersion){
    this.startVersion = startVersion;
    this.endVersion = endVersion;
  }

  /**
   * Should run the necessary migrations.
   *
   * @param database The database which should be updated.
   */
  public abstract void migrate(CacheSource database);

}
