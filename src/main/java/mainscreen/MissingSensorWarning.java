/*
 * Decides on every composition whether to show the missing-sensor dialog, and builds it if so. The
 * suppression flag is collected as state from the settings store, and sensor presence is read from
 * the activity's SensorLookup. The dialog is composed only when the device lacks an orientation
 * sensor and the flag is known to be false. Its button and its dismiss request both call suppress,
 * which writes the flag through SensorWarningWrites. The flow's next value then hides the dialog.
 */
package mainscreen;

import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwnerKt;

import app.onboarding.SettingsStore;
import app.resources.ConstantTable;
import app.resources.model.StringResource;
import app.sensor.SensorLookup;
import app.sensor.SensorType;

import com.google.android.stardroid.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;
import runtime.Effects;

/**
 * The missing-sensor warning over the sky screen (no_sensor_warning, its button
 * no_sensor_warning_dismiss): shown when the device cannot follow its orientation (no accelerometer or
 * no magnetometer, the activity's SensorLookup) while SettingsStore.suppressMissingSensorWarningFlow is
 * off. The welcome pager, whose sensor check told the user already, turns it on (LongSettingAction
 * 1 and 2); dismissing the warning turns it on too.
 */
public final class MissingSensorWarning {
    private MissingSensorWarning() {
    }

    public static void show(MainActivity activity, Composer composer) {
        SettingsStore store = activity.settingsStore;
        // Collected before the early return, so the same state subscription is composed on every
        // pass.
        State suppressed = Effects.collectAsState(store.suppressMissingSensorWarningFlow, composer);
        SensorLookup sensors = activity.sensorLookup;
        // A null lookup counts as having both sensors, so no warning shows without one. A device
        // with an accelerometer but no magnetometer shows the warning.
        boolean orientation = sensors == null
                || (sensors.hasSensor(SensorType.ACCELEROMETER) && sensors.hasSensor(SensorType.MAGNETOMETER));
        // Null until the store has loaded: nothing shows before the flag is known.
        if (orientation || !Boolean.FALSE.equals(suppressed.getValue())) {
            return;
        }
        // Both strings are looked up only on passes where the dialog will show.
        String text = StringResourcesKt.stringResource((StringResource) ConstantTable.setDelta4.getValue(), composer, 0);
        String dismiss = StringResourcesKt.stringResource((StringResource) ConstantTable.setDelta16.getValue(), composer, 0);
        CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(activity);
        // Rebuilt on every pass and used as both the dismiss request and the button's action, so
        // either way of closing the dialog stores the flag.
        Function0 suppress = () -> {
            SensorWarningWritesKt.suppressMissingSensorWarning(scope, store);
            return Unit.INSTANCE;
        };
        Function3 label = (rowScope, c, changed) -> {
            Components.Text(dismiss, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2 button = (c, changed) -> {
            Components.TextButton(suppress, null, true, null, null, null, null, null, null, label, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 body = (c, changed) -> {
            Components.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        // The first argument is the dismiss request, the second the confirm button, and body fills
        // the text slot.
        Components.AlertDialog(suppress, button, null, null, null, null, body, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }
}
