/*
 * Exposes each stored setting as a Flow built over the DataStore's data. Every flow gets its own
 * dataFlow() source, which wraps the data in a RecoveringFlow with an IoErrorRecovery. A reader
 * then picks one key with a default, and distinctUntilChanged drops repeated values. Boolean
 * settings go through preferenceFlow and PreferenceFlow, while other settings use StepFlow,
 * MappedPreferenceFlow or EnumPreferenceFlow with a mode number that selects the reader. Writes go
 * through PreferencesKt.edit with a setter object and return either the suspension marker or Unit.
 * All flow fields are built once in the constructor from the dataStore field, so that field has to
 * be set before them.
 */
package app.flow;

import androidx.datastore.preferences.core.PreferencesKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import app.glance.tasks.RecoveringFlow;
import astro.ephemeris.ViewDirectionMode;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.datastore.core.DataStore;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.datastore.preferences.core.Preferences;
import setters.NamedBooleanSetter;
import rc.CacheUtil;

/** The settings of the application, read from and written to the underlying [DataStore]. */
public final class AppSettings {
    /**
     * Each key string is the name the value is stored under in the DataStore, so changing a string
     * stops the code from reading values saved under the old name.
     */
    public static final Preferences.Key nightModeKey = new Preferences.Key("night_mode");
    public static final Preferences.Key showSkyGradientKey = new Preferences.Key("show_sky_gradient");
    public static final Preferences.Key tapToIdentifyKey = new Preferences.Key("tap_to_identify");
    public static final Preferences.Key tapToIdentifyAutoModeKey = new Preferences.Key("tap_to_identify_auto_mode");
    public static final Preferences.Key noAutoLocateKey = new Preferences.Key("no_auto_locate");
    public static final Preferences.Key latitudeKey = new Preferences.Key("latitude");
    public static final Preferences.Key longitudeKey = new Preferences.Key("longitude");
    public static final Preferences.Key showHudKey = new Preferences.Key("show_hud");
    public static final Preferences.Key chromeEverToggledKey = new Preferences.Key("chrome_ever_toggled");
    public static final Preferences.Key autoLevelHorizonKey = new Preferences.Key("auto_level_horizon");
    public static final Preferences.Key fontSizeKey = new Preferences.Key("font_size");
    public static final Preferences.Key autoDimnessKey = new Preferences.Key("auto_dimness");
    public static final Preferences.Key disableGyroKey = new Preferences.Key("disable_gyro");
    public static final Preferences.Key sensorSmoothingEnabledKey = new Preferences.Key("sensor_smoothing_enabled");
    public static final Preferences.Key sensorSteadinessKey = new Preferences.Key("sensor_steadiness");
    public static final Preferences.Key sensorEaseOffKey = new Preferences.Key("sensor_ease_off");
    public static final Preferences.Key reverseMagneticZKey = new Preferences.Key("reverse_magnetic_z");
    public static final Preferences.Key useMagneticCorrectionKey = new Preferences.Key("use_magnetic_correction");
    public static final Preferences.Key sensorAzimuthAdjustmentKey = new Preferences.Key("sensor_azimuth_adjustment");
    public static final Preferences.Key sensorAltitudeAdjustmentKey = new Preferences.Key("sensor_altitude_adjustment");
    public static final Preferences.Key viewDirectionModeKey = new Preferences.Key("view_direction_mode");
    public static final Preferences.Key dontShowCalibrationDialogKey = new Preferences.Key("dont_show_calibration_dialog");
    public static final Preferences.Key lastCalibrationWarningKey = new Preferences.Key("last_calibration_warning");
    public static final Preferences.Key enableAnalyticsKey = new Preferences.Key("enable_analytics");
    public static final Preferences.Key satelliteDataEnabledKey = new Preferences.Key("satellite_data_enabled");
    public static final Preferences.Key tonightDigestEnabledKey = new Preferences.Key("tonight_digest_enabled");
    public static final Preferences.Key announcementsEnabledKey = new Preferences.Key("announcements_enabled");
    public static final Preferences.Key labelSizeHintShownKey = new Preferences.Key("label_size_hint_shown");
    public static final Preferences.Key railLabelRevealsKey = new Preferences.Key("rail_label_reveals");
    public static final Preferences.Key rendererBackendKey = new Preferences.Key("renderer_backend");
    /**
     * Every flow below reads this store and every setter edits it; it is assigned once in the
     * constructor.
     */
    public final DataStore dataStore;
    /**
     * These flows are cold: collecting one starts collecting its own RecoveringFlow over the
     * store's data, and nothing is read before that.
     */
    public final Flow nightMode;
    public final Flow showSkyGradient;
    public final Flow tapToIdentify;
    public final Flow tapToIdentifyAutoMode;
    public final Flow noAutoLocate;
    public final Flow location;
    public final Flow showHud;
    public final Flow chromeEverToggled;
    public final Flow autoLevelHorizon;
    public final Flow fontSize;
    public final Flow autoDimness;
    public final Flow disableGyro;
    public final Flow sensorSmoothingEnabled;
    public final Flow sensorSteadiness;
    public final Flow sensorEaseOff;
    public final Flow reverseMagneticZ;
    public final Flow useMagneticCorrection;
    public final Flow sensorAzimuthAdjustment;
    public final Flow sensorAltitudeAdjustment;
    public final Flow viewDirectionMode;
    public final Flow dontShowCalibrationDialog;
    public final Flow enableAnalytics;
    public final Flow lastCalibrationWarning;
    public final Flow satelliteDataEnabled;
    public final Flow tonightDigestEnabled;
    public final Flow announcementsEnabled;
    public final Flow labelSizeHintShown;
    public final Flow rendererBackend;
    public final Flow railLabelReveals;

    public AppSettings(DataStore dataStore) {
        // This must stay first, because every preferenceFlow and dataFlow call below reads this
        // field; moved later, it would still be null when those calls run.
        this.dataStore = dataStore;
        // The second argument is the default handed to PreferenceFlow: nightMode's is false,
        // showSkyGradient's is true.
        nightMode = preferenceFlow(nightModeKey, false);
        showSkyGradient = preferenceFlow(showSkyGradientKey, true);
        tapToIdentify = preferenceFlow(tapToIdentifyKey, true);
        tapToIdentifyAutoMode = preferenceFlow(tapToIdentifyAutoModeKey, true);
        noAutoLocate = preferenceFlow(noAutoLocateKey, false);
        // location, the two sensor adjustments, the last calibration warning and the rail label
        // reveals use StepFlow. Its mode argument (0 here) decides which Fetcher code wraps the
        // collector, so mode 0 leads to Fetcher(collector, 5), and each mode must stay paired with
        // its setting.
        RecoveringFlow locationData = dataFlow();
        location = FlowKt.distinctUntilChanged(new StepFlow(locationData, 0));
        showHud = preferenceFlow(showHudKey, true);
        chromeEverToggled = preferenceFlow(chromeEverToggledKey, false);
        autoLevelHorizon = preferenceFlow(autoLevelHorizonKey, true);
        RecoveringFlow fontSizeData = dataFlow();
        // fontSize, autoDimness, sensorSteadiness, sensorEaseOff and rendererBackend share
        // MappedPreferenceFlow, told apart by the last argument, 0 to 4, given next to their key.
        fontSize = FlowKt.distinctUntilChanged(new MappedPreferenceFlow(fontSizeData, fontSizeKey, 0));
        RecoveringFlow autoDimnessData = dataFlow();
        autoDimness = FlowKt.distinctUntilChanged(new MappedPreferenceFlow(autoDimnessData, autoDimnessKey, 1));
        disableGyro = preferenceFlow(disableGyroKey, false);
        sensorSmoothingEnabled = preferenceFlow(sensorSmoothingEnabledKey, true);
        RecoveringFlow steadinessData = dataFlow();
        sensorSteadiness = FlowKt.distinctUntilChanged(new MappedPreferenceFlow(steadinessData, sensorSteadinessKey, 2));
        RecoveringFlow easeOffData = dataFlow();
        sensorEaseOff = FlowKt.distinctUntilChanged(new MappedPreferenceFlow(easeOffData, sensorEaseOffKey, 3));
        reverseMagneticZ = preferenceFlow(reverseMagneticZKey, false);
        useMagneticCorrection = preferenceFlow(useMagneticCorrectionKey, true);
        RecoveringFlow azimuthData = dataFlow();
        sensorAzimuthAdjustment = FlowKt.distinctUntilChanged(new StepFlow(azimuthData, 1));
        RecoveringFlow altitudeData = dataFlow();
        sensorAltitudeAdjustment = FlowKt.distinctUntilChanged(new StepFlow(altitudeData, 2));
        // STANDARD is the default handed to EnumPreferenceFlow for viewDirectionMode.
        ViewDirectionMode defaultDirectionMode = ViewDirectionMode.STANDARD;
        RecoveringFlow directionModeData = dataFlow();
        // The trailing 0 is EnumPreferenceFlow's own mode and is unrelated to the mode numbers
        // passed to StepFlow or MappedPreferenceFlow.
        viewDirectionMode = FlowKt.distinctUntilChanged(new EnumPreferenceFlow(directionModeData, viewDirectionModeKey, defaultDirectionMode, 0));
        dontShowCalibrationDialog = preferenceFlow(dontShowCalibrationDialogKey, false);
        enableAnalytics = preferenceFlow(enableAnalyticsKey, false);
        RecoveringFlow calibrationWarningData = dataFlow();
        lastCalibrationWarning = FlowKt.distinctUntilChanged(new StepFlow(calibrationWarningData, 3));
        satelliteDataEnabled = preferenceFlow(satelliteDataEnabledKey, false);
        tonightDigestEnabled = preferenceFlow(tonightDigestEnabledKey, false);
        announcementsEnabled = preferenceFlow(announcementsEnabledKey, true);
        labelSizeHintShown = preferenceFlow(labelSizeHintShownKey, false);
        RecoveringFlow rendererData = dataFlow();
        rendererBackend = FlowKt.distinctUntilChanged(new MappedPreferenceFlow(rendererData, rendererBackendKey, 4));
        RecoveringFlow railLabelData = dataFlow();
        railLabelReveals = FlowKt.distinctUntilChanged(new StepFlow(railLabelData, 4));
    }

    /** Visibility of a layer, stored under "layer_visible/" followed by the layer name; visible by default. */
    public static Flow layerVisibility(AppSettings settings, String layerName) {
        // For layerName "stars" the key name becomes "layer_visible/stars". Each call creates a
        // new key object and a new flow.
        String keyName = "layer_visible/".concat(layerName);
        return settings.preferenceFlow(new Preferences.Key(keyName), true);
    }

    /** A layer's visibility under its full key ("layer_visible/" and the layer name), as the layers panel reads it. */
    public final Flow layerVisible(Preferences.Key key, boolean visibleByDefault) {
        // The key is used exactly as given, with no prefix added here, and the caller picks the
        // default.
        return preferenceFlow(key, visibleByDefault);
    }

    /** layerVisibility under the name the layers panel calls. */
    public static Flow layerVisibleFlow(AppSettings settings, String layerName) {
        return layerVisibility(settings, layerName);
    }

    /**
     * Builds the boolean reader from a fresh recovering source, PreferenceFlow for the key and
     * default, and then distinctUntilChanged. Because the store emits on a change to any key, an
     * edit to another setting would re-emit the same boolean, and distinctUntilChanged drops that
     * repeat.
     */
    public final Flow preferenceFlow(Preferences.Key key, boolean defaultValue) {
        RecoveringFlow recoveringFlow = dataFlow();
        return FlowKt.distinctUntilChanged(new PreferenceFlow(recoveringFlow, key, defaultValue));
    }

    /**
     * The three strings go to TripleFlow in order with mode 0; stringFlow calls this with a layer
     * id, a name and a default value in these positions.
     */
    public final Flow colorFlow(String dayVariableName, String nightVariableName, String callback) {
        RecoveringFlow recoveringFlow = dataFlow();
        return FlowKt.distinctUntilChanged(new TripleFlow(recoveringFlow, dayVariableName, nightVariableName, callback, 0));
    }

    /**
     * Each call wraps dataStore.getData() anew in a RecoveringFlow with its own IoErrorRecovery
     * built from (3, null, 0), so no two settings share a recovery object.
     */
    public final RecoveringFlow dataFlow() {
        Flow data = dataStore.getData();
        IoErrorRecovery recovery = new IoErrorRecovery(3, null, 0);
        return new RecoveringFlow(data, recovery);
    }

    /**
     * Runs PreferencesKt.edit with a NamedBooleanSetter holding the name and value. If edit
     * suspends, the suspension marker is passed up so the caller's coroutine resumes later;
     * otherwise Unit reports completion, and edit's own result is discarded.
     */
    public final Object setNamedBoolean(String named, boolean value, ContinuationImpl continuation) {
        NamedBooleanSetter setter = new NamedBooleanSetter(named, value, null);
        Object result = PreferencesKt.edit(dataStore, setter, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object setNamedTriple(String named, String str2, String str3, ContinuationImpl continuation) {
        // Same shape as setNamedBoolean, with TripleSetter receiving the name and both strings.
        TripleSetter setter = new TripleSetter(named, str2, str3, null, 0);
        Object result = PreferencesKt.edit(dataStore, setter, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * No key is chosen here: only the value is passed, together with the constant 6, so FlagSetter
     * decides which preference changes.
     */
    public final Object setFlag(boolean value, SuspendLambda continuation) {
        FlagSetter setter = new FlagSetter(value, null, 6);
        Object result = PreferencesKt.edit(dataStore, setter, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** The location saved in the settings, null until one is saved: the location flow under the planners' name. */
    @SuppressWarnings("unchecked")
    public final Flow<geometry.LatLong> getSavedLocation() {
        // An unchecked cast of the same flow object, so it behaves exactly like location and
        // converts nothing.
        return (Flow<geometry.LatLong>) location;
    }

    /** A layer's choice setting as its stored string: colorFlow under the name the eclipse planner reads. */
    @SuppressWarnings("unchecked")
    public final Flow<String> stringFlow(String layerId, String name, String defaultValue) {
        // Also an unchecked cast; because colorFlow builds a new flow on each call, so does this
        // method.
        return (Flow<String>) colorFlow(layerId, name, defaultValue);
    }
}
