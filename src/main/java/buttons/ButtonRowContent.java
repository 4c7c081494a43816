/*
 * Composable content for a row of two buttons, called by the composer with a Composer and changed
 * flags. Only kind 1 is accepted; any other kind throws. When the group has to run, two strings
 * are resolved, each is wrapped in a Text slot built by label, and a Row is laid out holding a
 * TextButton that runs first and a Button that runs second. Otherwise the group is skipped.
 */
package buttons;

import app.resources.CoreDrawables;
import app.resources.model.StringResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.LayoutBoxes;
import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;

/**
 * A bottom bar of two buttons, selected by kind: 1 is the what's-new screen's, a text button
 * (warm_welcome_skip) that runs the first action and a button (whats_new_button) that runs the
 * second.
 */
public final class ButtonRowContent implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public ButtonRowContent(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Returns a button content slot that draws the text with every optional Text parameter left at
     * its default.
     */
    private static Function3 label(String text) {
        return (scope, c, changed) -> {
            Components.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (this.kind != 1) {
            throw new IllegalArgumentException("ButtonRowContent kind " + this.kind);
        }
        // The body runs when bit 0 forces it, or when the low two bits are not 2, Compose's signal
        // that the inputs are unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Strings are read from the CoreDrawables resources on each execution, so they follow
            // the current locale.
            String skip = StringResourcesKt.stringResource((StringResource) CoreDrawables.welcomeSkip.getValue(), composer, 0);
            String done = StringResourcesKt.stringResource((StringResource) CoreDrawables.coreIconAR.getValue(), composer, 0);
            // Both strings are captured before the Row runs, so the button slots do not resolve
            // resources themselves.
            Function3 buttons = (scope, rc, rch) -> {
                Components.TextButton(this.first, null, true, null, null, null, null, null, null, label(skip), (Composer) rc, 0, 0);
                Components.Button(this.second, null, true, null, null, null, null, null, null, label(done), (Composer) rc, 0, 0);
                return Unit.INSTANCE;
            };
            LayoutBoxes.Row(null, null, null, buttons, composer, 0, 0);
        } else {
            // Skipping leaves the row as it was last composed; no resources are read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
