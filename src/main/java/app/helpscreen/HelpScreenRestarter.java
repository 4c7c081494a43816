/*
 * Replays the help screen's FilterSheet call. The constructor captures the five arguments and the
 * changed flags once, and every invoke calls SkyLegendKt.FilterSheet again with those same values
 * and the Composer it receives.
 */
package app.helpscreen;

import app.help.SkyLegendKt;
import app.onboarding.Preferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda of the help screen (SkyLegendKt.FilterSheet): runs it again with the arguments and
 * changed flags it was first called with.
 */
public final class HelpScreenRestarter implements Function2 {
    public final boolean dark;
    public final Function0 onClose;
    public final Function1 onSection;
    public final Preferences features;
    public final Function3 bar;
    public final int changed;

    public HelpScreenRestarter(boolean dark, Function0 onClose, Function1 onSection, Preferences features, Function3 bar,
            int changed) {
        this.dark = dark;
        this.onClose = onClose;
        this.onSection = onSection;
        this.features = features;
        this.bar = bar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read. The stored flags go through
        // ComposerUtils.updateChangedFlags with their lowest bit forced on, whatever changed held.
        SkyLegendKt.FilterSheet(this.dark, this.onClose, this.onSection, this.features, this.bar, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
