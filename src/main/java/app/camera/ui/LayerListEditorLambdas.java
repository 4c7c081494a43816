// The layer list editor's lambdas that no app code creates yet: ExposureSheetLambda's list-editor
// variant (0) with its constructor, and ExposureTextLambda's section-header variant (0). They wait for
// app.camera.ui.LayerComposables (layerList, sectionHeader) and LayerListState; this file stays out of
// the build.
package app.camera.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.functions.ResourceProvider;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.ui.Modifier;

import ui.LayoutModifiers;
import app.resources.model.StringResource;

/**
 * One class stands in for several composable lambdas: `variant` picks the body in invoke, and a
 * constructor fills only the fields its variant reads, leaving the rest null or false.
 */
final class LayerListEditorLambdas {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final List items;
    public final Object extra;
    public final Object content;
    public final Function1 onChange;
    public final boolean enabled;
    public final StringResource text;

    /**
     * Called by the composition with the Composer and the changed-flags int. The generic fields
     * are cast back to the types the constructor stored in them, so each branch depends on its
     * constructor having filled the fields it reads. Every branch, including an unknown variant,
     * returns Unit.INSTANCE.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Function2 onItemChange = (Function2) this.primary;
                ResourceProvider onAdd = (ResourceProvider) this.secondary;
                Function1 onRemove = (Function1) this.extra;
                LayerListState listState = (LayerListState) this.content;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the incoming int forces composition; the pair "(intValue & 3) == 2"
                // means nothing changed, so the body may be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Start padding of 8 on the base modifier; the trailing 14 marks the three
                    // other paddings as defaulted.
                    Modifier modifier = LayoutModifiers.padding(LayoutModifiers.FillMaxHeight, 8, 0.0F, 0.0F, 0.0F, 14);
                    // The list's items, flags and callbacks go to layerList in the order it takes
                    // them; the last argument is a fixed flag mask handed on unchanged.
                    LayerComposables.layerList(this.items, this.enabled, onItemChange, onAdd, this.onChange, onRemove, listState, modifier, composer, 12582912);
                } else {
                    // When the composer allows skipping, skipToGroupEnd keeps this group's
                    // previous output instead of calling layerList again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                // This branch has no skip check of its own and draws the header from `text` on
                // every call.
                LayerComposables.sectionHeader(this.text, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * List-editor variant: primary, secondary, extra and content hold callbacks and the list
     * state, read back with matching casts in case 0.
     */
    public LayerListEditorLambdas(List list, boolean enabled, Function2 onItemChange, ResourceProvider onAdd, Function1 onChange, Function1 onRemove, LayerListState listState) {
        // Variant 0 selects the list-editor branch; `text` stays null because only the header
        // branch reads it.
        this.variant = 0;
        this.text = null;
        this.items = list;
        this.enabled = enabled;
        this.primary = onItemChange;
        this.secondary = onAdd;
        this.onChange = onChange;
        this.extra = onRemove;
        this.content = listState;
    }
}
