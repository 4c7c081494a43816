/*
 * Gathers the compass settings into one object. Every flow except travelTarget is taken from
 * AppSettings once, at construction, and the same flow objects are handed out afterwards.
 * travelTarget comes from the caller. Keeping appSettings lets writers reach its DataStore.
 */
package settings;

import app.flow.AppSettings;
import kotlinx.coroutines.flow.Flow;

/**
 * The settings the compass view model (app.camera.ui.CompassViewModel) reads, as flows: whether the
 * magnetic correction is on, the chosen view direction, the stored preferences, whether the
 * gyroscope is disabled, the azimuth and altitude offsets the user calibrated, and the time-travel
 * state (the playback state of app.stage.TimeTravelController, REAL_TIME while the sky follows the
 * clock). The store stays reachable for writes (CompassViewModel.saveOffsets).
 */
public final class SettingsRepository {
    public final AppSettings appSettings;
    public final Flow enabled;
    public final Flow selection;
    public final Flow preferences;
    /**
     * options holds disableGyro, so true means the gyroscope is off.
     */
    public final Flow options;
    public final Flow azimuthOffset;
    public final Flow pitchOffset;
    public final Flow travelTarget;

    public SettingsRepository(AppSettings appSettings, Flow travelTarget) {
        this.appSettings = appSettings;
        this.enabled = appSettings.useMagneticCorrection;
        this.selection = appSettings.viewDirectionMode;
        // dataFlow() is called only once here; every collector shares this one flow object.
        this.preferences = appSettings.dataFlow();
        this.options = appSettings.disableGyro;
        this.azimuthOffset = appSettings.sensorAzimuthAdjustment;
        this.pitchOffset = appSettings.sensorAltitudeAdjustment;
        this.travelTarget = travelTarget;
    }
}
