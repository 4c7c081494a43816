/*
 * Joins arguments with Java string concatenation, so a null prints as "null" and ints print in
 * decimal. around puts value between prefix and suffix, so around(5, "(", ")") gives "(5)".
 */
package app.common;

/** String-building code blocks the release build outlined from the app's own code. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String around(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinInts(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String joinInt(String a, int b, String c) {
        return a + b + c;
    }
}
