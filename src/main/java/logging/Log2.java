package logging;

/** Throw helpers the release build outlined from the app's Kotlin code ({@code check}, {@code require}, {@code error}); they do not log. */
public final class Log2 {
    private Log2() {
    }

    /**
     * Each method throws at once and never returns normally. reportWithPrefix puts the prefix
     * first, so a prefix of "bad: " and a value of 3 give the message "bad: 3".
     */
    public static void reportWithPrefix(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * The three parts are joined with no separator between them.
     */
    public static void reportJoined(String a, String b, String c) {
        throw new IllegalStateException(a + b + c);
    }
}
