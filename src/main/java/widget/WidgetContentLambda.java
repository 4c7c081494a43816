/*
 * invoke accepts only kind 3 and throws IllegalArgumentException for any other kind; it calls
 * TravelHeader with the captured TravelViewModel and with the composer passed as the first
 * argument.
 */
package widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import travel.ui.TravelUiKt;
import travel.ui.TravelViewModel;

/**
 * Restart lambdas (composer, changed) that call a composable again with its captured arguments:
 * kind 3 the time-travel header (TravelUiKt.TravelHeader).
 */
public final class WidgetContentLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public WidgetContentLambda(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind != 3) {
            throw new IllegalArgumentException("WidgetContentLambda kind " + kind);
        }
        ((Integer) second).intValue();
        // The flags come from the stored changed with bit 0 set, run through
        // ComposerUtils.updateChangedFlags, rather than from the second argument; for changed = 4
        // the input is 5.
        TravelUiKt.TravelHeader((TravelViewModel) captured, (Composer) first, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
