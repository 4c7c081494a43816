/*
 * Turns a set of orbital elements into a Cartesian position by solving Kepler's equation and
 * rotating the orbit into the reference frame; BodyPositions uses it together with its obliquity
 * terms.
 */
package astro.ephemeris;

import androidx.datastore.preferences.protobuf.l0_2;
import geometry.Vector3;
import orbits.Ephemeris;

public abstract class KeplerOrbit {

    /**
     * Cosine and sine of a fixed obliquity in radians, shared with BodyPositions for its frame
     * rotations.
     */
    public static final double cosObliquity = Math.cos(0.40909262775014904);

    public static final double sinObliquity = Math.sin(0.40909262775014904);

    public static final Vector3 positionFromElements(OrbitalElements oe) {
        double meanLongitude = oe.meanLongitudeRad;
        double perihelion = oe.perihelionRad;
        double meanAnomaly = meanLongitude - perihelion;
        double eccentricity = oe.eccentricity;
        double sinTerm = Math.sin(meanAnomaly) * eccentricity;
        // The starting guess E = M + e·sinM·(1 + e·cosM) lies close to the root when the
        // eccentricity is small.
        double eccentricAnomaly = (Math.cos(meanAnomaly) * eccentricity + 1.0) * sinTerm + meanAnomaly;
        // Newton iteration on Kepler's equation, at most 100 steps
        for (int iteration = 0; iteration < 100; iteration++) {
            double step = (eccentricAnomaly - Math.sin(eccentricAnomaly) * eccentricity - meanAnomaly)
                    / (1.0 - Math.cos(eccentricAnomaly) * eccentricity);
            eccentricAnomaly -= step;
            if (Math.abs(step) <= 1.0E-8) {
                break;
            }
        }
        // Eccentricity must be below 1: at 1 the quotient divides by zero, and above 1 the square
        // root is NaN. With e = 0, E and the true anomaly both equal M.
        double factor = Math.sqrt((1.0 + eccentricity) / (1.0 - eccentricity));
        double trueAnomaly = Ephemeris.wrap(
                Math.atan(Math.tan(eccentricAnomaly * 0.5) * factor) * 2.0,
                6.283185307179586
        );
        double radius = l0_2.a(eccentricity, eccentricity, 1.0, oe.distanceAu)
                / (Math.cos(trueAnomaly) * eccentricity + 1.0);
        double node = oe.ascendingNodeRad;
        double inclination = oe.inclinationRad;
        // Argument of latitude: the true anomaly plus the perihelion longitude minus the node.
        double argument = trueAnomaly + perihelion - node;
        double x = (Math.cos(argument) * Math.cos(node)
                - Math.cos(inclination) * (Math.sin(argument) * Math.sin(node))) * radius;
        double y = (Math.cos(inclination) * (Math.sin(argument) * Math.cos(node))
                + Math.cos(argument) * Math.sin(node)) * radius;
        double z = Math.sin(inclination) * Math.sin(argument) * radius;
        return new Vector3(x, y, z);
    }
}
