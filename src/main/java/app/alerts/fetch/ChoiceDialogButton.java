/*
 * Draws the dialog's text button as a slot body. On each pass that is not skipped, it resolves the
 * OK string, builds a close callback over the shared expanded state and a row-scoped label, and
 * hands both to Components.TextButton.
 */
package app.alerts.fetch;

import androidx.compose.runtime.MutableState;

import app.resources.ConstantTable;
import app.resources.model.StringResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;

/**
 * The button of a settings choice dialog (SettingsUi.ChoiceSetting): "OK" (settings_ok) closes
 * the dialog, expanded becoming false; picking an option has already stored it.
 */
public final class ChoiceDialogButton implements Function2 {
    /**
     * Passed in by the caller, which reads it to show the dialog. This class only ever writes
     * false to it.
     */
    public final MutableState expanded;

    public ChoiceDialogButton(MutableState expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // For example, flags 2 skip the button, while 0, 1 or 3 draw it.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Resolved once in the outer composition and captured by the label lambda, which
            // therefore does no lookup of its own.
            String ok = StringResourcesKt.stringResource((StringResource) ConstantTable.setDelta10.getValue(), composer, 0);
            Function0 close = () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The button's content is a row-scoped slot (RowScope, composer, changed).
            Function3 label = (scope, lc, lch) -> {
                // The label uses its own composer argument, not the outer one, because it runs
                // inside the button's content. Its Text mask is 131070, not the 262142 used in the
                // other slots.
                Components.Text(ok, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Components.TextButton(close, null, true, null, null, null, null, null, null, label, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
