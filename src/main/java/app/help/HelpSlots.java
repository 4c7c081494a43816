/*
 * Draws one of two fixed composable slots chosen by kind: 25 draws the help title text and 29 the
 * clear icon with its label. Each slot skips its body when the composer allows, and every other
 * kind throws. The kind is fixed at construction, so an instance always draws the same slot.
 */
package app.help;

import app.resources.SpecRegistry;
import app.resources.model.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Components;
import material.Icons;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;

/**
 * The help screens' own composable slots that R8 had merged into b1.b_2 (kinds 25 to 29, the static
 * lambdas of HelpScreens). 25 (headerLambda): the help screen's title in its top bar, help_dialog_title
 * (the string the bar measures its cutout padding against, BackgroundPainter kind 0). 29 (spacerLambda):
 * the clear icon of the search field (PromptBlock), described by help_search_clear. Kinds 26 to 28
 * (titleLambda, bodyLambda, dividerLambda) are created with HelpScreens but nothing in the app reads
 * them, and their bodies are not in the project: they fail loudly if run.
 */
public final class HelpSlots implements Function2 {
    public final int kind;

    public HelpSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Unboxes the caller's change bits; they only decide whether the body can be skipped.
        int changed = ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 25:
                // Worked values: changed 2 gives (2 & 3) == 2, so the second argument is false and
                // the composer may skip. Changed 0 or 3 passes true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Components.Text(StringResourcesKt.stringResource((StringResource) SpecRegistry.specI11.getValue(), composer, 0),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Skipping still closes the composer's current group, so its slot structure
                    // matches the last run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 29:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Components.Icon(Icons.Clear(), StringResourcesKt.stringResource((StringResource) SpecRegistry.specI29.getValue(), composer, 0),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The message names the kind, so the exception alone identifies a stray instance.
                throw new IllegalStateException("no help slot body of kind " + this.kind);
        }
    }
}
