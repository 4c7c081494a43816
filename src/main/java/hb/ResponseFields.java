/*
 * Maps a coordinate name to the matching field of a Topocentric using a string switch. Names match
 * case-sensitively; any other name throws IllegalArgumentException, and a null name throws
 * NullPointerException from the switch.
 */
package hb;

import astro.ephemeris.Topocentric;

/** Reads one named coordinate of a {@link Topocentric} position ("azimuth", "altitude" or "range"). */
public final class ResponseFields {
    private ResponseFields() {
    }

    public static double getValue(Topocentric position, String name) {
        switch (name) {
            case "azimuth":
                return position.azimuthDeg;
            case "altitude":
                return position.altitudeDeg;
            case "range":
                return position.range;
            default:
                throw new IllegalArgumentException("no coordinate " + name);
        }
    }
}
