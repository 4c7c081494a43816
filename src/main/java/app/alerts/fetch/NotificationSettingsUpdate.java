/*
 * Replays one NotificationSettings call by holding its settings snapshot, repository and flags.
 */
package app.alerts.fetch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * The restart block of SettingsUi.NotificationSettings: recomposition runs the notification
 * section again with the settings and repository it was first called with.
 */
public final class NotificationSettingsUpdate implements Function2 {
    public final int flags;
    public final Idle idle;
    public final AlertsRepository repository;

    public NotificationSettingsUpdate(int flags, Idle idle, AlertsRepository repository) {
        this.flags = flags;
        this.idle = idle;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each replay passes the Idle captured at construction, not a newer one. The flags get
        // their lowest bit set, e.g. 0 becomes 1, and the changed argument is never read.
        SettingsUi.NotificationSettings(idle, repository, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
