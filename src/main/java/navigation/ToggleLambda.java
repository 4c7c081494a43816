/*
 * Renders the cancel button of a picker dialog during composition and picks one of two dismiss
 * actions by kind. invoke checks the kind and then either composes the button or skips its group.
 * The click action is cached in the composer, so it is rebuilt only when the shown state changes.
 */
package navigation;

import androidx.compose.runtime.MutableState;
import app.resources.SpeedStrings;
import app.resources.model.StringResource;
import dismiss.DismissAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;
import runtime.EmptyState;

/**
 * The cancel button of the time-travel dialog's pickers (composer, changed): kind 6 closes the date
 * dialog, 7 the time dialog, without changing the travel instant.
 */
public final class ToggleLambda implements Function2 {
    public final MutableState shown;
    public final int kind;

    public ToggleLambda(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only kinds 6 and 7 are handled, and the check runs on each invocation rather than at
        // construction, so a wrong kind throws only once the button is composed.
        if (kind != 6 && kind != 7) {
            throw new IllegalArgumentException("ToggleLambda kind " + kind);
        }
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // The low two bits of changed decide, through shouldExecute, whether the button is
        // composed again or its group is skipped as it stands.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean changedShown = composer.changed(shown);
            Object onClick = composer.rememberedValue();
            // The action is rebuilt when shown changed or when nothing was remembered yet (EMPTY);
            // otherwise the button keeps the same action object across recompositions.
            if (changedShown || onClick == EmptyState.EMPTY) {
                onClick = new DismissAction(shown, kind == 6 ? 13 : 12);
                composer.updateRememberedValue(onClick);
            }
            Components.TextButton((DismissAction) onClick, null, true, null, null, null, null, null, null,
                    (Function3) (scope, c, ch) -> {
                        Composer inner = (Composer) c;
                        Components.Text(StringResourcesKt.stringResource((StringResource) SpeedStrings.cancel.getValue(), inner, 0),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
