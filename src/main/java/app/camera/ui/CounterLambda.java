/*
 * Adapts a one-argument callback onto a shared MutableIntState, choosing what to do from kind on
 * every call rather than at construction.
 */
package app.camera.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableIntState;
import units.IntSize;

/**
 * The callbacks of the R8-merged lambda group CounterLambda over a counter (a runtime.MutableIntState)
 * that built code uses, picked by kind: 4 is the sky view's onSizeChanged (PreviewViewContent): the
 * counter takes the view's width in pixels, which the touch gestures turn by (TaskDispatcher 3) and
 * which keys the pointer input, so that it restarts when the view is resized. A kind that is not here
 * fails at once instead of running another callback.
 */
public final class CounterLambda implements Function1 {
    public final MutableIntState counter;
    public final int kind;

    public CounterLambda(MutableIntState counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 4 is handled. The argument must be an IntSize, whose packed value is unpacked
        // to its width, and that width replaces the counter's value. Any other kind throws
        // IllegalStateException, so a wrong kind shows up at the first call rather than silently
        // doing something else.
        switch (kind) {
            case 4:
                counter.setIntValue(IntSize.getWidth(((IntSize) value).packedValue));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CounterLambda has no kind " + kind);
        }
    }
}
