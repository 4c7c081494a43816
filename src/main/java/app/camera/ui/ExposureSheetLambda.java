/*
 * Defers a choice-setting composable. The constructor stores a title, subtitle, option list,
 * current value, row content and change handler. invoke renders them through
 * SettingsUi.ChoiceSetting, using its first argument as the Composer.
 */
package app.camera.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import app.alerts.fetch.SettingsUi;
import androidx.compose.ui.Modifier;

import ui.LayoutModifiers;
public final class ExposureSheetLambda implements Function2 {
    public final int variant;
    /**
     * These fields are stored as Object and cast back in invoke. primary and secondary must hold
     * Strings and content must hold a Function3, or invoke throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final List items;
    public final Object extra;
    public final Object content;
    public final Function1 onChange;
    public final boolean enabled;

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
            default: {
                String title = (String) this.primary;
                String subtitle = (String) this.secondary;
                Function3 rowContent = (Function3) this.content;
                Composer composer2 = (Composer) obj;
                // The second argument is ignored, and the flags are rebuilt from 1, so only bit 0
                // is set.
                SettingsUi.ChoiceSetting(title, subtitle, this.items, this.extra, rowContent, this.onChange, this.enabled, composer2, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
