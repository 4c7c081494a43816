/*
 * Invokes the wrapped action, then sets dismissed to true.
 */
package app.compose2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A location panel's button: runs the action the screen was given for it, then marks the panel
 * dismissed so it stays closed (kind 0 the action panel's dismiss, 1 and 2 the tertiary panel's
 * confirm and dismiss).
 */
public final class Loading implements Function0 {
    public final Function0 action;
    public final MutableState dismissed;
    public final int kind;

    public Loading(Function0 action, MutableState dismissed, int kind) {
        this.action = action;
        this.dismissed = dismissed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // If action throws, dismissed stays unchanged, because the flag is set only after action
        // returns.
        action.invoke();
        dismissed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
