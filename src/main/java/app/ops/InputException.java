/*
 * Checked exception whose only content is the message passed to Exception.
 */
package app.ops;

public final class InputException extends Exception {
    public InputException(String message) {
        super(message);
    }
}
