/*
 * The body of a suspend lambda: invoke builds an edit block that stores the two captured doubles,
 * then passes it to DataStore's edit, which applies both keys together in one read-modify-write of
 * the preferences.
 */
package app.camera.ui;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.flow.AppSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Writes the compass's azimuth and pitch offsets (degrees) into the settings store in one edit, as
 * the sensor azimuth and altitude adjustments that the view model reads back.
 */
public final class SaveOffsetsLambda implements Function2<Object, Object, Object> {
    public final CompassViewModel viewModel;
    public final double azimuth;
    public final double pitch;

    /**
     * The continuation argument is not kept; the offsets are captured at construction, so every
     * call writes the same pair.
     */
    public SaveOffsetsLambda(CompassViewModel viewModel, double azimuth, double pitch, Continuation continuation) {
        this.viewModel = viewModel;
        this.azimuth = azimuth;
        this.pitch = pitch;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Function2<Object, Object, Object> write = (preferences, cont) -> {
            MutablePreferences editor = (MutablePreferences) preferences;
            editor.set(AppSettings.sensorAzimuthAdjustmentKey, azimuth);
            editor.set(AppSettings.sensorAltitudeAdjustmentKey, pitch);
            return Unit.INSTANCE;
        };
        // invoke returns edit's result, which is the suspension marker while the write is still
        // pending.
        return PreferencesKt.edit(viewModel.settings.appSettings.dataStore, write, (Continuation) continuation);
    }
}
