/*
 * Adapts the OneEuroSettings constructor to the suspend Function6 shape used by Flow combine,
 * turning three booleans, a steadiness level and an ease-off mode into one OneEuroSettings. The
 * arity of 6 counts the five values plus the trailing continuation, which invoke ignores.
 */
package app.alerts.fetch;

import app.flow.EaseOffMode;
import app.flow.SteadinessLevel;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class OneEuroFactory extends AdaptedFunctionReference implements Function6 {
    public static final OneEuroFactory INSTANCE = new OneEuroFactory(6, OneEuroSettings.class, "<init>(ZZZLcom/google/android/stardroid/settings/OneEuroSteadiness;Lcom/google/android/stardroid/settings/OneEuroEaseOff;)V");

    @Override
    public final Object invoke(Object first, Object second, Object third, Object steadiness, Object easeOff, Object continuation) {
        // Argument order follows the combine call: in AlertsRepository this is disableGyro,
        // reverseMagneticZ and sensorSmoothingEnabled. Unboxing throws NullPointerException if a
        // flow emits null.
        boolean firstValue = ((Boolean) first).booleanValue();
        boolean secondValue = ((Boolean) second).booleanValue();
        boolean thirdValue = ((Boolean) third).booleanValue();
        SteadinessLevel steadinessLevel = (SteadinessLevel) steadiness;
        EaseOffMode easeOffMode = (EaseOffMode) easeOff;
        return new OneEuroSettings(firstValue, secondValue, thirdValue, steadinessLevel, easeOffMode);
    }

    public OneEuroFactory(int arity, Class<?> owner, String signature) {
        super(arity, owner, "<init>", signature, 4);
    }
}
