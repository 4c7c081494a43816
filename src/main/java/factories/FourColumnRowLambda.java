/*
 * Keeps the arguments of one table-row call so Compose can run that row again on its own when its
 * scope is invalidated; invoke passes them back in the same order, with the composer Compose
 * supplies.
 */
package factories;

import app.forecast.ui.ForecastContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import text.TextStyle;

/**
 * Restart lambda of ForecastContent.ForecastRowLabels (a row of the satellite pass table): runs the
 * row again with the four cell texts, the style and the changed flags it was first called with.
 */
public final class FourColumnRowLambda implements Function2 {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final TextStyle style;
    /**
     * The changed bit mask of the first call, reused by every restart.
     */
    public final int changed;

    public FourColumnRowLambda(String first, String second, String third, String fourth, TextStyle style, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the row to run again rather than skip, and updateChangedFlags
        // adapts the saved flags for use in a restart call.
        ForecastContent.ForecastRowLabels(this.first, this.second, this.third, this.fourth, this.style, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
