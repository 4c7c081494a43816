/*
 * Throws an IllegalArgumentException with the given message; fail never returns normally.
 */
package app.preconditions;

/** Throw helpers the release build outlined from the app's Kotlin code ({@code check}, {@code require}, {@code error}); they do not log. */
public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
