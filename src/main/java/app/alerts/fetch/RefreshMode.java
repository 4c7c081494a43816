/*
 * Captures one ToggleSetting call (title, summary, enabled state, change callback and checked
 * value) so the runtime can run it again with a new composer.
 */
package app.alerts.fetch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * The restart block of SettingsUi.ToggleSetting: recomposition runs the switch row again with the
 * arguments it was first called with; defaults keeps which of them were left at their default.
 */
public final class RefreshMode implements Function2 {
    public final String title;
    public final String summary;
    public final boolean enabled;
    public final Function1 onChange;
    public final boolean active;
    public final int flags;
    /**
     * Passed through unchanged on every replay, while flags are rewritten.
     */
    public final int defaults;

    public RefreshMode(String title, String summary, boolean enabled, Function1 onChange, boolean active, int flags, int defaults) {
        this.title = title;
        this.summary = summary;
        this.enabled = enabled;
        this.onChange = onChange;
        this.active = active;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the flags get their lowest bit set, e.g. 8 becomes 9. The changed argument is
        // ignored, and defaults goes last exactly as given.
        SettingsUi.ToggleSetting(title, summary, enabled, onChange, active, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
