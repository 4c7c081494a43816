/*
 * Fixed-point decimal whose value is unscaled divided by ten to the power of scale. Comparison and
 * equality first rescale both operands to the larger scale, so 1.5 (15, 1) and 1.50 (150, 2)
 * compare equal.
 */
package app.decimal;

import app.log.Log2;
import app.search.StringSearch;
import app.util.Messages;

import kotlin.jvm.internal.Intrinsics;

public final class DecimalFraction implements Comparable {

    public final int unscaled;
    public final int scale;

    public DecimalFraction(int unscaled, int scale) {
        this.unscaled = unscaled;
        this.scale = scale;
        // A negative scale is reported through Log2.fail; if that returns, throw null raises a
        // NullPointerException, so no object is built.
        if (scale < 0) {
            Log2.fail(Messages.format("Digits must be non-negative, but was ", scale));
            throw null;
        }
    }

    /**
     * Upscaling multiplies and downscaling truncates toward zero: (1234, 3) at target 1 gives 1234
     * / 100 = 12, and (15, 1) at target 3 gives 15 * 100 = 1500.
     */
    public int valueAtScale(int target) {
        int value = unscaled;
        int current = scale;
        if (target == current) {
            return value;
        }
        int[] powers = RationalMath.POWERS_OF_TEN;
        if (target > current) {
            return value * powers[target - current];
        }
        return value / powers[current - target];
    }

    @Override
    public int compareTo(Object other) {
        DecimalFraction otherFraction = (DecimalFraction) other;
        otherFraction.getClass();
        int common = Math.max(this.scale, otherFraction.scale);
        return Intrinsics.compare(this.valueAtScale(common), otherFraction.valueAtScale(common));
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof DecimalFraction) {
            DecimalFraction otherFraction = (DecimalFraction) other;
            int common = Math.max(this.scale, otherFraction.scale);
            if (Intrinsics.compare(this.valueAtScale(common), otherFraction.valueAtScale(common)) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Because equals ignores differing scales, any use as a HashMap key or HashSet element
        // throws here.
        throw new UnsupportedOperationException(
            "DecimalFraction is not supposed to be used as a hash key");
    }

    @Override
    public String toString() {
        int radix = RationalMath.POWERS_OF_TEN[scale];
        int abs = unscaled;
        // Adding radix keeps the fraction's leading zeros: (1005, 3) gives 1005 % 1000 + 1000 =
        // 1005, so the digits 005 survive.
        return (abs / radix) + "." + StringSearch.padFraction(String.valueOf((abs % radix) + radix), "1");
    }
}
