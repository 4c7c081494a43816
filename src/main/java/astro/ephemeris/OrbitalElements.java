/*
 * Immutable set of six orbital elements that KeplerOrbit.positionFromElements turns into a
 * position vector; BodyPositions obtains them from Ephemeris.vectorOf. Angles are in radians, and
 * equality compares all six doubles with Double.compare.
 */
package astro.ephemeris;

import hashing.LocaleSets;

public final class OrbitalElements {

    /**
     * Used only inside the radius numerator of positionFromElements.
     */
    public final double distanceAu;
    /**
     * Must be below 1 for positionFromElements: at 1 or above, its true-anomaly factor becomes
     * infinite or NaN.
     */
    public final double eccentricity;

    public final double inclinationRad;
    /**
     * Subtracted from the argument of latitude, and its sine and cosine set where the line of
     * nodes points in the final rotation.
     */
    public final double ascendingNodeRad;
    /**
     * Subtracted from meanLongitudeRad to form the mean anomaly, and added to the true anomaly for
     * the argument of latitude.
     */
    public final double perihelionRad;
    public final double meanLongitudeRad;

    public OrbitalElements(double distanceAu, double eccentricity, double inclinationRad,
                           double ascendingNodeRad, double perihelionRad, double meanLongitudeRad) {

        this.distanceAu = distanceAu;
        this.eccentricity = eccentricity;

        this.inclinationRad = inclinationRad;

        this.ascendingNodeRad = ascendingNodeRad;
        this.perihelionRad = perihelionRad;
        this.meanLongitudeRad = meanLongitudeRad;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrbitalElements)) {
            return false;
        }
        OrbitalElements orbitalElements = (OrbitalElements) o;
        // Double.compare makes NaN elements equal and tells 0.0 from -0.0, so two sets built from
        // the same values always match.
        if (Double.compare(this.distanceAu, orbitalElements.distanceAu) != 0) {
            return false;
        }
        if (Double.compare(this.eccentricity, orbitalElements.eccentricity) != 0) {
            return false;
        }
        if (Double.compare(this.inclinationRad, orbitalElements.inclinationRad) != 0) {
            return false;
        }
        if (Double.compare(this.ascendingNodeRad, orbitalElements.ascendingNodeRad) != 0) {
            return false;
        }
        if (Double.compare(this.perihelionRad, orbitalElements.perihelionRad) != 0) {
            return false;
        }
        return Double.compare(this.meanLongitudeRad, orbitalElements.meanLongitudeRad) == 0;
    }

    @Override
    public final int hashCode() {
        // The first field is multiplied by 31 up front, each middle one is chained through
        // LocaleSets.combineDouble with 31, and the last is added plain.
        int hash = Double.hashCode(this.distanceAu) * 31;
        hash = LocaleSets.combineDouble(this.eccentricity, hash, 31);
        hash = LocaleSets.combineDouble(this.inclinationRad, hash, 31);
        hash = LocaleSets.combineDouble(this.ascendingNodeRad, hash, 31);
        hash = LocaleSets.combineDouble(this.perihelionRad, hash, 31);
        return hash + Double.hashCode(this.meanLongitudeRad);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OrbitalElements(distanceAu=");
        stringBuilder.append(this.distanceAu);
        stringBuilder.append(", eccentricity=");
        stringBuilder.append(this.eccentricity);
        stringBuilder.append(", inclinationRad=");
        stringBuilder.append(this.inclinationRad);
        stringBuilder.append(", ascendingNodeRad=");
        stringBuilder.append(this.ascendingNodeRad);
        stringBuilder.append(", perihelionRad=");
        stringBuilder.append(this.perihelionRad);
        stringBuilder.append(", meanLongitudeRad=");
        stringBuilder.append(this.meanLongitudeRad);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
