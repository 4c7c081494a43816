/*
 * Measures one child at the incoming constraints, reports the child's own size, and on each
 * eligible pass feeds that size to a length calculator whose result updates an animation state. A
 * lookahead pass runs the calculator only until measuredOnce is set, while a main pass runs it
 * every time. reset clears the flag, so the next lookahead pass runs the calculator again.
 */
package app.compose;

import androidx.compose.runtime.State;
import anim.AnimationState;
import collections.Maps;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import node.MeasureNode;
import kotlin.jvm.internal.Intrinsics;
import runtime.StateSlot;
import scrolling.LayoutState;
import kotlinx.coroutines.sync.Mutex;
import ui.ModifierNodeBase;
import units.Constraints;
import units.ConstraintsHolder;

public final class MeasurePolicyNode extends ModifierNodeBase implements MeasureNode {
    public AnimationState animationState;
    public Function2 lengthCalculator;
    public State layoutState;
    public boolean measuredOnce;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        final Placeable placeable = measurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        if (!measureScope.isLookingAhead() || !this.measuredOnce) {
            // Width goes into the high 32 bits, height into the low 32 bits.
            Pair pair = (Pair) this.lengthCalculator.invoke(new Constraints(height & 0xffffffffL | (long) width << 32), new ConstraintsHolder(j));
            LengthSpec lengthSpec = (LengthSpec) pair.getFirst();
            Object second = pair.getSecond();
            AnimationState animationState = this.animationState;
            // Only a changed spec triggers work, so repeated passes that return an equal spec
            // leave the state and its animatable untouched.
            if (!Intrinsics.areEqual(animationState.value(), lengthSpec)) {
                ((StateSlot) animationState.slot).setValue(lengthSpec);
                Mutex lock = ((StateHolder) animationState.holder).lock;
                // tryLock does not wait: when another holder owns the mutex, the snap is skipped
                // and second is recorded as the target instead.
                boolean locked = lock.tryLock(null);
                if (locked) {
                    try {
                        DragOffsetState offsetState = (DragOffsetState) animationState.animatable;
                        float position = animationState.value().positionOf(second);
                        // When positionOf returns NaN, the offset update and the target clear are
                        // skipped, but the snap below still runs.
                        if (!Float.isNaN(position)) {
                            DragOffsetState.update(offsetState, position);
                            animationState.setTarget(null);
                        }
                        animationState.snapTo(second);
                    } finally {
                        lock.unlock(null);
                    }
                }
                if (!locked) {
                    animationState.setTarget(second);
                }
            }
        }
        // Once any lookahead pass has run, the flag stays true across later passes until reset is
        // called.
        this.measuredOnce = measureScope.isLookingAhead() || this.measuredOnce;
        return measureScope.layout(width, height, Maps.EMPTY, new ComposeLambda(measureScope, this, placeable, 2));
    }

    @Override
    public final void reset() {
        this.measuredOnce = false;
    }
}
