// Stand-in for androidx.sqlite:sqlite (androidx.sqlite.SQLiteDriver): opens connections to a database file.
package androidx.sqlite;

public interface SQLiteDriver {
    SQLiteConnection open(String fileName);
}
