/*
 * Offers one static helper that always throws IllegalArgumentException with the given message, and
 * the class cannot be instantiated.
 */
package preconditions;

/** Throw helper outlined from the app's Kotlin code ({@code require}). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
