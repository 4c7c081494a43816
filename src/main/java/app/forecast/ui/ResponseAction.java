/*
 * Replays ForecastContent.LabeledValue with a saved StringResource label and a string value.
 */
package app.forecast.ui;

import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import app.resources.model.StringResource;
import kotlin.jvm.functions.Function2;

public final class ResponseAction implements Function2 {
    public final int variant;
    public final StringResource cache;
    public final String handler;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so the variant has no effect on behaviour.
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // The mask is always updateChangedFlags(1), a fixed value that does not depend on
                // any caller mask.
                ForecastContent.LabeledValue(this.cache, this.handler, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                ForecastContent.LabeledValue(this.cache, this.handler, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The last int parameter becomes the variant; the other int is not kept.
     */
    public ResponseAction(StringResource stringResource, String str, int i, int i2) {
        this.variant = i2;
        this.cache = stringResource;
        this.handler = str;
    }
}
