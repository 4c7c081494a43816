package app.alerts.fetch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.buffer.BufferUtil;

import app.flow.DimnessOption;
import app.flow.EaseOffMode;
import app.flow.EnumFlow;
import app.flow.FontSizeOption;
import app.flow.GlesVersion;
import app.flow.SkyDataSource;
import app.flow.SteadinessLevel;

import app.flow2.FlowAdapter;

import app.glance.tasks.CombinedFlow;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import app.glance.tasks.SnapAction;

import features.Feature;
import app.onboarding.Preferences;
import app.onboarding.SensorWarningPolicy;

import app.satellites.DelayedFlow;

import app.util.Holder;

import astro.ephemeris.ViewDirectionMode;

import java.util.Collections;

/**
 * Exposes two state holders, layersState and settingsState, built from the sky data source flows
 * and fixed at construction from the onboarding warning flags.
 */
public final class AlertsRepository extends ViewModel {
    public final boolean announcementsEnabled;
    public final boolean layerFlagFour;
    public final boolean layerFlagOne;
    public final boolean layerFlagThree;
    public final boolean layerFlagTwo;
    public final SnapAction layersState;
    public final boolean notificationsEnabled;
    public final boolean notificationsOn;
    public final SkyDataSource prefs;
    public final SnapAction settingsState;
    public final Holder settingsSource;
    public final boolean satellitesEnabled;
    public final boolean autoDim;

    public AlertsRepository(SkyDataSource skyDataSource, Holder holder, Preferences onboardingPrefs, boolean notificationsEnabled, boolean autoDim) {
        this.prefs = skyDataSource;
        this.settingsSource = holder;
        this.notificationsEnabled = notificationsEnabled;
        this.layerFlagOne = true;
        this.layerFlagTwo = true;
        this.layerFlagThree = true;
        this.layerFlagFour = true;
        SensorWarningPolicy warningPolicy = (SensorWarningPolicy) onboardingPrefs;
        // satellitesEnabled depends on the NOTIFICATIONS result as well. It is true only when both
        // NOTIFICATIONS and SATELLITES are enabled.
        boolean isWarningEnabled = warningPolicy.isWarningEnabled(Feature.NOTIFICATIONS);
        this.notificationsOn = isWarningEnabled;
        this.announcementsEnabled = warningPolicy.isWarningEnabled(Feature.ANNOUNCEMENTS);
        this.satellitesEnabled = isWarningEnabled && warningPolicy.isWarningEnabled(Feature.SATELLITES);
        this.autoDim = autoDim;
        // layersState starts as the inverse of notificationsEnabled and keeps that value until the
        // adapted disableGyro flow first emits.
        SnapAction layers = FlowKt.stateIn(new FlowAdapter(skyDataSource.disableGyro, this, 13), ViewModelKt.getViewModelScope(this), Dispatchers.DEFAULT, !notificationsEnabled);
        this.layersState = layers;
        // The three tap and horizon flags are packed into a single TripleBool, so that the
        // five-way combine below can take them as one input.
        CombinedFlow tapSettings = FlowKt.combine(skyDataSource.tapToIdentify, skyDataSource.tapToIdentifyAutoMode, skyDataSource.autoLevelHorizon, TripleBoolFactory.INSTANCE);
        Flow fontSize = skyDataSource.fontSize;
        Flow autoDimness = skyDataSource.autoDimness;
        FontAutoDimnessFactory fontAutoDimnessFactory = FontAutoDimnessFactory.INSTANCE;
        // settingsState merges five groups through SettingsCombiner: tap flags, appearance, sensor
        // tuning, view direction, and a mixed group. The Idle value is what observers see until
        // every group has emitted.
        this.settingsState = FlowKt.stateIn(FlowKt.combine(tapSettings, new EnumFlow(fontSize, autoDimness, fontAutoDimnessFactory, 3), FlowKt.combine(skyDataSource.disableGyro, skyDataSource.reverseMagneticZ, skyDataSource.sensorSmoothing, skyDataSource.sensorSteadiness, skyDataSource.sensorEaseOff, OneEuroFactory.INSTANCE), new EnumFlow(skyDataSource.useMagneticCorrection, skyDataSource.viewDirectionMode, Error.INSTANCE, 3), FlowKt.combine(skyDataSource.enableAnalytics, new CombinedFlow(new Flow[]{BufferUtil.delayedFlowOf(skyDataSource), new DelayedFlow(skyDataSource.colorFlow("computed/solar_system", "eclipse_alerts", String.valueOf(false)), 3), BufferUtil.enumFlowOf(skyDataSource), skyDataSource.tonightDigestEnabled}, Empty.INSTANCE, 1), skyDataSource.satelliteDataEnabled, skyDataSource.rendererBackend, skyDataSource.announcementsEnabled, Unset.INSTANCE), new SettingsCombiner(null)), ViewModelKt.getViewModelScope(this), Dispatchers.DEFAULT, new Idle(true, true, true, FontSizeOption.MEDIUM, DimnessOption.SYSTEM, false, true, SteadinessLevel.HIGH, EaseOffMode.MEDIUM, false, true, ViewDirectionMode.STANDARD, true, false, false, false, false, false, GlesVersion.GLES1, true));
    }

    public final void logSettingChange(Object value, String key) {
        Collections.singletonMap("value", key + ':' + value);
        this.settingsSource.getClass();
    }
}
