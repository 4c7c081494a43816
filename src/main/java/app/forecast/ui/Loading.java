/*
 * Reruns ForecastContent.TemperatureRange for the stored LunarEclipse when invoked with a
 * composer. The stored changed value is passed with bit 0 set, so a stored 0 becomes 1.
 */
package app.forecast.ui;

import astro.ephemeris.LunarEclipse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda of ForecastContent.TemperatureRange (the lunar eclipse row): recomposing the
 * scope runs the row again for the same eclipse. Variant 0 is registered on the early return for
 * an eclipse kind that shows nothing, variant 1 at the end of the row; both rerun it the same way.
 */
public final class Loading implements Function2 {
    public final LunarEclipse eclipse;
    public final int changed;
    public final int variant;

    public Loading(LunarEclipse eclipse, int changed, int variant) {
        this.eclipse = eclipse;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // variant is kept but never read, so both registrations behave the same; the second invoke
        // argument is ignored.
        ForecastContent.TemperatureRange(this.eclipse, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
