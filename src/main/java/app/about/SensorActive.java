/*
 * Wraps one sensor's latest reading as a value. Two statuses are equal when their readings are
 * equal, and two null readings also count as equal.
 */
package app.about;

import app.sensor.SensorReading;
import java.util.Objects;

/** The sensor is present; reading is its latest reading, or null before the first one. */
public final class SensorActive implements SensorStatus {
    public final SensorReading reading;

    public SensorActive(SensorReading reading) {
        this.reading = reading;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SensorActive && Objects.equals(((SensorActive) other).reading, reading);
    }

    @Override
    public int hashCode() {
        // A null reading hashes to 0, which agrees with equals treating two nulls as equal.
        return Objects.hashCode(reading);
    }

    @Override
    public String toString() {
        return "SensorActive(reading=" + reading + ")";
    }
}
