/*
 * Graphics-layer callback that reads the animated float and applies it to the layer. Kind 1 turns
 * the value into the predictive-back scale, and every other kind sets it as alpha.
 */
package onboarding;

import kotlin.Unit;

import androidx.compose.animation.core.Animatable;

import graphics.LayerScope;

import androidx.compose.material3.ModalBottomSheetKt;

import kotlin.jvm.functions.Function1;

public final class ValueLambda implements Function1 {
    public final int kind;
    public final Animatable animatedValue;

    public ValueLambda(Animatable animatedValue, int kind) {
        this.kind = kind;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object invoke(Object layer) {
        LayerScope scope = (LayerScope) layer;
        switch (this.kind) {
            case 0:
                scope.setAlpha(((Number) this.animatedValue.getValue()).floatValue());
                break;
            case 1:
                float value = ((Number) this.animatedValue.getValue()).floatValue();
                float scaled = ModalBottomSheetKt.calculatePredictiveBackScaleX(scope, value);
                float ratio = ModalBottomSheetKt.calculatePredictiveBackScaleY(scope, value);
                // The Y scale is scaleX divided by scaleY, falling back to 1 when scaleY is 0 so
                // there is no division by zero. For example, 0.9 over 0.95 gives about 0.947.
                if (ratio == 0.0F) {
                    ratio = 1.0F;
                } else {
                    ratio = scaled / ratio;
                }

                scope.setScaleY(ratio);
                scope.setTransformOrigin(ModalBottomSheetKt.PredictiveBackChildTransformOrigin);
                break;
            default:
                scope.setAlpha(((Number) this.animatedValue.getValue()).floatValue());
                break;
        }

        return Unit.INSTANCE;
    }
}
