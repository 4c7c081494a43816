/*
 * Holds the arguments of a settings text field and replays them into
 * SettingsComposables.TextField. The constructor fixes variant 1 and stores the arguments in
 * fields typed Object. invoke, called with a composer and a boxed changed mask, casts them back
 * and makes the call.
 */
package app.actions;

import app.compose3.SettingsComposables;
import app.compose3.TextStyle;
import functions.ResourceProvider;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;

/**
 * Out of the build: variant 1 of MagnetometerSectionContent (the restart of a material3 settings
 * text field, SettingsComposables.TextField), which no code of the app creates. Its constructor and
 * its branch stand here unchanged, cut from MagnetometerSectionContent.
 */
final class MagnetometerSectionContentUncalled {
    /**
     * The only constructor sets variant to 1, so the switch in invoke always takes its default
     * branch.
     */
    public final int variant;
    /**
     * The Object fields are shared slots, and the casts in invoke must match what the constructor
     * stored: String, Modifier, String and TextStyle. A mismatch raises ClassCastException at
     * recomposition.
     */
    public final Object paddingOrValue;
    public final boolean enabled;
    public final Object viewModelOrModifier;
    public final boolean readOnly;
    public final ResourceProvider onClick;
    public final Object gaugeStateOrLabel;
    public final Object dontShowStateOrStyle;

    /**
     * Builds the text-field variant. The int argument is accepted but never stored.
     */
    public MagnetometerSectionContentUncalled(String str, Modifier modifier, boolean z, boolean z2, ResourceProvider resourceProvider, String str2, TextStyle textStyle, int i) {
        this.variant = 1;
        this.paddingOrValue = str;
        this.viewModelOrModifier = modifier;
        this.enabled = z;
        this.readOnly = z2;
        this.onClick = resourceProvider;
        this.gaugeStateOrLabel = str2;
        this.dontShowStateOrStyle = textStyle;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            default:
                // The second argument must be a non-null Integer, or the check on the next line
                // throws before any UI is drawn.
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Change flags are recomputed from the fixed value 49, and the incoming Integer is
                // only unboxed.
                int updatedFlags = ComposerUtils.updateChangedFlags(49);
                // Arguments keep the constructor's order, with the composer and the recomputed
                // flags last.
                SettingsComposables.TextField((String) this.paddingOrValue, (Modifier) this.viewModelOrModifier, this.enabled, this.readOnly, this.onClick, (String) this.gaugeStateOrLabel, (TextStyle) this.dontShowStateOrStyle, composer3, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
