/*
 * A stateless singleton whose position call forwards body, time and observer unchanged to
 * DefaultEphemeris.INSTANCE.topocentricPosition; the private constructor keeps INSTANCE the only
 * object.
 */
package astro;

import astro.ephemeris.NetworkState;
import geometry.LatLong;
import geometry.RaDec;
import kotlinx.datetime.Instant;

/** Where a body stands on the sky for an observer (its topocentric place), from the default ephemeris. */
public final class ObserverPositions {
    public static final ObserverPositions INSTANCE = new ObserverPositions();

    private ObserverPositions() {
    }

    public RaDec position(NetworkState body, Instant time, LatLong observer) {
        return DefaultEphemeris.INSTANCE.topocentricPosition(body, time, observer);
    }
}
