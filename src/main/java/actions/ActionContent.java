/*
 * Composes a dialog button for kind 17. It resolves Specs.diagnosticsString6 to text, wraps that
 * text in a Text slot and passes the slot with the stored action to Components.TextButton. Any
 * other kind throws before anything is composed, and when shouldExecute refuses, the group is
 * skipped.
 */
package actions;

import app.resources.Specs;
import app.resources.model.StringResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;

/**
 * Dialog buttons that run one action, selected by kind: 17 is the terms dialog's confirm button,
 * labelled dialog_accept.
 */
public final class ActionContent implements Function2 {
    public final int kind;
    public final Function0 action;

    public ActionContent(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // The kind is checked before shouldExecute, so a wrong kind fails even on a pass that
        // would have been skipped.
        if (this.kind != 17) {
            throw new IllegalArgumentException("ActionContent kind " + this.kind);
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = StringResourcesKt.stringResource((StringResource) Specs.diagnosticsString6.getValue(), composer, 0);
            Function2 labelSlot = (lc, lch) -> {
                Components.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            // The three-argument content drops its scope and forwards the composer and flags to
            // the two-argument labelSlot.
            Components.TextButton(this.action, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, bc, bch) -> labelSlot.invoke(bc, bch), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
