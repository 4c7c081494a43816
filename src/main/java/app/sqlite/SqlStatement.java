package app.sqlite;

public interface SqlStatement extends AutoCloseable {
    // Column introspection

    int getColumnCount();

    String getColumnName(int index);

    // Binding

    void bindText(String value, int index);

    /**
     * Unlike bindText, the index comes first here, so check argument order when switching between
     * them.
     */
    void bindLong(int index, long value);

    // Stepping

    boolean moveToNext();

    void reset();

    void clear();

    // Typed getters

    String getStringAt(int index);

    long getLong(int index);

    double getDouble(int index);

    // Reads the first column as a boolean.
    default boolean getBoolean() {
        // Only column 0 is read, and any non-zero value counts as true.
        return getLong(0) != 0L;
    }

    boolean isNull(int index);
}
