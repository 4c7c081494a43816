/*
 * The two orientation modes that SettingsContent forwards to layerScaffold.
 */
package app.camera.ui;

public enum OrientationMode {
    SENSOR,
    MANUAL,
}
