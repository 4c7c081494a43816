/*
 * Composable content lambda that lays out the exposure panel. When the composer decides the group
 * must run, it first remembers a size-change callback that writes into valueState. It then builds
 * a modifier that reports size changes and pads the content. Finally it passes the stored
 * callbacks, state and label to ExposureOverlay.exposurePanel. Otherwise the group is skipped.
 */
package app.camera.ui;

import runtime.Composer;
import runtime.EmptyState;
import runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
public final class ContentLayout implements Function2 {

    public final float extraSpacing;
    public final float bottomSpacing;
    public final UiState colors;
    public final ArCameraSpecs shape;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final HudState state;
    public final Function0 valueLabel;
    public final MutableIntState valueState;

    public ContentLayout(float extraSpacing, float bottomSpacing, UiState colors, ArCameraSpecs shape, Function1 onItemClick, Function1 onItemLongClick, Function1 onDismiss, Function1 onConfirm, HudState state, Function0 valueLabel, MutableIntState valueState) {
        this.extraSpacing = extraSpacing;
        this.bottomSpacing = bottomSpacing;
        this.colors = colors;
        this.shape = shape;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.state = state;
        this.valueLabel = valueLabel;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        Composer composer = (Composer) o;
        int i = (Integer) obj;

        // invalid is bit 0 of the flags. The second argument is false only when the low two bits
        // are exactly 2 (for i = 6, 6 & 3 = 2), which is the case where the else branch may skip.
        int invalid = i & 1;
        boolean emulation = composer.shouldExecute(invalid, (i & 3) != 2);

        if (emulation) {
            Object remembered = composer.rememberedValue();

            // Remember the size callback across recompositions
            if (remembered == EmptyState.EMPTY) {
                // IntStateSetter with index 2 writes the lower 32 bits of each reported IntSize
                // into valueState. Creating it only when the slot is empty keeps one instance
                // across recompositions, so the modifier below sees a stable callback.
                remembered = new IntStateSetter(valueState, 2);
                composer.updateRememberedValue(remembered);
            }

            Function1 onValueChange = (Function1) remembered;

            Modifier modifier = LayoutModifiers.onSizeChanged(Modifier.INSTANCE, onValueChange);

            // The padding values run 0, 8 + extraSpacing, bottomSpacing, 0. With extraSpacing 4,
            // for example, the second value is 12.
            Modifier contentModifier = LayoutModifiers.padding(modifier, 0F, 8 + extraSpacing, bottomSpacing, 0F, 9);

            ExposureOverlay.exposurePanel(colors, shape, onItemClick, onItemLongClick, onDismiss, onConfirm, contentModifier, state, valueLabel, composer, 0);
        } else {
            // When the group need not run, the composer moves past this group's content without
            // re-emitting it.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
