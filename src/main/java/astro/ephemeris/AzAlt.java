/*
 * Immutable pair of horizon angles in degrees, as built by LocalFrame.toAzAlt, with value equality
 * over both fields.
 */
package astro.ephemeris;

public final class AzAlt {

    public final double azimuthDeg;

    public final double altitudeDeg;

    public AzAlt(double azimuthDeg, double altitudeDeg) {

        this.azimuthDeg = azimuthDeg;
        this.altitudeDeg = altitudeDeg;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof AzAlt))
            return false;
        AzAlt azAlt = (AzAlt) o;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, so equals
        // agrees with Double.hashCode below.
        if (Double.compare(this.azimuthDeg, azAlt.azimuthDeg) != 0)
            return false;
        return Double.compare(this.altitudeDeg, azAlt.altitudeDeg) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.azimuthDeg);
        // Azimuth is weighted by 31, so swapping the two angles usually gives a different hash.
        return hash * 31 + Double.hashCode(this.altitudeDeg);
    }

    @Override
    public final String toString() {
        return "AzAlt(azimuthDeg=" + this.azimuthDeg + ", altitudeDeg=" + this.altitudeDeg + ")";
    }
}
