// Stand-in for androidx.sqlite:sqlite (androidx.sqlite.SQLiteStatement): a prepared statement; indices of
// bindings start at 1, of result columns at 0.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindText(int index, String value);

    boolean step();

    String getText(int index);

    long getLong(int index);

    double getDouble(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
