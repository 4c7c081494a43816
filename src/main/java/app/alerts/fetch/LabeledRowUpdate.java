/*
 * Holds the arguments of one LabeledRow call so the composition runtime can replay it. invoke
 * takes a composer and a change value, and ignores the change value.
 */
package app.alerts.fetch;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * The restart block of SettingsUi.LabeledRow: recomposition runs the title and summary column
 * again with the arguments it was first called with.
 */
public final class LabeledRowUpdate implements Function2 {
    public final String title;
    public final String summary;
    public final boolean enabled;
    public final Modifier modifier;
    public final int flags;

    public LabeledRowUpdate(String title, String summary, boolean enabled, Modifier modifier, int flags) {
        this.title = title;
        this.summary = summary;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Always ORs 1 into the stored flags before updateChangedFlags, so stored flags of 4 are
        // passed on as 5. The changed argument is never read.
        SettingsUi.LabeledRow(title, summary, enabled, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
