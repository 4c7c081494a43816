/*
 * Hides a picker by writing false to the shared shown state. Only kinds 12 and 13 are accepted,
 * and both act the same.
 */
package dismiss;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes one of the time-travel dialog's pickers: kind 12 the time dialog, 13 the date dialog; both
 * set the shown state to false.
 */
public final class DismissAction implements Function0 {
    public final MutableState shown;
    public final int kind;

    public DismissAction(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
            case 13:
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any other kind fails when the dismiss fires, not at construction, so a wrong
                // kind only surfaces on first use.
                throw new IllegalArgumentException("DismissAction kind " + kind);
        }
    }
}
