/*
 * IllegalArgumentException subclass, so callers catching IllegalArgumentException also catch date
 * errors; the three constructors mirror the superclass.
 */
package app.time.zone;

public final class InvalidDateArgumentException extends IllegalArgumentException {
    public InvalidDateArgumentException(String message) {
        super(message);
    }

    public InvalidDateArgumentException(Throwable cause) {
        super(cause);
    }

    public InvalidDateArgumentException(String message, Throwable cause) {
        super(message, cause);
    }
}
