/*
 * Replays ForecastContent.ConditionsList for a saved ObjectInfo, passing on the caller's change
 * mask.
 */
package app.forecast.ui;

import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import catalog.ObjectInfo;
import kotlin.jvm.functions.Function2;

public final class StepAction implements Function2 {
    public final int variant;
    public final ObjectInfo handler;
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical, so the variant has no effect.
        switch (this.variant) {
            case 0:
                // index is ORed with 1 before updateChangedFlags, so a saved mask of 2 is passed
                // through as 3.
                ForecastContent.ConditionsList(this.handler, (Composer) obj, ComposerUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            default:
                ForecastContent.ConditionsList(this.handler, (Composer) obj, ComposerUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * i is the saved mask and i2 picks the variant.
     */
    public StepAction(ObjectInfo objectInfo, int i, int i2) {
        this.variant = i2;
        this.handler = objectInfo;
        this.index = i;
    }
}
