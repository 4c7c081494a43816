/*
 * Composes two sections of settings rows: a controls header with three switches, then a sensors
 * header with switches and two choice rows. Most rows get a Listener from handler, which carries
 * the repository, a setter name with its descriptor, and a case id. The auto-mode switch is
 * enabled only while tap to identify is on.
 */
package dialog;

import androidx.lifecycle.ViewModelKt;

import app.alerts.fetch.AlertFetchJob;
import app.alerts.fetch.AlertsRepository;
import app.alerts.fetch.Idle;
import app.alerts.fetch.SettingsUi;
import app.flow.EaseOffMode;
import app.flow.SteadinessLevel;
import app.planet.search.PlanetLabelFunction;
import app.resources.ConstantTable;
import app.resources.ExtendedConstantTable;
import app.resources.model.StringResource;
import app.ui.factories.Listener;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.jetbrains.compose.resources.StringResourcesKt;

import runtime.Composer;
import kotlin.Lazy;

/**
 * The settings screen's controls section (tap to identify, in auto mode, auto-level horizon) and
 * sensor section: gyroscope off, smoothing, its
 * steadiness and ease-off, reversed magnetic Z and magnetic correction. Each row hands its value
 * to the Listener case that stores it (23 to 28; the default case is magnetic correction), which
 * writes the setting through AlertFetchJob or SettingJob in the settings screen's scope.
 */
public final class SensorSettings {
    /** The steadiness levels' labels, by ordinal (low, medium, high, very high, extreme). */
    private static final Lazy[] STEADINESS_LABELS = {ExtendedConstantTable.setZeta24, ExtendedConstantTable.setEta5,
            ExtendedConstantTable.setZeta13, ExtendedConstantTable.setEta27, ExtendedConstantTable.setZeta2};

    private SensorSettings() {
    }

    public static void Content(Idle idle, AlertsRepository repository, Composer composer) {
        // The header resource is resolved directly rather than through text, because SectionHeader
        // takes the StringResource itself.
        SettingsUi.SectionHeader((StringResource) ExtendedConstantTable.setEpsilon26.getValue(), composer, 0);
        // Tap to identify is always enabled, and its current value is also what enables the next
        // row.
        toggle(ExtendedConstantTable.setDelta22, ExtendedConstantTable.setDelta23, idle.tapToIdentify,
                handler(repository, "setTapToIdentify", "Z", 23), true, composer);
        // The two stored flags no Listener case writes go straight to their AlertFetchJob slots.
        toggle(ExtendedConstantTable.setDelta19, ExtendedConstantTable.setDelta21, idle.tapToIdentifyAutoMode,
                store(repository, "tap_to_identify_auto_mode", 10), idle.tapToIdentify, composer);
        // store's last argument picks the AlertFetchJob case: 1 here and 10 above. The key string
        // is what putSetting writes.
        toggle(ConstantTable.setGamma6, ConstantTable.setGamma7, idle.autoLevelHorizon,
                store(repository, "auto_level_horizon", 1), true, composer);
        SettingsUi.SectionHeader((StringResource) ExtendedConstantTable.setEta2.getValue(), composer, 0);
        toggle(ConstantTable.setGamma15, ConstantTable.setGamma16, idle.disableGyro,
                handler(repository, "setDisableGyro", "Z", 24), true, composer);
        toggle(ExtendedConstantTable.setDelta29, ExtendedConstantTable.setEpsilon10, idle.sensorSmoothing,
                handler(repository, "setSensorSmoothing", "Z", 25), true, composer);
        // Steadiness and ease-off tune the smoothing: they are greyed out while it is off.
        SettingsUi.ChoiceSetting(text(ExtendedConstantTable.setEpsilon21, composer),
                text(ExtendedConstantTable.setEta16, composer), Arrays.asList(SteadinessLevel.values()),
                idle.sensorSteadiness, (Function3) (option, c, flags) -> text(STEADINESS_LABELS[((Enum) option).ordinal()], (Composer) c),
                handler(repository, "setSensorSteadiness", "Lapp/flow/SteadinessLevel;", 26), idle.sensorSmoothing,
                composer, 0);
        // Ease-off labels come from PlanetLabelFunction(6) rather than a local table. Like
        // steadiness, this row takes the smoothing flag as its enabled state.
        SettingsUi.ChoiceSetting(text(ConstantTable.setGamma17, composer), text(ConstantTable.setGamma23, composer),
                Arrays.asList(EaseOffMode.values()), idle.sensorEaseOff, new PlanetLabelFunction(6),
                handler(repository, "setSensorEaseOff", "Lapp/flow/EaseOffMode;", 27), idle.sensorSmoothing,
                composer, 0);
        // A null summary makes toggle pass an empty string, so this row shows only a title.
        toggle(ExtendedConstantTable.setDelta20, null, idle.reverseMagneticZ,
                handler(repository, "setReverseMagneticZ", "Z", 28), true, composer);
        toggle(ConstantTable.setDelta3, ConstantTable.setDelta5, idle.useMagneticCorrection,
                handler(repository, "setUseMagneticCorrection", "Z", 29), true, composer);
    }

    /**
     * The value is cast to Boolean for the job, so this callback only suits switches. A
     * non-Boolean value fails with ClassCastException after putSetting has already run.
     */
    private static Function1 store(AlertsRepository repository, String key, int job) {
        return value -> {
            repository.putSetting(value, key);
            BuildersKt.launch(ViewModelKt.getViewModelScope(repository), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new AlertFetchJob(repository, (Boolean) value, null, job));
            return Unit.INSTANCE;
        };
    }

    private static void toggle(Lazy title, Lazy summary, boolean value, Function1 onChange, boolean active,
            Composer composer) {
        // The summary may be null, but the title may not, because text calls getValue on it.
        SettingsUi.ToggleSetting(text(title, composer), summary == null ? "" : text(summary, composer), value,
                onChange, active, composer, 0, 0);
    }

    private static String text(Lazy resource, Composer composer) {
        return StringResourcesKt.stringResource((StringResource) resource.getValue(), composer, 0);
    }

    /**
     * Builds the setter descriptor from the name and type. For example, setDisableGyro with type Z
     * gives setDisableGyro(Z)V, a void method taking a boolean. An object type such as
     * Lapp/flow/EaseOffMode; fits inside the parentheses the same way.
     */
    private static Listener handler(AlertsRepository repository, String name, String type, int id) {
        return new Listener(1, repository, AlertsRepository.class, name, name + "(" + type + ")V", 0, 0, id);
    }
}
