/*
 * Three fixed grid instances, told apart by an int kind of 0, 1 or 2. basisVector turns an
 * altitude and an azimuth into a vector in a LocalFrame, and AltazGridLayer.buildGrid calls it for
 * every point on a ring.
 */
package app.layers3;

import java.util.ArrayList;

import astro.ephemeris.LocalFrame;
import geometry.Vector3;

public final class GridType {
    public static final GridType EQUATORIAL;
    public static final GridType ECLIPTIC;
    public static final GridType GALACTIC;
    public final int kind;

    static {
        GridType gridType = new GridType(0);
        EQUATORIAL = gridType;
        GridType gridType2 = new GridType(1);
        ECLIPTIC = gridType2;
        GridType gridType3 = new GridType(2);
        GALACTIC = gridType3;
    }

    public GridType(int i) {
        this.kind = i;
    }

    // Direction at the given altitude and azimuth (in degrees) within the local frame.
    public static final Vector3 basisVector(double d, double d2, LocalFrame localFrame) {
        ArrayList azimuthSteps = AltazGridLayer.AZIMUTH_STEPS;
        // Multiplying by pi/180 converts both angles from degrees to radians.
        double d3 = d * 0.017453292519943295d;
        double d4 = d2 * 0.017453292519943295d;
        double dCos = Math.cos(d3);
        // Azimuth turns from trueNorth toward trueEast, and altitude lifts toward up. Altitude 0
        // with azimuth 90 gives trueEast, and altitude 90 gives up. The result has unit length
        // only if the three frame axes are orthonormal.
        return localFrame.trueNorth.times(Math.cos(d4) * dCos).plus(localFrame.trueEast.times(Math.sin(d4) * dCos)).plus(localFrame.up.times(Math.sin(d3)));
    }
}
