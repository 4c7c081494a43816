package astro.ephemeris;

/** Cartesian reference frames. */
public enum CoordinateFrame {
    /**
     * True Equator Mean Equinox, the frame used for SGP4 output.
     */
    TEME,
    J2000;

    CoordinateFrame() {}
}
