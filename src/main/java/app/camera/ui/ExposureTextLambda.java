/*
 * Renders one string resource in a style chosen by variant. Variant 1 draws plain Text of the
 * resolved string, 2 draws a screen header, 3 a caption, and any other value a settings section
 * header. The one-argument constructor selects variant 1.
 */
package app.camera.ui;

import org.jetbrains.compose.resources.StringResourcesKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.Components;
import app.resources.model.StringResource;
import runtime.Composer;
import runtime.ComposerUtils;
import app.render2.ScreenComponents;
import app.alerts.fetch.SettingsUi;

public final class ExposureTextLambda implements Function2 {
    public final StringResource text;
    public final int variant;

    public ExposureTextLambda(StringResource text, int mask, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only this branch reads the second argument, as an Integer of changed flags. The
                // body runs when bit 0 is set or the low two bits are not exactly 2; otherwise
                // skipToGroupEnd keeps the previous output.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Components.Text(StringResourcesKt.stringResource(this.text, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                // The remaining branches call their composable unconditionally, passing flags with
                // only bit 0 set.
                ScreenComponents.header(this.text, composer3, ComposerUtils.updateChangedFlags(1));
                break;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ScreenComponents.caption(this.text, composer4, ComposerUtils.updateChangedFlags(1));
                break;
            }
            default: {
                Composer composer5 = (Composer) obj;
                SettingsUi.SectionHeader(this.text, composer5, ComposerUtils.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ExposureTextLambda(StringResource text) {
        this.variant = 1;
        this.text = text;
    }
}
