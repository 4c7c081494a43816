/*
 * Enumerates the two constants, SCREEN and TOAST, that callers choose between.
 */
package app.sensor;

public enum FeedbackTarget {
    SCREEN, TOAST
}
