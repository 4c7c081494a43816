/*
 * A no-argument callback for the manual-entry panel's buttons. It runs the caller's action, then
 * writes two MutableState flags so that whatever reads them recomposes with the panel closed.
 */
package holders;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button of the location screen's manual-entry panel (kind 1 confirm, 2 dismiss): runs the action
 * the screen was given, then closes the panel: it is marked dismissed and the manual-entry request is
 * cleared.
 */
public final class ActionHolder implements Function0 {
    public final Function0 action;
    public final MutableState dismissed;
    public final MutableState requested;
    /**
     * Only tells the buttons apart; invoke behaves the same for every kind.
     */
    public final int kind;

    public ActionHolder(Function0 action, MutableState dismissed, MutableState requested, int kind) {
        this.action = action;
        this.dismissed = dismissed;
        this.requested = requested;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The action runs first; if it throws, neither state is written and the panel stays open.
        action.invoke();
        dismissed.setValue(Boolean.TRUE);
        requested.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
