package onboarding;

import kotlin.Unit;

import t0.b_2;

import v2.g0_2;

import app.compose3.t5_2;

import kotlin.jvm.functions.Function1;

/**
 * Applies an animated value to a graphics layer; kind selects which property is set.
 */
public final class ValueLambda implements Function1 {
    public final int kind;
    public final b_2 animatedValue;

    public ValueLambda(b_2 animatedValue, int kind) {
        this.kind = kind;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object invoke(Object layer) {
        g0_2 scope = (g0_2) layer;
        switch (this.kind) {
            case 0:
                scope.a(((Number) this.animatedValue.d()).floatValue());
                break;
            case 1:
                float value = ((Number) this.animatedValue.d()).floatValue();
                float scaled = t5_2.d(scope, value);
                float ratio = t5_2.e(scope, value);
                // A zero divisor falls back to a ratio of 1 rather than dividing by zero.
                if (ratio == 0.0F) {
                    ratio = 1.0F;
                } else {
                    ratio = scaled / ratio;
                }

                scope.g(ratio);
                // Fixes the pivot used by the scale set just above.
                scope.l(t5_2.c);
                break;
            default:
                scope.a(((Number) this.animatedValue.d()).floatValue());
                break;
        }

        return Unit.INSTANCE;
    }
}
