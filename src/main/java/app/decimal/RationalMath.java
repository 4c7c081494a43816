/*
 * Fixed-point helpers for nine decimal places: a power-of-ten table, an ASCII digit test, and a
 * multiply that divides by 1e9 and returns quotient and remainder in a Rational2.
 */
package app.decimal;

public abstract class RationalMath {

    /**
     * Index n holds 10^n for n from 0 to 9; 10^9 is the largest such power that fits in an int.
     */
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public static final boolean isAsciiDigit(char c) {
        // ':' is the character after '9', so this accepts exactly '0' through '9'.
        return '0' <= c && c < ':';
    }

    // Multiplies a by b and splits the product into quotient and remainder by 1e9,
    // falling back to 128-bit arithmetic when the product overflows a long.
    public static final Rational2 multiplyRational(long a, long b) {
        if (a == 0 || b == 0) {
            return new Rational2(0L, 0L, 0, (byte) 0);
        }
        long product = a * b;
        boolean overflowed;
        // A wrapped product divided back by b no longer equals a. The value -1 is tested
        // separately because Long.MIN_VALUE * -1 wraps to Long.MIN_VALUE, and dividing that by -1
        // gives a again, which would hide the overflow.
        if (b == -1L) {
            overflowed = a == Long.MIN_VALUE;
        } else if (b == 1L) {
            overflowed = false;
        } else {
            overflowed = (product / b) != a;
        }
        if (!overflowed) {
            // Example: a = 7 and b = 400000000 give 2800000000, so the quotient is 2 and the
            // remainder 800000000; the remainder takes the product's sign.
            return new Rational2(product / 1000000000L, product % 1000000000L, 0, (byte) 0);
        }
        boolean bIsScale = b == 1000000000L;
        boolean aIsScale = a == 1000000000L;
        if (bIsScale) {
            return new Rational2(a, 0L, 0, (byte) 0);
        }
        if (aIsScale) {
            return new Rational2(b, 0L, 0, (byte) 0);
        }

        // Slow path: treat as 128-bit accumulation and divide through.
        long sign1 = a >= 0L ? 0L : -1L;
        long sign2 = b >= 0L ? 0L : -1L;
        long a0 = a & 0xFFFFFFFFL;
        long a1 = (a >> 32) & 0xFFFFFFFFL;
        long b0 = b & 0xFFFFFFFFL;
        long b1 = (b >> 32) & 0xFFFFFFFFL;
        long high0 = sign2 * a0 + (a1 * b1 + sign1 * b0);
        long cross0 = a1 * b0;
        long cross1 = b1 * a0;
        long prod0 = a0 * b0;
        long carry0 = (cross0 & 0xFFFFFFFFL) + (cross1 & 0xFFFFFFFFL) + ((prod0 >> 32) & 0xFFFFFFFFL);
        long carry1 = ((carry0 >> 32) & 0xFFFFFFFFL) + (high0 & 0xFFFFFFFFL) + ((cross0 >> 32) & 0xFFFFFFFFL)
                + ((cross1 >> 32) & 0xFFFFFFFFL);
        long prod1 = (prod0 & 0xFFFFFFFFL) | ((carry0 & 0xFFFFFFFFL) << 32);
        long prod2 = (((carry1 >> 32) & 0xFFFFFFFFL) + ((high0 >> 32) & 0xFFFFFFFFL) + ((a1 * sign2 + sign1 * b1) & 0xFFFFFFFFL)) << 32
                | (carry1 & 0xFFFFFFFFL);

        int sign = (prod2 >>> 63) == 1L ? -1 : 1;
        // Negates the 128-bit value: the low word is negated and the high word inverted, taking
        // the carry only when the low word is zero.
        if (sign == -1) {
            prod1 = -prod1;
            prod2 = ~prod2;
            if (prod1 == 0L) {
                prod2 += 1L;
            }
        }

        // Long-divide the 128-bit product by 1e9.
        long rem = 0L;
        long result = 0L;
        long cursor = 127L;
        while (cursor >= 0L) {
            int shift = (int) cursor;
            long limb = shift >= 64 ? (prod2 >> (shift - 64)) : (prod1 >> shift);
            rem = (rem << 1) | (limb & 1L);
            if (rem >= 1000000000L || rem < 0L) {
                rem -= 1000000000L;
                // A quotient bit at position 63 or above cannot fit in a signed long.
                if (shift >= 63) {
                    throw new ArithmeticException(
                        "The result of a multiplication followed by division overflows a long");
                }
                result |= (1L << shift);
            }
            cursor--;
        }
        return new Rational2(sign * result, sign * rem, 0, (byte) 0);
    }
}
