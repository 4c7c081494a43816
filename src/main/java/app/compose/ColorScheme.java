/*
 * Holds one zero-length StackTraceElement array that every user shares, so setting it as a stack
 * trace allocates nothing.
 */
package app.compose;

/**
 * Holder of statics that R8 merged into one class in package app.compose. The member here is the
 * shared empty stack trace that cancellation exceptions thrown on every drag end put in place of a
 * captured one.
 */
public final class ColorScheme {
    public static final StackTraceElement[] stackTrace = new StackTraceElement[0];

    /**
     * Private, so the class only serves its static field.
     */
    private ColorScheme() {
    }
}
