/*
 * Replays ForecastContent.TemperatureRange for a saved LunarEclipse when it is invoked with a
 * Composer.
 */
package app.forecast.ui;

import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import astro.ephemeris.LunarEclipse;
import kotlin.jvm.functions.Function2;

public final class ServiceAction implements Function2 {
    public final int variant;
    public final LunarEclipse client;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case makes the same call, so the variant does not change the outcome.
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // The mask passed is always updateChangedFlags(1), whatever the state of the
                // caller.
                ForecastContent.TemperatureRange(this.client, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                ForecastContent.TemperatureRange(this.client, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Only i2 is stored, as the variant; i is not kept.
     */
    public ServiceAction(LunarEclipse lunarEclipse, int i, int i2) {
        this.variant = i2;
        this.client = lunarEclipse;
    }
}
