/*
 * Keeps one NavigationRow call's title, subtitle and click action so the runtime can call the row
 * again with a composer.
 */
package app.alerts.fetch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * The restart block of SettingsUi.NavigationRow: recomposition runs the row again with the
 * arguments it was first called with. The last constructor argument is the lambda group's
 * variant; the row has only this one.
 */
public final class NavigationRowUpdate implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int flags;

    public NavigationRowUpdate(String title, String subtitle, Function0 onClick, int flags, int variant) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as an Object and is cast. The second argument is ignored, and the
        // stored flags go on with their lowest bit set, e.g. 2 becomes 3.
        SettingsUi.NavigationRow(title, subtitle, onClick, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
