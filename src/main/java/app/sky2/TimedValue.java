package app.sky2;

/**
 * A value with the timestamp it was recorded at.
 */
public final class TimedValue {
    /**
     * Units are nanoseconds; no clock source is fixed here.
     */
    public long timestampNanos;
    public float value;
}
