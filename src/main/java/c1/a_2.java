/*
 * Throws an IllegalArgumentException with the given message and never returns normally.
 */
package c1;

/** Throw helper outlined from the app's Kotlin code ({@code require}). */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
