/*
 * Holds shared TimeScale constants; defaultScale refers to the UTC object itself, so defaultScale
 * == UTC holds by identity, and the private constructor makes Companion the only instance.
 */
package time;

/** The time scales the ephemeris uses; its dates are taken in {@link #defaultScale} (UTC). */
public final class TimeScales {
    public static final TimeScales Companion = new TimeScales();
    public static final TimeScale UTC = new TimeScale("UTC", 0.0);
    /** Terrestrial time, 69.184 s ahead of UTC since 2017 (37 leap seconds + 32.184 s). */
    public static final TimeScale TT = new TimeScale("TT", 69.184);
    public static final TimeScale defaultScale = UTC;

    private TimeScales() {
    }
}
