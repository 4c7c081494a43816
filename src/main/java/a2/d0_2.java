/*
 * Re-runs ForecastContent.WindList with the list and flag captured at construction and the
 * composer it is given; its second argument is not read.
 */
package a2;

import app.forecast.ui.ForecastContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda of ForecastContent.WindList (the satellite pass table): runs the table again for
 * the same passes and availability flag.
 */
public final class d0_2 implements Function2 {
    public final List passes;
    public final boolean available;
    public final int changed;

    public d0_2(List passes, boolean available, int changed) {
        this.passes = passes;
        this.available = available;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored flags is set before they pass through
        // ComposerUtils.updateChangedFlags, so stored flags of 4 go in as 5.
        ForecastContent.WindList(this.passes, this.available, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
