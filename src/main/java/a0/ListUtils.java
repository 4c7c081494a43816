package a0;

import astrometry.BufferUtil;
import geometry.Matrix3;
import kotlinx.datetime.Instant;

/**
 * Frame rotations of the pass predictor: the precession (IAU 1976) that turns J2000 equatorial directions, as the
 * ephemeris gives them, into the mean equator and equinox of the date, the frame SGP4 positions are in.
 */
public final class ListUtils {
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
        double t = (BufferUtil.julianDay(time) - 2451545.0) / 36525.0;
        double zeta = (2306.2181 * t + 0.30188 * t * t + 0.017998 * t * t * t) * ARCSEC;
        double z = (2306.2181 * t + 1.09468 * t * t + 0.018203 * t * t * t) * ARCSEC;
        double theta = (2004.3109 * t - 0.42665 * t * t - 0.041833 * t * t * t) * ARCSEC;
        double cz = Math.cos(zeta), sz = Math.sin(zeta);
        double cZ = Math.cos(z), sZ = Math.sin(z);
        double ct = Math.cos(theta), st = Math.sin(theta);
        return new Rotation(time, new Matrix3(
                cz * ct * cZ - sz * sZ, -sz * ct * cZ - cz * sZ, -st * cZ,
                cz * ct * sZ + sz * cZ, -sz * ct * sZ + cz * cZ, -st * sZ,
                cz * st, -sz * st, ct));
    }
}
