/*
 * Re-runs the check row with the row, loading flag and night flag captured at its first
 * composition, inside the composer the runtime hands to invoke.
 */
package app.render2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/** Restart block of ScreenComponents.checkRow: the same sensor row and states, recomposition forced. */
public final class Idle implements Function2 {
    public final SensorCheckRow rowItem;
    public final boolean loading;
    public final boolean nightMode;
    public final int changed;

    public Idle(SensorCheckRow rowItem, boolean loading, boolean nightMode, int changed) {
        this.rowItem = rowItem;
        this.loading = loading;
        this.nightMode = nightMode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The runtime's second argument is not used; the flags saved at construction, with bit 0
        // set, are passed on instead.
        ScreenComponents.checkRow(rowItem, loading, nightMode, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
