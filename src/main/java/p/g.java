/*
 * Holds two string helpers: b puts an int between a prefix and a suffix, and f appends five values
 * in order to one StringBuilder and returns the builder itself.
 */
package p;

/** String-building code blocks outlined from the app's own code by the release build. */
public final class g {
    private g() {
    }

    public static String b(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder f(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
