/*
 * An immutable holder whose equality and hash both come from the two vectors, so states with equal
 * position and velocity match in hash-based collections.
 */
package astro.ephemeris;

import geometry.Vector3;

/** A satellite's position (km) and velocity (km/s) in the TEME frame at one moment, as SGP4 gives them. */
public class SatelliteState {
    public final Vector3 position;
    public final Vector3 velocity;

    public SatelliteState(Vector3 position, Vector3 velocity) {
        this.position = position;
        this.velocity = velocity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Testing with instanceof rather than class equality lets a subclass instance equal a
        // plain one that has the same vectors.
        if (!(other instanceof SatelliteState)) {
            return false;
        }
        SatelliteState state = (SatelliteState) other;
        return position.equals(state.position) && velocity.equals(state.velocity);
    }

    @Override
    public int hashCode() {
        return position.hashCode() * 31 + velocity.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(position=" + position + ", velocity=" + velocity + ")";
    }
}
