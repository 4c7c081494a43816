/*
 * Immutable value holding a right ascension and declination, a range, a range rate, and the frame
 * they are given in.
 */
package astro.ephemeris;

import geometry.RaDec;
import hashing.LocaleSets;

public final class TopocentricPosition {

    /**
     * raDec and frame must be non-null, because equals and hashCode call methods on them without
     * null checks.
     */
    public final RaDec raDec;
    public final double rangeKm;

    /**
     * Compared with Double.compare, so NaN rates match each other.
     */
    public final double rangeRateKmPerSec;
    /**
     * Compared with == in equals, so two frames match only when they are the same object.
     */
    public final CoordinateFrame frame;

    public TopocentricPosition(RaDec raDec, double rangeKm, double rangeRateKmPerSec, CoordinateFrame frame) {
        this.raDec = raDec;
        this.rangeKm = rangeKm;
        this.rangeRateKmPerSec = rangeRateKmPerSec;
        this.frame = frame;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof TopocentricPosition))
            return false;
        TopocentricPosition topocentricPosition = (TopocentricPosition) o;
        if (!this.raDec.equals(topocentricPosition.raDec))
            return false;
        if (Double.compare(this.rangeKm, topocentricPosition.rangeKm) != 0)
            return false;
        if (Double.compare(this.rangeRateKmPerSec, topocentricPosition.rangeRateKmPerSec) != 0)
            return false;
        return this.frame == topocentricPosition.frame;
    }

    @Override
    public final int hashCode() {
        // raDec starts the chain, the two doubles are combined with multiplier 31, and the frame's
        // hash is added last without a multiply.
        int hash = this.raDec.hashCode() * 31;
        int combined = LocaleSets.combineDouble(this.rangeKm, hash, 31);
        combined = LocaleSets.combineDouble(this.rangeRateKmPerSec, combined, 31);
        return combined + this.frame.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TopocentricPosition(raDec=");
        stringBuilder.append(this.raDec);
        stringBuilder.append(", rangeKm=");
        stringBuilder.append(this.rangeKm);
        stringBuilder.append(", rangeRateKmPerSec=");
        stringBuilder.append(this.rangeRateKmPerSec);
        stringBuilder.append(", frame=");
        stringBuilder.append(this.frame);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
