/*
 * Supports the Moon phase search. elongation turns the ephemeris's geocentric Moon and Sun
 * positions into ecliptic longitudes and takes their difference. offset measures how far that
 * elongation is from a phase's target angle, in [-180, 180). nextPhase scans forward in 6-hour
 * steps until the offset crosses zero, then narrows the crossing by bisection. The clamp helpers
 * stand apart from the search.
 */
package calc;

import astro.Ephemeris;
import astro.ephemeris.MoonPhase;
import astro.ephemeris.NetworkState;
import geometry.RaDec;
import kotlinx.datetime.Instant;

/** Numeric helpers of the eclipse and phase searches. */
public final class Calculations {
    private static final double DEG = Math.PI / 180.0;
    /** Mean obliquity of the ecliptic at J2000. */
    private static final double OBLIQUITY = 23.4392911 * DEG;
    private static final long HOUR_MS = 3_600_000L;

    private Calculations() {
    }

    /**
     * NaN compares false both ways, so it comes back unchanged rather than clamped.
     */
    public static double clamp(double value, double min, double max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static int clampInt(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** The Moon's elongation east of the Sun in ecliptic longitude, degrees in [0, 360): 0 new, 180 full. */
    public static double elongation(Instant time, Ephemeris ephemeris) {
        double moon = eclipticLongitude(ephemeris.geocentricRaDec(NetworkState.MOON, time));
        double sun = eclipticLongitude(ephemeris.geocentricRaDec(NetworkState.SUN, time));
        // Example: Moon 10, Sun 350 gives -340, which is shifted up to 20 degrees east of the Sun.
        double d = (moon - sun) % 360.0;
        return d < 0.0 ? d + 360.0 : d;
    }

    /**
     * The first moment after {@code after} when the Moon reaches {@code phase}'s elongation: scanned in 6-hour steps
     * (the elongation grows about 3 degrees in that time), then bisected to the second.
     */
    public static Instant nextPhase(MoonPhase phase, Instant after, Ephemeris ephemeris) {
        // Starts one minute after the given time, so a phase reached exactly at that time is not
        // found again.
        long lo = after.toEpochMilliseconds() + 60_000L;
        double before = offset(phase, lo, ephemeris);
        // 128 steps of 6 hours span 32 days, longer than one lunation, so every phase is crossed
        // once in that range.
        for (int step = 0; step < 4 * 32; step++) {
            long hi = lo + 6 * HOUR_MS;
            double now = offset(phase, hi, ephemeris);
            // The offset runs from -180 up to +180 and jumps back once a lunation; a crossing is where it
            // goes from below zero to zero or above without that jump.
            if (before < 0.0 && now >= 0.0 && now - before < 90.0) {
                // Keeps offset(lo) < 0 ≤ offset(hi) and stops at a bracket of 1 s or less:
                // 21,600,000 ms needs 15 halvings to reach about 659 ms.
                while (hi - lo > 1000L) {
                    long mid = (lo + hi) / 2;
                    if (offset(phase, mid, ephemeris) < 0.0) {
                        lo = mid;
                    } else {
                        hi = mid;
                    }
                }
                // hi is the earliest bracketed time with a non-negative offset, so the result is
                // at the exact crossing or up to a second after it.
                return Instant.Companion.fromEpochMilliseconds(hi);
            }
            lo = hi;
            before = now;
        }
        throw new IllegalStateException("no " + phase + " within 32 days of " + after);
    }

    private static double offset(MoonPhase phase, long millis, Ephemeris ephemeris) {
        // Example: elongation 350 with a target of 0 gives 350, which is folded to -10, meaning
        // the Moon is 10 degrees short of the phase.
        double d = (elongation(Instant.Companion.fromEpochMilliseconds(millis), ephemeris) - phase.angleDeg) % 360.0;
        if (d < -180.0) {
            d += 360.0;
        } else if (d >= 180.0) {
            d -= 360.0;
        }
        return d;
    }

    private static double eclipticLongitude(RaDec position) {
        double ra = position.raDeg * DEG;
        double dec = position.decDeg * DEG;
        // Rotates the equatorial unit vector about the x axis by the J2000 mean obliquity at every
        // date. Only the ecliptic y and x components are needed for longitude, so latitude is
        // never computed.
        double y = Math.sin(ra) * Math.cos(dec) * Math.cos(OBLIQUITY) + Math.sin(dec) * Math.sin(OBLIQUITY);
        double x = Math.cos(ra) * Math.cos(dec);
        double lon = Math.atan2(y, x) / DEG;
        return lon < 0.0 ? lon + 360.0 : lon;
    }
}
