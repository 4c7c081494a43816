/*
 * Carries one snapshot of a sensor's event statistics, as SensorStateHolder.snapshot builds it,
 * with value equality over both fields.
 */
package app.about;

import java.util.Objects;

/**
 * Event statistics of one sensor for the diagnostics screen: count is the rate the sensor
 * delivered over the last window, timestamp the time (ms) of its last event, null before the
 * first.
 */
public final class SensorCounter {
    public final double count;
    public final Long timestamp;

    public SensorCounter(double count, Long timestamp) {
        this.count = count;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        // A null timestamp equals only another null timestamp, so a snapshot taken before any
        // event differs from every later one.
        return other instanceof SensorCounter && ((SensorCounter) other).count == count
                && Objects.equals(((SensorCounter) other).timestamp, timestamp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, timestamp);
    }

    @Override
    public String toString() {
        return "SensorCounter(count=" + count + ", timestamp=" + timestamp + ")";
    }
}
