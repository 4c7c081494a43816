/*
 * Builds two StateFlows for the settings screen from the flows of one AppSettings object and from
 * feature flags read once in the constructor. layersState follows disableGyro through
 * GyroDisabledFlow. settingsState nests combine calls: related settings are first grouped into
 * small value objects, then SettingsCombiner.INSTANCE merges the five groups into one snapshot.
 * Both flows are started eagerly in viewModelScope, so collection begins as the constructor runs
 * and ends when the ViewModel is cleared.
 */
package app.alerts.fetch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.DimnessOption;
import app.flow.EaseOffMode;
import app.flow.FontSizeOption;
import app.flow.GlesVersion;
import app.flow.AppSettings;
import app.flow.SteadinessLevel;


import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import features.Feature;
import app.onboarding.Preferences;
import app.onboarding.SensorWarningPolicy;

import app.satellites.DelayedFlow;

import app.util.Holder;

import astro.ephemeris.ViewDirectionMode;

import java.util.Collections;

public final class AlertsRepository extends ViewModel {
    public final boolean announcementsEnabled;
    public final boolean layerFlagFour;
    public final boolean layerFlagOne;
    public final boolean layerFlagThree;
    public final boolean layerFlagTwo;
    public final StateFlow layersState;
    public final boolean notificationsEnabled;
    public final boolean notificationsOn;
    public final AppSettings prefs;
    public final StateFlow settingsState;
    public final Holder settingsSource;
    public final boolean satellitesEnabled;
    public final boolean autoDim;
    /** prefs under the name the setting jobs (AlertFetchJob, SettingJob) use. */
    public final AppSettings settings;
    /** Whether the satellite pass alerts can be offered: satellites are enabled. */
    public final boolean supportsOptionalAlerts;
    /** settingsState and layersState under the names the settings dialog collects them by. */
    public final StateFlow alertState;
    public final StateFlow displayState;

    /**
     * The four layerFlag fields are set to true whatever arguments are passed; skyDataSource is
     * kept under both prefs and settings.
     */
    public AlertsRepository(AppSettings skyDataSource, Holder holder, Preferences onboardingPrefs, boolean notificationsEnabled, boolean autoDim) {
        this.prefs = skyDataSource;
        this.settings = skyDataSource;
        this.settingsSource = holder;
        this.notificationsEnabled = notificationsEnabled;
        this.layerFlagOne = true;
        this.layerFlagTwo = true;
        this.layerFlagThree = true;
        this.layerFlagFour = true;
        // onboardingPrefs must also implement SensorWarningPolicy, or this cast throws
        // ClassCastException.
        SensorWarningPolicy warningPolicy = (SensorWarningPolicy) onboardingPrefs;
        boolean isWarningEnabled = warningPolicy.isWarningEnabled(Feature.NOTIFICATIONS);
        this.notificationsOn = isWarningEnabled;
        this.announcementsEnabled = warningPolicy.isWarningEnabled(Feature.ANNOUNCEMENTS);
        // Satellites count as enabled only when the NOTIFICATIONS warning is on too, so
        // NOTIFICATIONS false gives false whatever SATELLITES says.
        this.satellitesEnabled = isWarningEnabled && warningPolicy.isWarningEnabled(Feature.SATELLITES);
        this.autoDim = autoDim;
        this.supportsOptionalAlerts = this.satellitesEnabled;
        // Until GyroDisabledFlow first emits, layersState holds !notificationsEnabled, so with
        // notificationsEnabled true collectors first see false.
        StateFlow layers = FlowKt.stateIn(new GyroDisabledFlow(skyDataSource.disableGyro, this), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), !notificationsEnabled);
        this.layersState = layers;
        // combine emits a TripleBool only after each of the three flows has emitted once, then
        // again on every change to any of them.
        Flow tapSettings = FlowKt.combine(skyDataSource.tapToIdentify, skyDataSource.tapToIdentifyAutoMode, skyDataSource.autoLevelHorizon, TripleBoolFactory.INSTANCE);
        Flow fontSize = skyDataSource.fontSize;
        Flow autoDimness = skyDataSource.autoDimness;
        FontAutoDimnessFactory fontAutoDimnessFactory = FontAutoDimnessFactory.INSTANCE;
        // The five groups are tap settings, font size with auto-dimness, the five sensor settings,
        // magnetic correction with view direction mode, and a mixed group of analytics, alert
        // flags, satellite data, renderer backend and announcements. Each of the three alert
        // switches is read through colorFlow with the string form of false as its default and is
        // wrapped in DelayedFlow with 3. Because combine waits for every source to emit,
        // subscribers see the Idle default until all settings flows have produced a value.
        this.settingsState = FlowKt.stateIn(FlowKt.combine(tapSettings, FlowKt.combine(fontSize, autoDimness, fontAutoDimnessFactory), FlowKt.combine(skyDataSource.disableGyro, skyDataSource.reverseMagneticZ, skyDataSource.sensorSmoothingEnabled, skyDataSource.sensorSteadiness, skyDataSource.sensorEaseOff, OneEuroFactory.INSTANCE), FlowKt.combine(skyDataSource.useMagneticCorrection, skyDataSource.viewDirectionMode, SettingsCombiner.DIRECTION_PAIR), FlowKt.combine(skyDataSource.enableAnalytics, FlowKt.combine(new DelayedFlow(skyDataSource.colorFlow("catalog/meteor_showers", "shower_alerts", String.valueOf(false)), 3), new DelayedFlow(skyDataSource.colorFlow("computed/solar_system", "eclipse_alerts", String.valueOf(false)), 3), new DelayedFlow(skyDataSource.colorFlow("computed/satellites", "pass_alerts", String.valueOf(false)), 3), skyDataSource.tonightDigestEnabled, AlertFlags.FACTORY), skyDataSource.satelliteDataEnabled, skyDataSource.rendererBackend, skyDataSource.announcementsEnabled, OtherSettings.FACTORY), SettingsCombiner.INSTANCE), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), new Idle(true, true, true, FontSizeOption.MEDIUM, DimnessOption.SYSTEM, false, true, SteadinessLevel.HIGH, EaseOffMode.MEDIUM, false, true, ViewDirectionMode.STANDARD, true, false, false, false, false, false, GlesVersion.GLES1, true));
        this.alertState = this.settingsState;
        this.displayState = this.layersState;
    }

    /** The spelling the settings screen's switch handlers use for logSettingChange. */
    public final void putSetting(Object value, String key) {
        logSettingChange(value, key);
    }

    public final void logSettingChange(Object value, String key) {
        Collections.singletonMap("value", key + ':' + value);
        this.settingsSource.getClass();
    }
}
