/*
 * Wraps any CelestialBody and exposes its geocentric and topocentric queries under shorter names,
 * with the same arguments and results. EPHEMERIS is the shared wrapper around
 * BodyPositions.INSTANCE, and the public constructor lets other sources be wrapped the same way.
 */
package astro.ephemeris;

import geometry.LatLong;
import geometry.RaDec;
import kotlinx.datetime.Instant;

/** The app's ephemeris under the names the pass predictor calls: geocentric and topocentric RA/Dec of a body. */
public final class Loading {
    public static final Loading EPHEMERIS = new Loading(BodyPositions.INSTANCE);

    private final CelestialBody bodies;

    public Loading(CelestialBody bodies) {
        this.bodies = bodies;
    }

    public RaDec geocentric(NetworkState body, Instant time) {
        return bodies.geocentricPosition(body, time);
    }

    public RaDec topocentric(NetworkState body, Instant time, LatLong observer) {
        return bodies.topocentricPosition(body, time, observer);
    }
}
