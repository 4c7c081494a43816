/*
 * GPS availability states, separating a permission block from plain disabling.
 */
package app.about;

public enum GpsStatus {
    NO_GPS,
    ENABLED,
    DISABLED,
    PERMISSION_DISABLED
}
