/*
 * Adds to CelestialBody a geocentricRaDec default that returns geocentricPosition for the same
 * body and time, so implementers supply nothing extra.
 */
package astro;

import astro.ephemeris.CelestialBody;
import astro.ephemeris.NetworkState;
import geometry.RaDec;
import kotlinx.datetime.Instant;

/** The app's ephemeris as the eclipse and phase searches call it. */
public interface Ephemeris extends CelestialBody {
    /** Geocentric RA/Dec (deg) of {@code body} at {@code time}. */
    default RaDec geocentricRaDec(NetworkState body, Instant time) {
        return geocentricPosition(body, time);
    }
}
