/*
 * Connection that prepares SQL statements, reports whether it is open, and closes through
 * AutoCloseable.
 */
package app.sqlite;

public interface SqlConnection extends AutoCloseable {
    SqlStatement prepare(String sql);

    boolean isOpen();
}
