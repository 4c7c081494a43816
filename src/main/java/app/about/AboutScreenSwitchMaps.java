/*
 * The array is sized by SensorAccuracy.values(), so an accuracy not assigned below keeps 0 and
 * matches no case of the switch.
 */
package app.about;

import app.sensor.SensorAccuracy;

/**
 * Ordinal-to-case table of the diagnostics screen's switch over a reading's accuracy: case 1 high,
 * 2 medium, 3 low, 4 unreliable, 5 no contact (the screen colours them good, fair, poor, bad, bad).
 */
public final class AboutScreenSwitchMaps {
    public static final int[] SENSOR_ACCURACY = new int[SensorAccuracy.values().length];

    static {
        // The entries are filled once, in the static initializer, before any switch can read the
        // table.
        SENSOR_ACCURACY[SensorAccuracy.HIGH.ordinal()] = 1;
        SENSOR_ACCURACY[SensorAccuracy.MEDIUM.ordinal()] = 2;
        SENSOR_ACCURACY[SensorAccuracy.LOW.ordinal()] = 3;
        SENSOR_ACCURACY[SensorAccuracy.UNRELIABLE.ordinal()] = 4;
        SENSOR_ACCURACY[SensorAccuracy.NO_CONTACT.ordinal()] = 5;
    }

    private AboutScreenSwitchMaps() {
    }
}
