/*
 * Immutable pair of standard deviations for the pointing direction, with value equality, a hash,
 * and a readable string form.
 */
package app.about;

/**
 * Standard deviation of the pointing direction, in degrees of azimuth and altitude.
 */
public final class PointingJitter {
    public final double azimuthStdDevDeg;
    public final double altitudeStdDevDeg;

    /**
     * Values are stored as given; negative or NaN inputs are not rejected.
     */
    public PointingJitter(double azimuthStdDevDeg, double altitudeStdDevDeg) {
        this.azimuthStdDevDeg = azimuthStdDevDeg;
        this.altitudeStdDevDeg = altitudeStdDevDeg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointingJitter)) {
            return false;
        }

        PointingJitter that = (PointingJitter) other;

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.azimuthStdDevDeg, that.azimuthStdDevDeg) != 0) {
            return false;
        }

        if (Double.compare(this.altitudeStdDevDeg, that.altitudeStdDevDeg) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.azimuthStdDevDeg);
        // Hashes h1 and h2 combine as 31 * h1 + h2, so swapping the two deviations usually changes
        // the hash.
        return (hash * 31) + Double.hashCode(this.altitudeStdDevDeg);
    }

    @Override
    public final String toString() {
        return "PointingJitter(azimuthStdDevDeg="
                + this.azimuthStdDevDeg
                + ", altitudeStdDevDeg="
                + this.altitudeStdDevDeg
                + ")";
    }
}
