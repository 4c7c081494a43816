/*
 * Four ease-off strengths, from none up to high.
 */
package app.flow;

/**
 * How much the sensor smoothing eases off when the phone moves quickly ("sensor_ease_off"); MEDIUM
 * is the default.
 */
public enum EaseOffMode {
    NONE,
    LOW,
    MEDIUM,
    HIGH
}
