/*
 * Static helpers only. The RaDec overload finds a geometric altitude from latitude, declination
 * and hour angle, then hands it to the altitude overload, which adds refraction.
 */
package astro;

import astrometry.BufferUtil;
import geometry.LatLong;
import geometry.RaDec;
import kotlinx.datetime.Instant;

/**
 * Horizon corrections for positions seen from the ground: atmospheric refraction of an altitude (Saemundsson's
 * formula for standard pressure and temperature), the refracted altitude of an RA/Dec, and azimuths kept in [0, 360).
 */
public final class RefreshUseCase {
    private static final double DEG = Math.PI / 180.0;

    private RefreshUseCase() {
    }

    /** The apparent altitude (deg) of a body at geometric altitude {@code altitudeDeg}. */
    public static double refracted(double altitudeDeg, Instant time, LatLong observer) {
        // Below -1 degree the altitude is returned uncorrected, which also keeps the formula away
        // from its pole at -5.11 degrees.
        if (altitudeDeg < -1.0) {
            return altitudeDeg;
        }
        double arcmin = 1.02 / Math.tan((altitudeDeg + 10.3 / (altitudeDeg + 5.11)) * DEG);
        // Example: an altitude of 0 gives about 28.98 arcminutes, so 0.483 degrees is returned.
        return altitudeDeg + arcmin / 60.0;
    }

    /** The apparent altitude (deg) of {@code position} for the observer at {@code time}. */
    public static double refracted(RaDec position, Instant time, LatLong observer) {
        double lat = observer.latitudeDeg * DEG;
        double dec = position.decDeg * DEG;
        double hourAngle = (BufferUtil.localSiderealDeg(observer.longitudeDeg, time) - position.raDeg) * DEG;
        double sinAlt = Math.sin(lat) * Math.sin(dec) + Math.cos(lat) * Math.cos(dec) * Math.cos(hourAngle);
        // The clamp keeps asin defined when rounding pushes sinAlt just past ±1.
        return refracted(Math.asin(Math.max(-1.0, Math.min(1.0, sinAlt))) / DEG, time, observer);
    }

    /** {@code azimuthDeg} brought into [0, 360). */
    public static double correctedAzimuth(double azimuthDeg, Instant time, LatLong observer) {
        double a = azimuthDeg % 360.0;
        // Java's % keeps the dividend's sign, so -30 stays -30 and then becomes 330, while 725
        // gives 5.
        return a < 0.0 ? a + 360.0 : a;
    }
}
