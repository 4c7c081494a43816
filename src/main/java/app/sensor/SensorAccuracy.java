package app.sensor;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The accuracy a sensor reports with its values (SensorManager.SENSOR_STATUS_*: -1 no contact,
 * 0 unreliable, 1 low, 2 medium, 3 high); ReadingListener picks the entry whose value is the event's
 * accuracy.
 */
public enum SensorAccuracy {
    NO_CONTACT(-1),
    UNRELIABLE(0),
    LOW(1),
    MEDIUM(2),
    HIGH(3);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final int value;

    SensorAccuracy(int value) {
        this.value = value;
    }
}
