/*
 * Holds a shadow cone's umbra and penumbra angular radii in degrees and its anti-solar direction,
 * with equality, hashing and a text form built from all three fields.
 */
package astro.ephemeris;

import geometry.RaDec;

/**
 * A shadow cone seen from a vantage point: the angular radii of its umbra and penumbra and the
 * anti-solar direction it extends along.
 */
public final class ShadowCone {
    public final double umbraRadiusDeg;
    public final double penumbraRadiusDeg;
    public final RaDec antiSolarDirection;

    public ShadowCone(double umbraRadiusDeg, double penumbraRadiusDeg, RaDec antiSolarDirection) {
        this.umbraRadiusDeg = umbraRadiusDeg;
        this.penumbraRadiusDeg = penumbraRadiusDeg;
        this.antiSolarDirection = antiSolarDirection;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ShadowCone) {
                ShadowCone other = (ShadowCone) o;
                // Radii are compared with Double.compare, so NaN equals NaN and 0.0 differs from
                // -0.0, matching Double.hashCode; the direction uses its own equals.
                if (Double.compare(umbraRadiusDeg, other.umbraRadiusDeg) == 0
                        && Double.compare(penumbraRadiusDeg, other.penumbraRadiusDeg) == 0
                        && antiSolarDirection.equals(other.antiSolarDirection)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash works out to (31 × h(umbra) + h(penumbra)) × 31 + h(direction).
        int result = Double.hashCode(umbraRadiusDeg) * 31;
        int withPenumbra = (Double.hashCode(penumbraRadiusDeg) + result) * 31;
        return antiSolarDirection.hashCode() + withPenumbra;
    }

    @Override
    public final String toString() {
        return "ShadowCone(umbraRadiusDeg=" + umbraRadiusDeg + ", penumbraRadiusDeg=" + penumbraRadiusDeg
                + ", antiSolarDirection=" + antiSolarDirection + ")";
    }
}
