/*
 * Adapts a float slider callback. invoke converts its Number to float, then forwards a rounded int
 * for kind 1 and a double for every other kind, returning Unit.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import math.MathRound;

/**
 * The AR exposure panel's slider callbacks (ExposureOverlay): a slider gives a float; kind 1 hands
 * the exposure compensation step (the value rounded to an int) on, kinds 2 (scrim) and 3 (ISO and
 * shutter fractions) the value as a double.
 */
public final class CallbackLambda implements Function1 {
    public final Function1 target;
    public final int kind;

    public CallbackLambda(Function1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float v = ((Number) value).floatValue();
        if (kind == 1) {
            target.invoke(MathRound.roundToInt(v));
        } else {
            // Any kind other than 1 takes this branch, not only 2 and 3. The float is widened, so
            // 0.1f arrives as 0.10000000149011612.
            target.invoke((double) v);
        }
        return Unit.INSTANCE;
    }
}
