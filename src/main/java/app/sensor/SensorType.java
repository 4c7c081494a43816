package app.sensor;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The device sensors the app reads, in the order SensorLookup maps them to the platform's sensor
 * types (accelerometer 1, magnetic field 2, gyroscope 4, rotation vector 11, light 5) and the
 * diagnostics list them.
 */
public enum SensorType {
    ACCELEROMETER,
    MAGNETOMETER,
    GYROSCOPE,
    ROTATION_VECTOR,
    LIGHT;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
