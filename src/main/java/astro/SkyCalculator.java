/*
 * A single shared instance forwards each of the four queries unchanged to
 * DefaultEphemeris.INSTANCE, so its answers always match that class. geocentricRaDec comes from
 * the default method in Ephemeris, and this class has no angularDiameter of its own.
 */
package astro;

import astro.ephemeris.NetworkState;
import geometry.LatLong;
import geometry.RaDec;
import kotlinx.datetime.Instant;

/** The ephemeris the tonight forecast computes with: the app's default one (DefaultEphemeris). */
public final class SkyCalculator implements Ephemeris {
    public static final SkyCalculator INSTANCE = new SkyCalculator();

    private final Ephemeris ephemeris = DefaultEphemeris.INSTANCE;

    private SkyCalculator() {
    }

    @Override
    public RaDec geocentricPosition(NetworkState body, Instant time) {
        return ephemeris.geocentricPosition(body, time);
    }

    @Override
    public RaDec topocentricPosition(NetworkState body, Instant time, LatLong observer) {
        return ephemeris.topocentricPosition(body, time, observer);
    }

    @Override
    public double illuminatedFraction(NetworkState body, Instant time) {
        return ephemeris.illuminatedFraction(body, time);
    }

    @Override
    public double distanceAu(NetworkState body, Instant time) {
        return ephemeris.distanceAu(body, time);
    }
}
