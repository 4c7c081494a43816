package astro.ephemeris;

import astrometry.BufferUtil;
import geometry.LatLong;
import geometry.RaDec;
import kotlinx.datetime.Instant;

public interface CelestialBody {

    RaDec geocentricPosition(NetworkState body, Instant time);

    RaDec topocentricPosition(NetworkState body, Instant time, LatLong observer);

    double illuminatedFraction(NetworkState body, Instant time);

    double distanceAu(NetworkState body, Instant time);

    /**
     * Returns the full angular diameter in degrees from the radius in kilometres and the distance
     * in AU.
     */
    default double angularDiameter(NetworkState body, Instant time) {
        body.getClass();
        time.getClass();
        // 1.495978707E8 is kilometres per AU, so at 1 AU the divisor is about 149.6 million km.
        double angle = this.distanceAu(body, time) * 1.495978707E8;
        // 2·atan(r/d) converts the half-angle to the full angle, and 57.2958 converts radians to
        // degrees.
        return Math.atan(BufferUtil.radiusKm(body) / angle) * 2.0 * 57.29577951308232;
    }

    /** The body's place seen from {@code observer}: its topocentric position, under the forecast's name. */
    default RaDec position(NetworkState body, Instant time, LatLong observer) {
        return topocentricPosition(body, time, observer);
    }

    /** The lit fraction of the body's disc, under the forecast's name. */
    default double illumination(NetworkState body, Instant time) {
        return illuminatedFraction(body, time);
    }
}
