/*
 * Applies the current value of a State to its argument, with the tag choosing between filling a
 * draw scope with a color and setting a float on a ScaleSetter. The state is read on each call, so
 * the latest value is used.
 */
package app.compose;

import app.drawing.DrawScope;
import graphics.Color;
import app.graphics.ScaleSetter;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueConsumer implements Function1 {
    public final int tag;
    public final State source;

    /**
     * The tag picks the branch: 0 sets a scale, and any other value draws a color.
     */
    public ValueConsumer(State source, int tag) {
        this.tag = tag;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.tag) {
            // Draws only when the color is specified, so Color.Unspecified leaves the scope
            // untouched.
            default: {
                DrawScope drawScope = (DrawScope) object;
                long value = ((Color) this.source.getValue()).value;
                if (!Color.equalsImpl0(value, Color.Unspecified)) {
                    DrawScope.fill(drawScope, value, 0L, 0.0f, 126);
                }
                return Unit.INSTANCE;
            }
            // Any Number value is accepted and narrowed to float.
            case 0: {
                ScaleSetter scaleSetter = (ScaleSetter) object;
                float scale = ((Number) this.source.getValue()).floatValue();
                scaleSetter.set(scale);
                return Unit.INSTANCE;
            }
        }
    }
}
