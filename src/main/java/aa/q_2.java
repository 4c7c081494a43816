/*
 * Restart lambda: for kind 15 it calls ForecastContent.WindRow again with the two stored strings
 * and the composer it is given; its second argument is not read.
 */
package aa;

import app.forecast.ui.ForecastContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * R8's merged group of restart lambdas with two captured arguments; the case number says whose.
 * Case 15: a forecast table row (ForecastContent.WindRow, its two texts), run again with the arguments it was first called with. (Case 8 (app.ui.compose.ComposeHelpers.contextAwareView)
 * also builds this class; its branch is written with that composable.)
 */
public final class q_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before ComposerUtils.updateChangedFlags, so stored
        // flags of 0 go in as 1.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 15:
                // Both stored values are cast to String only here, so a wrong type shows up on the
                // re-run, not at construction.
                ForecastContent.WindRow((String) this.first, (String) this.second, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart lambda of case " + this.kind);
        }
    }
}
