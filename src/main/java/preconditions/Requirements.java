/*
 * Throws IllegalStateException with the given message when the condition is false and otherwise
 * returns. The message string is built before the call either way.
 */
package preconditions;

/** {@code check(condition) { message }} as the release build outlined it from the app's Kotlin code. */
public final class Requirements {
    private Requirements() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
