/*
 * Builds, for one instant, the 3×3 rotation that rotationAt returns paired with that instant. The
 * time becomes Julian centuries from J2000, the node, obliquity and nutation angles follow from
 * it, and the private helpers build frame rotations about x and z and chain them into one matrix.
 * Nothing is cached or shared between calls.
 */
package a0;

import astrometry.BufferUtil;
import geometry.Matrix3;
import kotlinx.datetime.Instant;

/**
 * Frame rotations of the pass predictor: from the ephemeris' frame (mean equator and equinox of the date) to TEME,
 * the frame of SGP4 positions (true equator, mean equinox): nutation by its main term (the 18.6-year node term),
 * then back along the true equator by the equation of the equinoxes.
 */
public final class ListUtils {
    private static final double DEG = Math.PI / 180.0;
    private static final double ARCSEC = Math.PI / 648000.0;

    private ListUtils() {
    }

    /** A rotation valid at one moment. */
    public static final class Rotation {
        public final Instant time;
        public final Matrix3 matrix;

        public Rotation(Instant time, Matrix3 matrix) {
            this.time = time;
            this.matrix = matrix;
        }
    }

    public static Rotation rotationAt(Instant time) {
        // Julian centuries since 2451545.0 (J2000.0): t is 0 at that epoch and about 2.74e-5 one
        // day later.
        double t = (BufferUtil.julianDay(time) - 2451545.0) / 36525.0;
        double node = (125.04452 - 1934.136261 * t) * DEG;
        double eps = (23.4392911 - 0.0130042 * t) * DEG;
        // Worked at t = 0: the node is about 125.04°, so dPsi ≈ -17.20 × 0.819 ≈ -14.1″ and dEps ≈
        // 9.20 × -0.574 ≈ -5.3″.
        double dPsi = -17.20 * Math.sin(node) * ARCSEC;
        double dEps = 9.20 * Math.cos(node) * ARCSEC;
        // Mean to true of date: Rx(-(eps + dEps)) Rz(-dPsi) Rx(eps); then TEME: Rz(equation of the equinoxes).
        double[][] m = multiply(rx(-(eps + dEps)), multiply(rz(-dPsi), rx(eps)));
        // Multiplied on the left, so it acts last; at t = 0 its angle is about -14.1″ × cos 23.44°
        // ≈ -12.9″.
        m = multiply(rz(dPsi * Math.cos(eps)), m);
        return new Rotation(time, new Matrix3(m[0][0], m[0][1], m[0][2], m[1][0], m[1][1], m[1][2], m[2][0], m[2][1],
                m[2][2]));
    }

    /** Rotation of the frame about x by {@code a} (a vector's coordinates in the turned frame). */
    private static double[][] rx(double a) {
        double c = Math.cos(a), s = Math.sin(a);
        return new double[][] {{1, 0, 0}, {0, c, s}, {0, -s, c}};
    }

    /**
     * Same convention as rx, but about z: a positive angle turns the frame, so a vector on the x
     * axis gets a negative y coordinate.
     */
    private static double[][] rz(double a) {
        double c = Math.cos(a), s = Math.sin(a);
        return new double[][] {{c, s, 0}, {-s, c, 0}, {0, 0, 1}};
    }

    /**
     * Plain 3×3 product a·b; in a chain, the right-hand factor acts on a vector first.
     */
    private static double[][] multiply(double[][] a, double[][] b) {
        double[][] r = new double[3][3];
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                r[i][j] = a[i][0] * b[0][j] + a[i][1] * b[1][j] + a[i][2] * b[2][j];
            }
        }
        return r;
    }
}
