/*
 * Sets dismissed to true and then requested to false on each invocation; both are Compose states,
 * so readers of either recompose, and invoking it again gives the same result.
 */
package app.compose2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dismiss request of the location screen's manual-entry panel: the panel is marked dismissed and
 * the manual-entry request is cleared.
 */
public final class DismissAction implements Function0 {
    public final MutableState dismissed;
    public final MutableState requested;
    public final int kind;

    public DismissAction(MutableState dismissed, MutableState requested, int kind) {
        this.dismissed = dismissed;
        this.requested = requested;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dismissed.setValue(Boolean.TRUE);
        requested.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
