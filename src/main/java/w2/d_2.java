/*
 * Every method always throws: e and c throw IllegalArgumentException with the message, j throws
 * IllegalStateException with it, and l throws IllegalStateException with message followed by
 * value, so "size " and 3 give "size 3".
 */
package w2;

/** Throw helpers outlined from the app's Kotlin code ({@code require}, {@code check}, {@code error}). */
public final class d_2 {
    private d_2() {
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    public static void l(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
