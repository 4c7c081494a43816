/*
 * Content collects the alerts state flow as Compose state. Only when askAgain is non-null does it
 * build the settings and manual-entry actions and pass them, with the current state, to
 * LocationSearchContent. Each branch opens its own replace group, and the single endGroup closes
 * whichever one was opened. This keeps the group structure the same on every pass whether or not
 * askAgain is there. Both actions are new lambdas on every pass.
 */
package app.ui.factories;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.compose2.AppViewModel;
import app.compose2.LocationSearchScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.Effects;

/**
 * The automatic location's panels over the sky (LocationSearchScreenKt.LocationSearchContent, which
 * picks the panel by the location state): no location and none sought (LocationUnknown) or the
 * permission refused for now (Searching): the permission panel, whose grant asks again (askAgain,
 * the activity's location permission launcher); refused for good (Denied): its confirm opens the
 * app's page in the system settings; locating timed out (Unset): the acquiring panel, whose keep
 * waiting starts locating again. Each panel's "enter manually" opens the location screen
 * (locationOpen). A fix, locating and no hardware show no panel.
 */
public final class LocationPanels {
    private LocationPanels() {
    }

    public static void Content(AppViewModel model, Function0 askAgain, MutableState locationOpen, Composer composer) {
        State location = Effects.collectAsState(model.alertsState.stateFlow, composer);
        // The state is only cast to LocationState when it is passed on, so a value of another type
        // fails there and not here.
        Object state = location.getValue();
        if (askAgain != null) {
            composer.startReplaceGroup(-1310594243);
            Context context = model.context;
            Function0 openSettings = () -> {
                // Uri.fromParts with the package scheme and the app's package name is the data
                // that ACTION_APPLICATION_DETAILS_SETTINGS needs to open this app's page.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null));
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an
                // Activity. Without the flag, such a call throws.
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            };
            Function0 enterManually = () -> {
                locationOpen.setValue(true);
                return Unit.INSTANCE;
            };
            LocationSearchScreenKt.LocationSearchContent((app.alerts.LocationState) state, false, model, askAgain,
                    openSettings, enterManually, composer, 0);
        } else {
            composer.startReplaceGroup(-1310594244);
        }
        composer.endGroup(false);
    }
}
