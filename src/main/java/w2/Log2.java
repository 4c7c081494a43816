/*
 * fail always throws IllegalStateException with the message and never returns normally.
 */
package w2;

/** Throw helper outlined from the app's Kotlin code (not logging). */
public final class Log2 {
    private Log2() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
