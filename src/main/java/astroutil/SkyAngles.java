/*
 * Computes the bearing from one equatorial position to another with atan2, using both declinations
 * and the difference in right ascension.
 */
package astroutil;

import geometry.RaDec;

/** Angles between directions on the sky. */
public final class SkyAngles {
    private SkyAngles() {
    }

    /**
     * Position angle of {@code to} seen from {@code from}: the direction from north through east,
     * in degrees in (-180, 180]. A planet's bright limb faces the Sun at positionAngle(planet, sun).
     */
    public static double positionAngle(RaDec from, RaDec to) {
        double dec1 = Math.toRadians(from.decDeg);
        double dec2 = Math.toRadians(to.decDeg);
        double deltaRa = Math.toRadians(to.raDeg - from.raDeg);
        // y is the eastward component and x the northward one, so a target due north gives 0 and
        // one due east gives +90.
        double y = Math.sin(deltaRa) * Math.cos(dec2);
        double x = Math.cos(dec1) * Math.sin(dec2) - Math.sin(dec1) * Math.cos(dec2) * Math.cos(deltaRa);
        return Math.toDegrees(Math.atan2(y, x));
    }
}
