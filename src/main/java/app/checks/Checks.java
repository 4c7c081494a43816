/*
 * warn always throws IllegalStateException with the given message, so code after a call to it
 * never runs.
 */
package app.checks;

/** Throw helpers the release build outlined from the app's Kotlin code ({@code check}, {@code require}, {@code error}); they do not log. */
public final class Checks {
    private Checks() {
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
