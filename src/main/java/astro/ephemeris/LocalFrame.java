/*
 * Holds an observer's local axes, true and magnetic, and converts a direction vector into azimuth
 * and altitude by projecting it onto the true axes. toAzAlt reads only trueNorth, trueEast and up;
 * the magnetic axes are carried along and take part only in equality, hashing and toString.
 */
package astro.ephemeris;

import geometry.Vector3;
import orbits.Ephemeris;

import kotlin.ranges.RangesKt;

public final class LocalFrame {

    public final Vector3 trueNorth;
    public final Vector3 up;
    public final Vector3 trueEast;
    public final Vector3 magneticNorth;

    public final Vector3 magneticEast;

    public LocalFrame(Vector3 trueNorth, Vector3 up, Vector3 trueEast, Vector3 magneticNorth,
                      Vector3 magneticEast) {

        this.trueNorth = trueNorth;
        this.up = up;
        this.trueEast = trueEast;
        this.magneticNorth = magneticNorth;
        this.magneticEast = magneticEast;
    }

    /**
     * The axes should be orthonormal and the vector of unit length for the angles to be exact.
     */
    public final AzAlt toAzAlt(Vector3 vector) {
        vector.getClass();
        // Azimuth runs from north toward east, wrapped with period 360, and clamping keeps asin
        // from NaN when rounding pushes the up component past ±1. Example: the vector equal to
        // trueEast in an orthonormal frame gives atan2(1, 0) = 90 degrees and altitude 0.
        AzAlt azAlt = new AzAlt(
                Ephemeris.wrap(
                        Math.atan2((double) vector.dot(this.trueEast), (double) vector.dot(this.trueNorth)) * 57.29577951308232,
                        360.0
                ),
                Math.asin(RangesKt.coerceIn(
                        (double) vector.dot(this.up),
                        -1.0, 1.0
                )) * 57.29577951308232
        );
        return azAlt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof LocalFrame))
            return false;
        LocalFrame localFrame = (LocalFrame) o;
        if (!this.trueNorth.equals(localFrame.trueNorth))
            return false;
        if (!this.up.equals(localFrame.up))
            return false;
        if (!this.trueEast.equals(localFrame.trueEast))
            return false;
        if (!this.magneticNorth.equals(localFrame.magneticNorth))
            return false;
        return this.magneticEast.equals(localFrame.magneticEast);
    }

    @Override
    public final int hashCode() {
        int hash = this.trueNorth.hashCode();
        hash = hash * 31 + this.up.hashCode();
        hash = hash * 31 + this.trueEast.hashCode();
        hash = hash * 31 + this.magneticNorth.hashCode();
        return hash * 31 + this.magneticEast.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalFrame(trueNorth=" + this.trueNorth + ", up=" + this.up + ", trueEast=" + this.trueEast + ", magneticNorth=" + this.magneticNorth + ", magneticEast=" + this.magneticEast + ")";
    }
}
