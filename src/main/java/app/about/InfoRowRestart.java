/*
 * Keeps one InfoRow call's arguments so the composition runtime can run the same call again when
 * the row's restart scope is invalidated.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/** Restart lambda of AboutScreen.InfoRow: composes the row again with the same arguments. */
public final class InfoRowRestart implements Function2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(String label, String value, long valueColor, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, which marks the repeat call as forced, so 6 becomes 7; defaults
        // is passed back unchanged.
        AboutScreen.InfoRow(label, value, valueColor, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
