/*
 * Immutable value of four doubles describing an eclipse shadow: umbra radius, penumbra radius,
 * offset and direction in degrees. Terminator holds it as its optional eclipse. Equality compares
 * all four with Double.compare, and hashCode chains them in constructor order.
 */
package app.sky2;

import hashing.LocaleSets;

public final class EclipseShadow {
    public final double directionDeg;
    public final double offset;
    public final double penumbraRadius;
    public final double umbraRadius;

    public EclipseShadow(double umbraRadius, double penumbraRadius, double offset, double directionDeg) {
        this.umbraRadius = umbraRadius;
        this.penumbraRadius = penumbraRadius;
        this.offset = offset;
        this.directionDeg = directionDeg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EclipseShadow)) {
            return false;
        }
        EclipseShadow eclipseShadow = (EclipseShadow) obj;
        // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, which
        // matches Double.hashCode and keeps equals consistent with hashCode.
        if (Double.compare(this.umbraRadius, eclipseShadow.umbraRadius) != 0 || Double.compare(this.penumbraRadius, eclipseShadow.penumbraRadius) != 0 || Double.compare(this.offset, eclipseShadow.offset) != 0 || Double.compare(this.directionDeg, eclipseShadow.directionDeg) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // umbraRadius seeds the chain, penumbraRadius and offset are folded in with 31, and
        // directionDeg is added last.
        return Double.hashCode(this.directionDeg) + LocaleSets.hashDouble(this.offset, LocaleSets.hashDouble(this.penumbraRadius, Double.hashCode(this.umbraRadius) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EclipseShadow(umbraRadius=");
        sb.append(this.umbraRadius);
        sb.append(", penumbraRadius=");
        sb.append(this.penumbraRadius);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", directionDeg=");
        sb.append(this.directionDeg);
        sb.append(")");
        return sb.toString();
    }
}
