/*
 * Gives mean planetary orbital elements at a moment from a fixed table of base values and linear
 * rates per Julian century. vectorOf picks the body's row and counts the centuries since the
 * standard epoch. It adds rate times centuries to each element, adds precession to the three
 * longitudes and converts the angles to radians. wrap keeps the mean longitude within one turn.
 */
package orbits;

import astro.ephemeris.NetworkState;
import astro.ephemeris.OrbitalElements;
import astrometry.BufferUtil;
import kotlinx.datetime.Instant;

/**
 * Mean Keplerian elements of the planets (and the Earth-Moon barycentre for the Earth) with their linear rates per
 * Julian century: the JPL approximate elements valid from 1800 to 2050 (E. M. Standish), given for the J2000
 * ecliptic and equinox. {@link #vectorOf} gives the set at a moment, angles in radians, its longitudes carried to
 * the mean equinox of that date.
 */
public abstract class Ephemeris {
    private static final double DEG = Math.PI / 180.0;

    /** a (AU), e, I, L, longitude of perihelion, longitude of node (deg), then the six rates per century. */
    private static final double[][] ELEMENTS = {
        {0.38709927, 0.20563593, 7.00497902, 252.25032350, 77.45779628, 48.33076593,
            0.00000037, 0.00001906, -0.00594749, 149472.67411175, 0.16047689, -0.12534081},
        {0.72333566, 0.00677672, 3.39467605, 181.97909950, 131.60246718, 76.67984255,
            0.00000390, -0.00004107, -0.00078890, 58517.81538729, 0.00268329, -0.27769418},
        {1.52371034, 0.09339410, 1.84969142, -4.55343205, -23.94362959, 49.55953891,
            0.00001847, 0.00007882, -0.00813131, 19140.30268499, 0.44441088, -0.29257343},
        {5.20288700, 0.04838624, 1.30439695, 34.39644051, 14.72847983, 100.47390909,
            -0.00011607, -0.00013253, -0.00183714, 3034.74612775, 0.21252668, 0.20469106},
        {9.53667594, 0.05386179, 2.48599187, 49.95424423, 92.59887831, 113.66242448,
            -0.00125060, -0.00050991, 0.00193609, 1222.49362201, -0.41897216, -0.28867794},
        {19.18916464, 0.04725744, 0.77263783, 313.23810451, 170.95427630, 74.01692503,
            -0.00196176, -0.00004397, -0.00242939, 428.48202785, 0.40805281, 0.04240589},
        {30.06992276, 0.00859048, 1.77004347, -55.12002969, 44.96476227, 131.78422574,
            0.00026291, 0.00005105, 0.00035372, 218.45945325, -0.32241464, -0.00508664},
        {39.48211675, 0.24882730, 17.14001206, 238.92903833, 224.06891629, 110.30393684,
            -0.00031596, 0.00005170, 0.00004818, 145.20780515, -0.04062942, -0.01183482},
        {1.00000261, 0.01671123, -0.00001531, 100.46457166, 102.93768193, 0.0,
            0.00000562, -0.00004392, -0.01294668, 35999.37244981, 0.32327364, 0.0},
    };

    private Ephemeris() {
    }

    /** The heliocentric elements of {@code body} at {@code time}; the Sun and the Moon have none. */
    public static OrbitalElements vectorOf(NetworkState body, Instant time) {
        // A body with no row throws here, before any time arithmetic.
        double[] e = ELEMENTS[row(body)];
        // t counts Julian centuries of 36525 days from Julian day 2451545.0; 36525 days later t is
        // 1 and each element has moved by exactly its rate.
        double t = (BufferUtil.julianDay(time) - 2451545.0) / 36525.0;
        // General precession in longitude moves the equinox: the longitudes are referred to the mean equinox of
        // the date, as the Moon's series is.
        double precession = 1.396971 * t + 0.0003086 * t * t;
        // Values are passed as a, e, inclination, node, perihelion, mean longitude, so the last
        // three run in reverse table order. Only the mean longitude is wrapped, so node and
        // perihelion can fall outside 0 to 2π; Mars's perihelion base of -23.9 degrees is one
        // case.
        return new OrbitalElements(e[0] + e[6] * t, e[1] + e[7] * t, (e[2] + e[8] * t) * DEG,
                (e[5] + e[11] * t + precession) * DEG, (e[4] + e[10] * t + precession) * DEG,
                wrap((e[3] + e[9] * t + precession) * DEG, 2.0 * Math.PI));
    }

    /** {@code value} reduced into [0, period). */
    public static double wrap(double value, double period) {
        // The % operator keeps the sign of value, so a negative remainder is shifted up by one
        // period: wrap(-1, 6) gives 5.
        double r = value % period;
        return r < 0.0 ? r + period : r;
    }

    private static int row(NetworkState body) {
        // Only the nine table bodies are accepted; the Sun, the Moon and any other value throw
        // IllegalArgumentException.
        switch (body) {
            case MERCURY: return 0;
            case VENUS: return 1;
            case MARS: return 2;
            case JUPITER: return 3;
            case SATURN: return 4;
            case URANUS: return 5;
            case NEPTUNE: return 6;
            case PLUTO: return 7;
            case EARTH: return 8;
            default: throw new IllegalArgumentException(body + " has no heliocentric orbit");
        }
    }
}
