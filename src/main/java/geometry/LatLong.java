/*
 * Immutable latitude/longitude pair in degrees with value equality: equals, hashCode and toString
 * each read both fields, so two instances match only when each coordinate compares equal.
 */
package geometry;

public final class LatLong {

    public final double latitudeDeg;
    public final double longitudeDeg;

    public LatLong(double d10, double d11) {
        this.latitudeDeg = d10;
        this.longitudeDeg = d11;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof LatLong))
            return false;
        LatLong latLong = (LatLong) obj;
        // Double.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.latitudeDeg, latLong.latitudeDeg) != 0)
            return false;
        return Double.compare(this.longitudeDeg, latLong.longitudeDeg) == 0;
    }

    public final int hashCode() {
        int hashCode = Double.hashCode(this.latitudeDeg);
        return Double.hashCode(this.longitudeDeg) + (hashCode * 31);
    }

    public final String toString() {
        return "LatLong(latitudeDeg=" + this.latitudeDeg + ", longitudeDeg=" + this.longitudeDeg + ")";
    }
}
