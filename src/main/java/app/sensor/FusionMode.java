/*
 * Lists the three values that SensorSource.resolveMode can return.
 */
package app.sensor;

public enum FusionMode {

    FUSED,

    ACCELEROMETER_COMPASS,

    NONE
}
