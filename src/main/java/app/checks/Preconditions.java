/*
 * fail throws IllegalStateException carrying the caller's message every time, so nothing after its
 * call runs.
 */
package app.checks;

/** Throw helpers the release build outlined from the app's Kotlin code ({@code check}, {@code require}, {@code error}); they do not log. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
