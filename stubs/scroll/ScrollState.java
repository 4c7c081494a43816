// Stands in for androidx.compose.foundation's ScrollState, rememberScrollState and
// Modifier.verticalScroll/horizontalScroll (Jetpack Compose foundation). Nothing is laid out, so
// the maximum is whatever a run sets (Integer.MAX_VALUE until then); the position is a state, so a
// scroll recomposes what read it. The modifier element keeps the state and the axis.
package scroll;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import runtime.Composer;
import runtime.EmptyState;
import ui.ModifierElement;

public class ScrollState {
    private final MutableState<Integer> value;
    private final MutableState<Integer> maxValue = new MutableState<>(Integer.MAX_VALUE);

    public ScrollState(int initial) {
        this.value = new MutableState<>(initial);
    }

    public int getValue() {
        return value.getValue();
    }

    public int getMaxValue() {
        return maxValue.getValue();
    }

    /** What the layout would set once it knows how far the content reaches; the position is kept inside it. */
    public void setMaxValue(int max) {
        maxValue.setValue(Math.max(0, max));
        if (getValue() > getMaxValue()) {
            value.setValue(getMaxValue());
        }
    }

    public boolean canScrollForward() {
        return getValue() < getMaxValue();
    }

    public boolean canScrollBackward() {
        return getValue() > 0;
    }

    /** Moves by delta pixels inside [0, maxValue]; returns the part of delta that was used. */
    public float dispatchRawDelta(float delta) {
        int from = getValue();
        long to = Math.round(from + (double) delta);
        // Each call rounds to whole pixels and drops the fraction, so two calls of 0.4 from 0
        // round to 0 and move nothing, where Compose's ScrollState carries the fraction into the
        // next call.
        int clamped = (int) Math.max(0, Math.min(getMaxValue(), to));
        value.setValue(clamped);
        return clamped - from;
    }

    /** scrollTo(value), the suspend form: nothing to wait for, so it returns the distance moved. */
    public Object scrollTo(int target, Continuation<? super Float> completion) {
        return dispatchRawDelta(target - getValue());
    }

    /** animateScrollTo(value, animationSpec): no frames here, so it ends at the target at once. */
    public Object animateScrollTo(int target, Object animationSpec, Continuation<? super kotlin.Unit> completion) {
        dispatchRawDelta(target - getValue());
        return kotlin.Unit.INSTANCE;
    }

    /** The element verticalScroll/horizontalScroll add. */
    public static final class Element extends ModifierElement {
        public final ScrollState state;
        public final boolean vertical;
        public final boolean enabled;
        public final boolean reverseScrolling;

        public Element(ScrollState state, boolean vertical, boolean enabled, boolean reverseScrolling) {
            super(vertical ? "verticalScroll" : "horizontalScroll");
            this.state = state;
            this.vertical = vertical;
            this.enabled = enabled;
            this.reverseScrolling = reverseScrolling;
        }
    }

    /** rememberScrollState(initial = 0): one state per call site, kept across recompositions. */
    public static ScrollState rememberScrollState(Composer composer) {
        return rememberScrollState(0, composer, 0, 0);
    }

    /** rememberScrollState(initial) with its change and defaults masks (bit 1: initial is 0). */
    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        // A plain remembered slot, whereas Compose's rememberScrollState uses rememberSaveable, so
        // here the position is not saved and restored with the instance state.
        Object state = composer.rememberedValue();
        if (state == EmptyState.EMPTY) {
            state = new ScrollState((defaults & 1) != 0 ? 0 : initial);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior,
            boolean reverseScrolling) {
        // flingBehavior is dropped here, so no fling follows a drag, unlike Compose, which flings
        // with it.
        return (modifier == null ? Modifier.INSTANCE : modifier).then(new Element(state, true, enabled, reverseScrolling));
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state) {
        return horizontalScroll(modifier, state, true, null, false);
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabled,
            Object flingBehavior, boolean reverseScrolling) {
        return (modifier == null ? Modifier.INSTANCE : modifier).then(new Element(state, false, enabled, reverseScrolling));
    }
}
