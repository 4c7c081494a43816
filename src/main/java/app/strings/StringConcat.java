/*
 * Offers two helpers that place an int between a prefix and a suffix; both give the same text, so
 * concat(3, "x=", ";") and wrap(3, "x=", ";") each return "x=3;".
 */
package app.strings;

/** String-building code blocks the release build outlined from the app's own code. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
