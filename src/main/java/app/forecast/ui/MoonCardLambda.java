/*
 * Reruns ForecastContent.MoonCard with the stored flag when invoked with a composer, passing the
 * stored changed value with bit 0 set through ComposerUtils.updateChangedFlags.
 */
package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda of ForecastContent.MoonCard: recomposing the scope shows the moon card again
 * with the same flag. Variant 0 is registered where the widget preview is shown, variant 1 at the
 * end of the card; both rerun it the same way.
 */
public final class MoonCardLambda implements Function2 {
    public final int changed;
    public final int variant;
    public final boolean showPreview;

    public MoonCardLambda(int changed, int variant, boolean showPreview) {
        this.changed = changed;
        this.variant = variant;
        this.showPreview = showPreview;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // variant does not affect the call. A stored changed of 6 reaches MoonCard as
        // updateChangedFlags(7).
        ForecastContent.MoonCard(this.showPreview, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
