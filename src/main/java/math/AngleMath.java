/*
 * Floored-remainder helpers: wrap corrects the sign of Java's truncating % by adding the period
 * once when the remainder's sign differs from the period's, and positiveModulo forwards to it.
 */
package math;

/** Angle arithmetic shared by the location and sky code. */
public final class AngleMath {
    private AngleMath() {
    }

    /**
     * The floored remainder of value by period: the result lies in [0, period) for a positive
     * period whatever the sign of value (Kotlin's Double.mod). Longitudes are wrapped into
     * [-180, 180) as wrap(lon + 180, 360) - 180, so 190 becomes -170 and -180 stays -180.
     */
    public static double wrap(double value, double period) {
        double r = value % period;
        // For wrap(-30, 360), -30 % 360 is -30, whose sign differs from the period's, so 330 is
        // returned. A zero remainder is returned unchanged, and a zero period gives NaN from %.
        if (r != 0.0 && (r < 0.0) != (period < 0.0)) {
            r += period;
        }
        return r;
    }

    /** positiveModulo(value, modulus): the same floored remainder, as the orientation code names it. */
    public static double positiveModulo(double value, double modulus) {
        return wrap(value, modulus);
    }
}
