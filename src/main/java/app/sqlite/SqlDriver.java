/*
 * Opens connections for a given path and reports whether the driver is closed.
 */
package app.sqlite;

public interface SqlDriver {
    SqlConnection openConnection(String path);

    boolean isClosed();
}
