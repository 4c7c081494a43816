/*
 * Reads a body's radius from the radiusKm field stored on its NetworkState value.
 */
package astroutil;

import astro.ephemeris.NetworkState;

/** Mean radii of the solar-system bodies, in km. */
public final class BodySizes {
    private BodySizes() {
    }

    public static double radiusKm(NetworkState body) {
        return body.radiusKm;
    }
}
