/*
 * Draws the control rail with the captured flags, mode, five actions and selection callback, in
 * one of two variants set by the constructor. Variant 0, built with a MutableIntState, is driven
 * by the composer. When it runs, it remembers one size callback over that state, attaches it with
 * onSizeChanged and padding, and passes that modifier to controlRail; otherwise it skips the
 * group. Variant 1, built with a Modifier, calls controlRail directly with that modifier and flags
 * from updateChangedFlags(1).
 */
package app.camera.ui;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.EmptyState;
import runtime.MutableIntState;

import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RailLabelContentLambda implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final boolean highlighted;
    public final OrientationMode mode;
    public final boolean expanded;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 resetAction;
    public final Function0 cameraAction;
    public final Function0 menuAction;
    public final Function1 onSelect;
    /**
     * Holds either the MutableIntState (variant 0) or the Modifier (variant 1). invoke casts it
     * according to variant, so the pairing each constructor sets must hold.
     */
    public final Object extra;

    public RailLabelContentLambda(
        boolean z, boolean z2, OrientationMode mode, boolean z3, Function0 a_2, Function0 a_22,
            Function0 a_23, Function0 a_24, Function0 a_25, Function1 onSelect, MutableIntState sizeState) {
        this.variant = 0;
        this.enabled = z;
        this.highlighted = z2;
        this.mode = mode;
        this.expanded = z3;
        this.primaryAction = a_2;
        this.secondaryAction = a_22;
        this.resetAction = a_23;
        this.cameraAction = a_24;
        this.menuAction = a_25;
        this.onSelect = onSelect;
        this.extra = sizeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                MutableIntState sizeState = (MutableIntState) this.extra;
                Composer uVar = (Composer) obj;
                int intValue = (Integer) obj2;
                if (uVar.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object obj3 = uVar.rememberedValue();
                    // EmptyState.EMPTY means nothing is remembered yet, so the callback is created
                    // once and reused on later recompositions rather than rebuilt each time.
                    if (obj3 == EmptyState.EMPTY) {
                        obj3 = new StateUpdateLambda(sizeState, 1);
                        uVar.updateRememberedValue(obj3);
                    }
                    Function1 onPositioned = (Function1) obj3;
                    Modifier r = LayoutModifiers.padding(
                            LayoutModifiers.onSizeChanged(Modifier.INSTANCE, onPositioned), 0.0F, 0.0F, 8.0F, 8.0F, 3);
                    LayerComposablesKt.controlRail(this.enabled, this.highlighted, this.mode, this.expanded,
                            this.primaryAction, this.secondaryAction, this.resetAction, this.cameraAction,
                            this.menuAction, this.onSelect, r, uVar, 0);
                } else {
                    uVar.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier r2 = (Modifier) this.extra;
                Composer uVar2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed argument is only checked for null; the rail gets the fixed flags
                // from updateChangedFlags(1) instead.
                int i2 = ComposerUtils.updateChangedFlags(1);
                LayerComposablesKt.controlRail(this.enabled, this.highlighted, this.mode, this.expanded,
                        this.primaryAction, this.secondaryAction, this.resetAction, this.cameraAction,
                        this.menuAction, this.onSelect, r2, uVar2, i2);
                return Unit.INSTANCE;
            }
        }
    }

    public RailLabelContentLambda(
        boolean z, boolean z2, OrientationMode mode, boolean z3, Function0 a_2, Function0 a_22,
            Function0 a_23, Function0 a_24, Function0 a_25, Function1 onSelect, Modifier r_2, int i) {
        this.variant = 1;
        this.enabled = z;
        this.highlighted = z2;
        this.mode = mode;
        this.expanded = z3;
        this.primaryAction = a_2;
        this.secondaryAction = a_22;
        this.resetAction = a_23;
        this.cameraAction = a_24;
        this.menuAction = a_25;
        this.onSelect = onSelect;
        this.extra = r_2;
    }
}
