/*
 * Static helpers with no shared state: some build strings with + concatenation, others append to
 * the caller's StringBuilder, two evaluate small arithmetic forms, one reads the clock and one
 * closes a resource.
 */
package androidx.datastore.preferences.protobuf;

/**
 * String-building and small arithmetic code blocks the release build outlined from the app's own
 * code (the package name is an accident of repackaging; no library holds this class).
 */
public final class l0_2 {
    private l0_2() {
    }

    public static String i(String a, Object b, String c) {
        // i and n give the same result; for example ("a=", 3, ";") gives "a=3;".
        return a + b + c;
    }

    public static String n(String a, Object b, String c) {
        return a + b + c;
    }

    public static String j(StringBuilder sb, int value, char last) {
        return sb.append(value).append(last).toString();
    }

    public static String k(StringBuilder sb, String value, char last) {
        return sb.append(value).append(last).toString();
    }

    public static String l(StringBuilder sb, Object value, String last) {
        return sb.append(value).append(last).toString();
    }

    public static void t(StringBuilder sb, String a, double value, String b) {
        sb.append(a).append(value).append(b);
    }

    public static void u(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** "index: a, size: b" and the like. */
    public static String g(int a, int b, String first, String second) {
        // The order is first, a, second, then b: g(2, 5, "index: ", ", size: ") gives "index: 2,
        // size: 5".
        return first + a + second + b;
    }

    /** {@code (q - p * x) * r}: with p = 2, q = 3, r = x * x the smoothstep {@code (3 - 2x) x^2}. */
    public static double a(double x, double p, double q, double r) {
        // Example: x = 0.5 with the smoothstep arguments gives (3 - 1) × 0.25 = 0.5.
        return (q - p * x) * r;
    }

    /** {@code (a * t + b) * k}: a polynomial in degrees taken to radians. */
    public static double v(double t, double a, double b, double k) {
        return (a * t + b) * k;
    }

    public static java.time.Instant o() {
        return java.time.Instant.now();
    }

    public static void r(AutoCloseable closeable) {
        try {
            // Any failure from close, checked or unchecked, is rethrown wrapped in a
            // RuntimeException.
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
