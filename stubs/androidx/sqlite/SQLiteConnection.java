// Stand-in for androidx.sqlite:sqlite (androidx.sqlite.SQLiteConnection): a connection of the driver API.
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
