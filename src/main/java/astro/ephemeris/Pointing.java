/*
 * Holds a line of sight and a perpendicular direction in two final fields, with equality, hashing
 * and text all built from both vectors.
 */
package astro.ephemeris;

import geometry.Vector3;

/** A line of sight together with a direction perpendicular to it. */
public final class Pointing {
    public final Vector3 lineOfSight;
    public final Vector3 perpendicular;

    public Pointing(Vector3 lineOfSight, Vector3 perpendicular) {
        this.lineOfSight = lineOfSight;
        this.perpendicular = perpendicular;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Pointing) {
                Pointing other = (Pointing) o;
                // Equal only when both vectors match by their own equals in the same roles.
                if (lineOfSight.equals(other.lineOfSight) && perpendicular.equals(other.perpendicular)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × hash(lineOfSight) + hash(perpendicular), so swapping the two vectors
        // changes it.
        int result = lineOfSight.hashCode() * 31;
        return perpendicular.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Pointing(lineOfSight=" + lineOfSight + ", perpendicular=" + perpendicular + ")";
    }
}
