/*
 * a never returns normally; it always throws IllegalStateException with the given message.
 */
package a1;

/** Throw helper outlined from the app's Kotlin code ({@code check}). */
public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
