/*
 * Writes the expanded flag it receives into the shared visible state, so every reader of that
 * state sees the event menu open or closed.
 */
package navigation;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 22: the event menu's onExpandedChange; the menu is open when the state is true.
 */
public final class VisibilityLambda implements Function1 {
    public final MutableState visible;
    public final int kind;

    public VisibilityLambda(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object expanded) {
        // Any kind but 22 throws IllegalArgumentException on invoke, and the cast below expects a
        // Boolean argument.
        if (kind != 22) {
            throw new IllegalArgumentException("VisibilityLambda kind " + kind);
        }
        visible.setValue((Boolean) expanded);
        return Unit.INSTANCE;
    }
}
