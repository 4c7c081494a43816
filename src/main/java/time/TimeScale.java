/*
 * Holds a name and an offset in seconds together; toString returns only the name, so a scale
 * prints as, for example, "TT".
 */
package time;

/** A time scale by its offset from UTC in seconds (UTC 0; TT = TAI + 32.184 s). */
public final class TimeScale {
    public final String name;
    public final double offsetFromUtcSeconds;

    public TimeScale(String name, double offsetFromUtcSeconds) {
        this.name = name;
        this.offsetFromUtcSeconds = offsetFromUtcSeconds;
    }

    @Override
    public String toString() {
        return name;
    }
}
