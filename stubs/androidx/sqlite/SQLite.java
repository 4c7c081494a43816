// Stand-in for androidx.sqlite:sqlite (androidx.sqlite.SQLite, the file class of SQLite.kt).
package androidx.sqlite;

public final class SQLite {
    private SQLite() {
    }

    /** Prepares, steps and closes one statement. */
    public static void execSQL(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
