/*
 * Playback phases the controller publishes; travelTo sets TRANSITIONING.
 */
package app.stage;

public enum PlaybackState {
    REAL_TIME,
    TRANSITIONING,
    TRAVELLING
}
