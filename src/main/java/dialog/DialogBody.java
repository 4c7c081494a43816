package dialog;

import androidx.compose.runtime.MutableState;

import app.alerts.fetch.AlertsRepository;
import app.alerts.fetch.Idle;
import app.alerts.fetch.SettingsUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.LayoutBoxes;
import runtime.Composer;

/**
 * The body of the settings screen (SettingsUi.DialogContent's scaffold content): the sections
 * drawn from the collected settings: the notification section (SettingsUi.NotificationSettings),
 * the display rows (DisplaySettings) and the sensor rows (SensorSettings). onConfirm and the
 * collected display state are kept; none of these sections reads them.
 */
public final class DialogBody implements Function3 {
    public final AlertsRepository repository;
    public final Function0 onConfirm;
    public final MutableState settings;
    public final MutableState display;

    public DialogBody(AlertsRepository repository, Function0 onConfirm, MutableState settings, MutableState display) {
        this.repository = repository;
        this.onConfirm = onConfirm;
        this.settings = settings;
        this.display = display;
    }

    @Override
    public Object invoke(Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
            Idle idle = (Idle) settings.getValue();
            Function3 column = (scope, cc, ch) -> {
                if (idle != null) {
                    SettingsUi.NotificationSettings(idle, repository, (Composer) cc, 0);
                    DisplaySettings.Content(idle, repository, (Composer) cc);
                    SensorSettings.Content(idle, repository, (Composer) cc);
                }
                return Unit.INSTANCE;
            };
            LayoutBoxes.Column(null, null, null, column, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
