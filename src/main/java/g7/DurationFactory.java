/*
 * Turns an observer's latitude and longitude into an Earth-centred TEME position at a given
 * instant. It then rotates a satellite's offset from that point into local south, east and zenith
 * axes to get azimuth, altitude and range. Both methods derive the same local sidereal angle, so
 * for one time and observer they agree on where the observer is.
 */
package g7;

import astro.ephemeris.SatelliteState;
import astro.ephemeris.Topocentric;
import astrometry.BufferUtil;
import geometry.LatLong;
import geometry.Vector3;
import kotlinx.datetime.Instant;

/**
 * Observer geometry for SGP4 positions: the observer's place in the TEME frame (WGS-72 ellipsoid, sea level, turned
 * by Greenwich sidereal time) and a satellite's azimuth, altitude and range from there.
 */
public final class DurationFactory {
    /**
     * Equatorial radius in km, the WGS-72 value that SGP4 uses.
     */
    private static final double EARTH_RADIUS_KM = 6378.135;
    private static final double FLATTENING = 1.0 / 298.26;
    private static final double DEG = Math.PI / 180.0;

    private DurationFactory() {
    }

    /** The observer's position (km) in TEME at {@code time}. */
    public static Vector3 observerPosition(Instant time, LatLong observer) {
        double lat = observer.latitudeDeg * DEG;
        double theta = BufferUtil.localSiderealDeg(observer.longitudeDeg, time) * DEG;
        // The squared eccentricity comes from the flattening f as f(2 - f); with f = 1/298.26 it
        // is about 0.00669.
        double e2 = FLATTENING * (2.0 - FLATTENING);
        double sinLat = Math.sin(lat);
        // n is the prime vertical radius of curvature. At the equator sinLat is 0, so n equals
        // EARTH_RADIUS_KM; n grows toward the poles.
        double n = EARTH_RADIUS_KM / Math.sqrt(1.0 - e2 * sinLat * sinLat);
        double r = n * Math.cos(lat);
        // Height is taken as zero. z uses n(1 - e2) so the point lies on the ellipsoid's surface
        // rather than on a sphere.
        return new Vector3(r * Math.cos(theta), r * Math.sin(theta), n * (1.0 - e2) * sinLat);
    }

    /** Azimuth, geometric altitude and range of the satellite at {@code state} for the observer. */
    public static Topocentric topocentric(SatelliteState state, Instant time, LatLong observer) {
        Vector3 rho = state.position.minus(observerPosition(time, observer));
        double lat = observer.latitudeDeg * DEG;
        double theta = BufferUtil.localSiderealDeg(observer.longitudeDeg, time) * DEG;
        double sinLat = Math.sin(lat);
        double cosLat = Math.cos(lat);
        double sinT = Math.sin(theta);
        double cosT = Math.cos(theta);
        double south = sinLat * cosT * rho.x + sinLat * sinT * rho.y - cosLat * rho.z;
        double east = -sinT * rho.x + cosT * rho.y;
        double zenith = cosLat * cosT * rho.x + cosLat * sinT * rho.y + sinLat * rho.z;
        double range = rho.length();
        // Clamping to [-1, 1] keeps asin from returning NaN when rounding pushes zenith/range just
        // past 1.
        double altitude = Math.asin(Math.max(-1.0, Math.min(1.0, zenith / range))) / DEG;
        // North is -south, so atan2(east, north) measures clockwise from north. A satellite due
        // east has south 0 and east > 0, which gives 90.
        double azimuth = Math.atan2(east, -south) / DEG;
        // atan2 gives values from -180 to 180; adding 360 to negatives maps them to 0 to 360, so
        // -90 (due west) becomes 270.
        return new Topocentric(azimuth < 0.0 ? azimuth + 360.0 : azimuth, altitude, range);
    }
}
