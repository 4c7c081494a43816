/*
 * Holds the magnetometer screen's flows, all scoped to the view model. magneticField shares
 * DelayedFlow-wrapped sensor values while it has subscribers. showDialog mirrors the stored
 * dontShowCalibrationDialog setting from creation onward. uiState passes each distinct
 * magnetometer value through CalibrationFeedback, together with a SettingsFetcher built on the
 * same settings.
 */
package app.actions;

import sync.SettingsFetcher;

import androidx.lifecycle.s_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.flow.AppSettings;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import app.satellites.DelayedFlow;

import app.sensor.SensorLookup;
import app.sensor.SensorType;


import app.util.Holder;

public final class MagnetometerViewModel extends ViewModel {
    public final AppSettings repository;
    public final StateFlow magneticField;
    public final StateFlow showDialog;
    public final Flow uiState;
    public final Holder settings;
    public final boolean isAvailable;

    public MagnetometerViewModel(SensorLookup sensorSources, AppSettings repository, Holder efficiencyScore) {
        this.repository = repository;
        this.settings = efficiencyScore;
        // Sensor availability is checked once, at construction, and is not refreshed afterwards.
        this.isAvailable = sensorSources.hasSensor(SensorType.MAGNETOMETER);
        Flow magneticFieldSource = sensorSources.sensorFlow(SensorType.MAGNETOMETER);
        // The upstream stays active 5000 ms after the last collector leaves, so a short
        // resubscription does not restart the sensor; the value is null until the first reading
        // arrives.
        this.magneticField = FlowKt.stateIn(new DelayedFlow(magneticFieldSource, 8), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        // Collection starts immediately, and the flow holds false until the repository emits.
        this.showDialog = FlowKt.stateIn(repository.dontShowCalibrationDialog, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.FALSE);

        SettingsFetcher satelliteRepository = new SettingsFetcher(repository);
        Flow flow = sensorSources.sensorFlow(SensorType.MAGNETOMETER);
        // Consecutive equal values are dropped, so CalibrationFeedback sees only changes.
        Flow localCacheSource = FlowKt.distinctUntilChanged(new DelayedFlow(flow, 1));
        kotlin.jvm.functions.Function2 cacheSource = new sync.CalibrationFeedback(localCacheSource, null, satelliteRepository);
        // A cold flow, so each collector of uiState runs its own CalibrationFeedback pipeline.
        Flow retryingSource = FlowKt.flow(cacheSource);
        s_2 zipped = new s_2(11, this, null);
        // Each calibration feedback event is logged (s_2 case 11) as it passes.
        this.uiState = FlowKt.onEach(retryingSource, zipped);
    }
}
