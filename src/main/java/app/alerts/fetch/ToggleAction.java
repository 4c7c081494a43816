/*
 * One click-callback type whose effect on the given state is fixed at construction, so every
 * invoke writes the same value.
 */
package app.alerts.fetch;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click actions of the settings rows that act on one remembered state, picked by mode: 3
 * opens a choice row's dialog (expanded becomes true), 0 closes it, 2 is the result of the
 * notification-permission request and clears the pending switch. 9 closes the help screen's
 * widgets bar (shown becomes false).
 */
public final class ToggleAction implements Function0 {
    public final MutableState state;
    public final int mode;

    public ToggleAction(MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Modes 9 and 0 both write false. Any other mode, e.g. 1, throws IllegalStateException
        // only when clicked, not at construction.
        switch (mode) {
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 9: // the help screen's widgets bar: closing it
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                // Writes null rather than false, so the state must accept a nullable value.
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("ToggleAction has no mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
