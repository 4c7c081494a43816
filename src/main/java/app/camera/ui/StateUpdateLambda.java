/*
 * Writes the height of a reported size into an int state, so readers of that state see the rail's
 * latest height.
 */
package app.camera.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableIntState;
import units.IntSize;

/**
 * A layout callback that keeps a measured size in an int state. Kind 1: the control rail's
 * onSizeChanged, which keeps the rail's height (the size comes as an IntSize, boxed or packed).
 */
public final class StateUpdateLambda implements Function1 {
    public final MutableIntState state;
    public final int kind;

    public StateUpdateLambda(MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        // Only kind 1 has a body; any other kind throws IllegalStateException.
        if (kind != 1) {
            throw new IllegalStateException("StateUpdateLambda kind " + kind + " has no known body");
        }
        // Accepts either a boxed IntSize or its packed long and yields the same height from both;
        // any other value fails the Number cast.
        long packed = size instanceof IntSize ? ((IntSize) size).packedValue : ((Number) size).longValue();
        state.setIntValue(IntSize.getHeight(packed));
        return Unit.INSTANCE;
    }
}
