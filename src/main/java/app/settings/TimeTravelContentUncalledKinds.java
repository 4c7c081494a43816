// TimeTravelContent's kinds 1 (the sky legend's filter sheet) and 2 (a layer entry) with their
// constructors: no app code builds them under this class (SkyScreenContent calls FilterSheet itself,
// SkyItemsPanel calls layerEntry itself), so they stand here unchanged, out of the build.
package app.settings;

import app.camera.ui.LayerComposablesKt;
import app.help.SkyLegendKt;
import kotlin.jvm.functions.Function3;
import app.layers.LayerToggle;
import app.prefs.Preferences;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Replays one of two composable calls from stored arguments. The constructor that is used fixes
 * kind, and invoke expects a Composer and a boxed Integer.
 */
final class TimeTravelContentUncalledKinds {
    public final int kind;
    /**
     * Holds onClose in kind 1 and the layer in kind 2; second and fourth are reused in the same
     * way, with a different meaning in each kind.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    /**
     * Typed Function1 because both kinds keep a one-argument callback here: onSelect in kind 1 and
     * onLayerChanged in kind 2.
     */
    public final Function1 third;
    public final Object fourth;

    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 1:
                Function0 onClose = (Function0) this.first;
                Preferences preferences = (Preferences) this.second;
                Function3 onDeselect = (Function3) this.fourth;
                Composer composer1 = (Composer) first;
                ((Integer) second).intValue();
                // Both cases start the changed flags from the constant 1, whatever the incoming
                // int is.
                int changed1 = ComposerUtils.updateChangedFlags(1);
                // The argument order differs from the field order: flag, onClose, third
                // (onSelect), second (preferences), then fourth (onDeselect).
                SkyLegendKt.FilterSheet(this.flag, onClose, this.third, preferences, onDeselect, composer1, changed1);
                break;
            case 2:
                LayerToggle layer = (LayerToggle) this.first;
                Function2 colorRamp = (Function2) this.second;
                Function0 onLayerEnabled = (Function0) this.fourth;
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                int changed2 = ComposerUtils.updateChangedFlags(1);
                // Here the layer comes first and flag second, followed by the colour ramp, the
                // change callback and the enable callback.
                LayerComposablesKt.layerEntry(layer, this.flag, colorRamp, this.third, onLayerEnabled, composer2, changed2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds kind 2; the trailing int is not stored.
     */
    public TimeTravelContentUncalledKinds(LayerToggle layer, boolean z, Function2 colorRamp, Function1 onLayerChanged, Function0 onLayerEnabled, int i1) {
        this.kind = 2;
        this.first = layer;
        this.flag = z;
        this.second = colorRamp;
        this.third = onLayerChanged;
        this.fourth = onLayerEnabled;
    }

    /**
     * Builds kind 1 with preferences in second and onSelect in third, which is the pairing case 1
     * reads back; the trailing int is not stored.
     */
    public TimeTravelContentUncalledKinds(boolean z, Function0 onClose, Function1 onSelect, Preferences preferences, Function3 onDeselect, int i1) {
        this.kind = 1;
        this.flag = z;
        this.first = onClose;
        this.third = onSelect;
        this.second = preferences;
        this.fourth = onDeselect;
    }
}
