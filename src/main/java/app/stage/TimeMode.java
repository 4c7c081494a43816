/*
 * Internal modes that decide how TransitionClock.currentTime computes its value.
 */
package app.stage;

public enum TimeMode {
    REAL_TIME,
    TRANSITION,
    TIME_TRAVEL
}
