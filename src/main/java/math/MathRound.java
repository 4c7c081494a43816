package math;

import kotlin.math.MathKt;

/**
 * The widgets' helpers that R8 merged into one class: Kotlin's rounding (kotlin.math, delegated to
 * the served stdlib).
 */
public final class MathRound {
    private MathRound() {
    }

    /** Kotlin's Double.roundToInt(): half up, clamped to the int range; NaN throws. */
    public static int round(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
