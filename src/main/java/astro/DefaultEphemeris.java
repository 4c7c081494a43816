/*
 * A single shared instance forwards the four position, phase and distance queries unchanged to
 * BodyPositions.INSTANCE. angularDiameter combines distanceAu with the body's radius from
 * BodySizes.
 */
package astro;

import astro.ephemeris.BodyPositions;
import astro.ephemeris.CelestialBody;
import astro.ephemeris.NetworkState;
import astroutil.BodySizes;
import geometry.LatLong;
import geometry.RaDec;
import kotlinx.datetime.Instant;

/** The ephemeris the app uses: the low-precision positions of {@link BodyPositions}. */
public final class DefaultEphemeris implements Ephemeris {
    /**
     * Built from BodyPositions.INSTANCE; the private constructor leaves this the only instance.
     */
    public static final DefaultEphemeris INSTANCE = new DefaultEphemeris(BodyPositions.INSTANCE);

    private final CelestialBody positions;

    private DefaultEphemeris(CelestialBody positions) {
        this.positions = positions;
    }

    @Override
    public RaDec geocentricPosition(NetworkState body, Instant time) {
        return positions.geocentricPosition(body, time);
    }

    @Override
    public RaDec topocentricPosition(NetworkState body, Instant time, LatLong observer) {
        return positions.topocentricPosition(body, time, observer);
    }

    @Override
    public double illuminatedFraction(NetworkState body, Instant time) {
        return positions.illuminatedFraction(body, time);
    }

    @Override
    public double distanceAu(NetworkState body, Instant time) {
        return positions.distanceAu(body, time);
    }

    /** Kilometres in one astronomical unit. */
    private static final double AU_KM = 149597870.7;

    /** Apparent diameter of {@code body} seen from the Earth's centre at {@code time}, in degrees. */
    public double angularDiameter(NetworkState body, Instant time) {
        double distanceKm = distanceAu(body, time) * AU_KM;
        // The full angle is 2·atan(r/d): a 1737.4 km radius at 384400 km gives about 0.518
        // degrees, and a zero distance gives 180.
        return Math.toDegrees(2.0 * Math.atan(BodySizes.radiusKm(body) / distanceKm));
    }
}
