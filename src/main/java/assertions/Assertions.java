/*
 * Its one static method throws IllegalStateException with the given message every time, and the
 * private constructor prevents instances.
 */
package assertions;

/** Throw helpers the release build outlined from the app's Kotlin code ({@code check}, {@code require}, {@code error}); they do not log. */
public final class Assertions {
    private Assertions() {
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }
}
