/*
 * Static helpers that each throw IllegalStateException with the given message. None returns
 * normally, so callers use them as terminating branches.
 */
package diagnostics;

/** Throw helpers the release build outlined from the app's Kotlin code ({@code check}, {@code require}, {@code error}); they do not log. */
public final class Log2 {
    private Log2() {
    }

    public static void fail(String message) {
        // All three methods behave the same; only the name differs at the call site.
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
