/*
 * Converts instants to Julian days, and from those to Julian centuries since J2000 and to sidereal
 * angles. Every function starts from the instant's epoch milliseconds, so the results have
 * millisecond precision.
 */
package astrometry;

import astro.ephemeris.NetworkState;
import kotlinx.datetime.Instant;

/** Time and body helpers of the ephemeris: Julian day, local sidereal time and body radii. */
public final class BufferUtil {
    private BufferUtil() {
    }

    /** The Julian day of {@code time} (UTC). */
    public static double julianDay(Instant time) {
        // The Unix epoch is JD 2440587.5, so dividing milliseconds by a day's 86,400,000 and
        // adding that constant gives the Julian day.
        return time.toEpochMilliseconds() / 86_400_000.0 + 2440587.5;
    }

    /** Julian centuries of 36525 days from J2000.0 (JD 2451545.0) to {@code time}. */
    public static double toJulianCenturies(Instant time) {
        return (julianDay(time) - 2451545.0) / 36525.0;
    }

    /** Greenwich mean sidereal time in degrees (IAU 1982), in [0, 360). */
    public static double greenwichSiderealDeg(Instant time) {
        double d = julianDay(time) - 2451545.0;
        double t = d / 36525.0;
        // d counts days from J2000. The linear term gains about 360.9856 degrees per day, so GMST
        // advances about 0.9856 degrees more than a full turn each solar day.
        double gmst = 280.46061837 + 360.98564736629 * d + 0.000387933 * t * t - t * t * t / 38710000.0;
        // Java's % keeps the sign of the dividend, so a negative remainder is shifted up by 360 to
        // land in [0, 360).
        double r = gmst % 360.0;
        return r < 0.0 ? r + 360.0 : r;
    }

    /** Local mean sidereal time in degrees at east longitude {@code longitudeDeg}, in [0, 360). */
    public static double localSiderealDeg(double longitudeDeg, Instant time) {
        double r = (greenwichSiderealDeg(time) + longitudeDeg) % 360.0;
        return r < 0.0 ? r + 360.0 : r;
    }

    public static double radiusKm(NetworkState body) {
        return body.radiusKm;
    }
}
