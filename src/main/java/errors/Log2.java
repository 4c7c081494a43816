/*
 * Static helpers that always throw. illegalArgument, failArgument and failRequirement throw
 * IllegalArgumentException; illegalState throws IllegalStateException. Each passes the caller's
 * message through unchanged. The class shares its simple name with diagnostics.Log2, so code using
 * both must qualify one.
 */
package errors;

/** Throw helpers the release build outlined from the app's Kotlin code ({@code check}, {@code require}, {@code error}); they do not log. */
public final class Log2 {
    private Log2() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }
}
