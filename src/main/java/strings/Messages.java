/*
 * Two static helpers join a prefix, an int and an optional suffix by string concatenation; for
 * example, concat(3, "x", "y") gives "x3y".
 */
package strings;

/** String-building code blocks the release build outlined from the app's own code. */
public final class Messages {
    private Messages() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, int value) {
        return prefix + value;
    }
}
