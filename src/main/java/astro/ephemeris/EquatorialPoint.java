/*
 * Holds an equatorial direction with a distance and an obliquity, and turns the direction into a
 * Cartesian vector.
 */
package astro.ephemeris;

import geometry.Vector3;

public final class EquatorialPoint {

    public final double rightAscensionDeg;
    public final double declinationDeg;

    /**
     * toVector ignores distanceKm, so the vector has length 1 whatever the distance.
     */
    public final double distanceKm;

    public final double obliquityRad;

    public EquatorialPoint(double rightAscensionDeg, double declinationDeg, double distanceKm,
                           double obliquityRad) {

        this.rightAscensionDeg = rightAscensionDeg;
        this.declinationDeg = declinationDeg;
        this.distanceKm = distanceKm;
        this.obliquityRad = obliquityRad;
    }

    // Unit vector, rotated by the obliquity about the x axis
    public final Vector3 toVector() {
        // Example: right ascension 0 and declination 0 give (1, 0, 0) for any obliquity, because
        // the rotation leaves the x axis fixed.
        double raRad = this.rightAscensionDeg * 0.017453292519943295;
        double decRad = this.declinationDeg * 0.017453292519943295;
        double cosDec = Math.cos(decRad);
        double x = Math.cos(raRad) * cosDec;
        double obliquity = this.obliquityRad;
        double y = Math.sin(raRad) * (Math.cos(obliquity) * cosDec) - Math.sin(decRad) * Math.sin(obliquity);
        double z = Math.sin(decRad) * Math.cos(obliquity) + Math.sin(raRad) * (Math.sin(obliquity) * cosDec);
        return new Vector3(x, y, z);
    }
}
