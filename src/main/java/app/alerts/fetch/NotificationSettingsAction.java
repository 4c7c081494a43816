/*
 * Launches one system settings activity from the stored context each time it is invoked. It
 * returns Unit so it fits a Kotlin click callback.
 */
package app.alerts.fetch;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action of the settings screen's "notifications blocked" row: opens the system's
 * notification settings of this app, where the user can allow them again.
 */
public final class NotificationSettingsAction implements Function0 {
    public final Context context;

    public NotificationSettingsAction(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // The package extra tells the system which app's notification page to open.
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        // NEW_TASK lets startActivity work when the stored context is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
