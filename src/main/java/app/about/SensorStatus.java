package app.about;

/**
 * What the diagnostics screen knows about one sensor: the device lacks it (SensorUnavailable), or
 * it is there and this is its latest reading (SensorActive; no reading yet until the first one
 * arrives).
 */
public interface SensorStatus {
}
