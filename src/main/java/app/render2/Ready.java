/*
 * Re-runs the page indicator with the page index saved at its first call, in the runtime's
 * composer, passing the saved flags with bit 0 set. The flags argument given to invoke is not
 * used.
 */
package app.render2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/** Restart block of ScreenComponents.pageIndicator: the same selected page, recomposition forced. */
public final class Ready implements Function2 {
    public final int selectedIndex;
    public final int changed;

    public Ready(int selectedIndex, int changed) {
        this.selectedIndex = selectedIndex;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ScreenComponents.pageIndicator(selectedIndex, ComposerUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
