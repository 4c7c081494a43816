/*
 * Gives the propagator's result its own type, while position and velocity are inherited unchanged
 * from SatelliteState.
 */
package astro.ephemeris;

import geometry.Vector3;

/** What {@link Sgp4Propagator#propagate} returns: the {@link SatelliteState} under the propagator's name. */
public final class StateVectors extends SatelliteState {
    public StateVectors(Vector3 position, Vector3 velocity) {
        super(position, velocity);
    }
}
