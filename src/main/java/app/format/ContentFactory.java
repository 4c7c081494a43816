/*
 * Draws a button labelled with a localized string. Its click is a VisibilityToggle over the same
 * state the dialog reads, so pressing it changes that one shared value.
 */
package app.format;

import androidx.compose.runtime.MutableState;
import app.resources.Specs;
import app.resources.model.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;
import toggles.VisibilityToggle;

/**
 * Confirm button of the widget help dialog (kind 1): an "OK" text button that hides the dialog
 * whose visibility is the given state. The kind is the release build's lambda-group index.
 */
public final class ContentFactory implements Function2 {
    public final MutableState visible;
    public final int kind;

    public ContentFactory(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // For changed 2 or 6, whose low two bits are 2, the second argument is false; for 0, 1 or
        // 5 it is true. When the body is skipped, skipToGroupEnd keeps the button drawn last time.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The label is composed inside the button with the Composer the button passes in; its
            // scope and flags are not read.
            Function3 label = (scope, c, ch) -> {
                Composer labelComposer = (Composer) c;
                String ok = StringResourcesKt.stringResource((StringResource) Specs.diagnosticsString9.getValue(), labelComposer, 0);
                Components.Text(ok, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Components.Button(new VisibilityToggle(visible, 7), null, true, null, null, null, label, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
