/*
 * Connection states for the diagnostics snapshot, splitting a connected state into Wi-Fi and
 * cellular.
 */
package app.about;

public enum ConnectionType {
    DISCONNECTED,
    CONNECTED,
    CONNECTED_WIFI,
    CONNECTED_CELL
}
