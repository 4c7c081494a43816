package app.camera.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.functions.ResourceProvider;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import app.alerts.fetch.SettingsUi;
import androidx.compose.ui.Modifier;

import ui.LayoutModifiers;
/**
 * One class serves two call sites; variant picks the branch, and each constructor fixes how the
 * shared Object fields must be cast back in invoke.
 */
public final class ExposureSheetLambda implements Function2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final List items;
    public final Object extra;
    public final Object content;
    public final Function1 onChange;
    public final boolean enabled;

    /**
     * flags is accepted but never stored; the settings branch always passes updateChangedFlags(1)
     * on recomposition.
     */
    public ExposureSheetLambda(String title, String subtitle, List list, Object value, Function3 content, Function1 onChange, boolean enabled, int flags) {
        this.variant = 1;
        this.primary = title;
        this.secondary = subtitle;
        this.items = list;
        this.extra = value;
        this.content = content;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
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
                    LayerComposables.layerList(this.items, this.enabled, onItemChange, onAdd, this.onChange, onRemove, listState, modifier, composer, 12582912);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String title = (String) this.primary;
                String subtitle = (String) this.secondary;
                Function3 rowContent = (Function3) this.content;
                Composer composer2 = (Composer) obj;
                // Called as a restart block, so only the forced-recompose bit 1 is passed and
                // every argument is compared anew.
                SettingsUi.settingRow(title, subtitle, this.items, this.extra, rowContent, this.onChange, this.enabled, composer2, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * List-editor variant: primary, secondary, extra and content hold callbacks and the list
     * state, read back with matching casts in case 0.
     */
    public ExposureSheetLambda(List list, boolean enabled, Function2 onItemChange, ResourceProvider onAdd, Function1 onChange, Function1 onRemove, LayerListState listState) {
        this.variant = 0;
        this.items = list;
        this.enabled = enabled;
        this.primary = onItemChange;
        this.secondary = onAdd;
        this.onChange = onChange;
        this.extra = onRemove;
        this.content = listState;
    }
}
