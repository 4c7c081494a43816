package math;

/** Angle helpers of the orientation pipeline. */
public final class AngleMath {
    private AngleMath() {
    }

    /** value modulo modulus, in [0, modulus): -30 mod 360 is 330. */
    public static double positiveModulo(double value, double modulus) {
        double r = value % modulus;
        return r < 0 ? r + modulus : r;
    }
}
