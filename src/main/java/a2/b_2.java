/*
 * A no-argument click callback that passes its captured value to the stored Function1 for kinds 28
 * and 29 and returns Unit.
 */
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged group of click lambdas that pass one captured value to a callback: the case number
 * says which lambda. 28: the object card's image tile (ForecastContent.ForecastSection) calls
 * onImageClick with the object; 29: a widget menu entry (WidgetContentBlock) calls onSelect with
 * the entry.
 */
public final class b_2 implements Function0 {
    /**
     * Must be a Function1 for kinds 28 and 29; it is cast only when invoke runs.
     */
    public final Object callback;
    public final int kind;
    public final Object captured;

    public b_2(Object callback, int kind, Object captured) {
        this.callback = callback;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 28:
            case 29:
                ((Function1) this.callback).invoke(this.captured);
                return Unit.INSTANCE;
            default:
                // The constructor checks nothing, so an unknown kind fails on the first click
                // rather than when the object is built.
                throw new IllegalStateException("no click lambda of kind " + this.kind);
        }
    }
}
