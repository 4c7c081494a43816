/*
 * Value object tying a satellite's TLE to its catalogue info and sky position, with equality and
 * hashing over all three.
 */
package app.satellites;

import astro.ephemeris.SatelliteTle;
import geometry.RaDec;
import catalog.ObjectInfo;

public final class TrackedSatellite {
    public final ObjectInfo info;
    public final RaDec position;
    public final SatelliteTle tle;

    public TrackedSatellite(SatelliteTle satelliteTle, ObjectInfo objectInfo, RaDec raDec) {
        this.tle = satelliteTle;
        this.info = objectInfo;
        this.position = raDec;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TrackedSatellite) {
                TrackedSatellite trackedSatellite = (TrackedSatellite) obj;
                // Every field must be non-null, since equals and hashCode call methods on each of
                // them directly.
                if (!this.tle.equals(trackedSatellite.tle) || !this.info.equals(trackedSatellite.info) || !this.position.equals(trackedSatellite.position)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A 31-based chain in the order tle, info, position, matching the fields compared in
        // equals.
        return this.position.hashCode() + ((this.info.hashCode() + (this.tle.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "TrackedSatellite(tle=" + this.tle + ", info=" + this.info + ", position=" + this.position + ")";
    }
}
