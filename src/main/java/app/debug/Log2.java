/*
 * Both methods always throw, so a call never returns: stateError throws IllegalStateException and
 * argumentError throws IllegalArgumentException, each carrying the message as given.
 */
package app.debug;

/** Throw helpers the release build outlined from the app's Kotlin code ({@code check}, {@code require}, {@code error}); they do not log. */
public final class Log2 {
    private Log2() {
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }
}
