/*
 * Maps each value from an upstream flow to what one chosen operator hands on and emits it to a
 * downstream collector; the kind fixed at construction selects the mapping. Settings cases read a
 * Preferences snapshot through the static keys and substitute zero, false or null for an absent
 * entry. Sensor cases turn a SensorReading or SensorActive into an accuracy, a gauge, a status or
 * a rotation matrix. The three resume methods forward to emit(), so every path ends in a single
 * downstream.emit call whose result is returned as is.
 */
package app.satellites;

import androidx.datastore.preferences.core.Preferences;
import app.sensor.GaugeType;
import app.about.SensorActive;
import app.sensor.SensorReading;
import geometry.LatLong;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged group of flow-operator collectors: each case takes a value from the upstream flow,
 * computes what its operator hands on, and emits that to the downstream collector. Its users pick
 * the case: DelayedFlow (stages 0-4 are cases 0-4; 5-11 are 14, 16, 17, 19, 22, 25, 26; others 27),
 * app.flow.StepFlow (modes 0-8 are cases 5-13, others 20), app.about.FlowAdapter (kinds 0, 1 and
 * 3 are cases 21, 23 and 24) and app.onboarding.MappedFlow (case 15, with its transform).
 * Every emit hands on by a tail call, so the result is the downstream's own (Unit or
 * COROUTINE_SUSPENDED).
 */
public final class Fetcher implements FlowCollector {
    /**
     * The DataStore keys the settings cases read. Keys compare by name, so these are the keys that
     * AppSettings and SettingsStore write under.
     */
    public static final Preferences.Key LATITUDE = new Preferences.Key("latitude");
    public static final Preferences.Key LONGITUDE = new Preferences.Key("longitude");
    public static final Preferences.Key SENSOR_AZIMUTH_ADJUSTMENT = new Preferences.Key("sensor_azimuth_adjustment");
    public static final Preferences.Key SENSOR_ALTITUDE_ADJUSTMENT = new Preferences.Key("sensor_altitude_adjustment");
    public static final Preferences.Key LAST_CALIBRATION_WARNING = new Preferences.Key("last_calibration_warning");
    public static final Preferences.Key EULA_ACCEPTED_VERSION = new Preferences.Key("eula_accepted_version");
    public static final Preferences.Key WARM_WELCOME_SEEN_VERSION = new Preferences.Key("warm_welcome_seen_version");
    public static final Preferences.Key WHATS_NEW_SEEN_VERSION = new Preferences.Key("whats_new_seen_version");
    /**
     * Case 13 reads this key as a Boolean; the other keys hold Double or Long values, and a stored
     * value of another type fails the cast.
     */
    public static final Preferences.Key SUPPRESS_MISSING_SENSOR_WARNING = new Preferences.Key("suppress_missing_sensor_warning");

    /**
     * Receives exactly one emit per upstream value for the handled kinds.
     */
    public final FlowCollector downstream;
    /** The value a case captured beside the collector (MappedFlow's transform for case 15), or null. */
    public final Object captured;
    public final int kind;

    /**
     * For kinds that need no captured value; captured stays null.
     */
    public Fetcher(FlowCollector downstream, int kind) {
        this(downstream, null, kind);
    }

    public Fetcher(FlowCollector downstream, Object captured, int kind) {
        this.downstream = downstream;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // An unhandled kind is detected only when a value arrives, so such a Fetcher can be built
        // and attached without error.
        switch (this.kind) {
            case 1:
                // A sensor reading's accuracy (the magnetometer model's calibration check).
                return this.downstream.emit(((SensorReading) value).accuracy, continuation);
            // GaugeType.of receives the same accuracy field that case 1 hands on raw.
            case 19:
                // A magnetometer reading as the calibration screen's accuracy gauge
                // (MagnetometerViewModel.magneticField).
                return this.downstream.emit(GaugeType.of(((SensorReading) value).accuracy), continuation);
            case 21:
                // app.about.FlowAdapter kind 0: a sensor's latest reading as the diagnostics screen's
                // status of an active sensor.
                return this.downstream.emit(new SensorActive((SensorReading) value), continuation);
            case 22:
                // DelayedFlow stage 9, the diagnostics screen's rotation matrix (OrientationViewModel
                // matrixFlow): the rotation vector's latest reading as the 3x3 matrix it stands for,
                // row by row (AboutScreen shows three rows of three); none while the sensor has not
                // reported or is absent.
                return this.downstream.emit(rotationMatrix(value), continuation);
            // parseBoolean ignores case and gives false for null or anything but "true", so an
            // absent or malformed setting reads as false; for example "TRUE" gives true and "yes"
            // gives false.
            case 3:
            case 17:
                // The eclipse-alerts setting is read as a string with the default "false"
                // (AlertsRepository, ApplicationWarmupTask); its users take it as a Boolean.
                return this.downstream.emit(Boolean.valueOf(Boolean.parseBoolean((String) value)), continuation);
            case 5: {
                // AppSettings.location: both coordinates are written in one edit; until then
                // there is no stored location.
                Preferences preferences = (Preferences) value;
                Double latitude = (Double) preferences.get(LATITUDE);
                Double longitude = (Double) preferences.get(LONGITUDE);
                // Both coordinates must be present: with latitude 51.5 and no longitude the
                // emitted location is null, not a half-filled LatLong.
                LatLong location = latitude == null || longitude == null ? null : new LatLong(latitude.doubleValue(), longitude.doubleValue());
                return this.downstream.emit(location, continuation);
            }
            // doubleOrZero boxes 0.0 for an absent entry, so downstream always receives a non-null
            // Double.
            case 6:
                // AppSettings.sensorAzimuthAdjustment, in degrees; no adjustment until one is saved.
                return this.downstream.emit(doubleOrZero((Preferences) value, SENSOR_AZIMUTH_ADJUSTMENT), continuation);
            case 7:
                // AppSettings.sensorAltitudeAdjustment, likewise.
                return this.downstream.emit(doubleOrZero((Preferences) value, SENSOR_ALTITUDE_ADJUSTMENT), continuation);
            // Emits a Long, not a Double, because longOrZero casts the stored value to Long.
            case 8:
                // AppSettings.lastCalibrationWarning: the saved time, 0 when none was ever saved.
                return this.downstream.emit(longOrZero((Preferences) value, LAST_CALIBRATION_WARNING), continuation);
            case 10:
                // SettingsStore versions: the last version the user accepted or saw, 0 for none.
                return this.downstream.emit(longOrZero((Preferences) value, EULA_ACCEPTED_VERSION), continuation);
            case 11:
                return this.downstream.emit(longOrZero((Preferences) value, WARM_WELCOME_SEEN_VERSION), continuation);
            case 12:
                return this.downstream.emit(longOrZero((Preferences) value, WHATS_NEW_SEEN_VERSION), continuation);
            case 13: {
                // SettingsStore.suppressMissingSensorWarningFlow: off until the user turns it on.
                Boolean suppress = (Boolean) ((Preferences) value).get(SUPPRESS_MISSING_SENSOR_WARNING);
                // A stored false and an absent entry both give Boolean.FALSE.
                return this.downstream.emit(Boolean.valueOf(suppress != null && suppress.booleanValue()), continuation);
            }
            default:
                // The other cases' transforms are not known from their callers (the types they
                // produce are missing or their callers give no sign), so they fail loudly
                // rather than hand on a value of the wrong kind.
                throw new IllegalStateException("Fetcher case " + this.kind + " has no known transform");
        }
    }

    /** A rotation vector status's matrix (SensorManager.getRotationMatrixFromVector), or null without a reading. */
    static java.util.List rotationMatrix(Object status) {
        // Only a SensorActive carries a reading; any other status, null included, yields no
        // matrix.
        SensorReading reading = status instanceof SensorActive ? ((SensorActive) status).reading : null;
        // getRotationMatrixFromVector needs at least the x, y and z components, so shorter
        // readings emit null.
        if (reading == null || reading.values.size() < 3) {
            return null;
        }
        // Caps the vector at five components: a six-value reading is cut to its first five, and a
        // three-value one is passed whole.
        float[] vector = new float[Math.min(reading.values.size(), 5)];
        for (int i = 0; i < vector.length; i++) {
            // Elements are read as Number, so integer or double readings are narrowed to float.
            vector[i] = ((Number) reading.values.get(i)).floatValue();
        }
        // A nine-element array makes the call fill a 3x3 matrix in row-major order rather than a
        // 4x4 one.
        float[] matrix = new float[9];
        android.hardware.SensorManager.getRotationMatrixFromVector(matrix, vector);
        // Boxed into a flat list of nine Floats at index row * 3 + column; a zero vector gives the
        // identity 1,0,0,0,1,0,0,0,1.
        java.util.List rows = new java.util.ArrayList(9);
        for (float entry : matrix) {
            rows.add(Float.valueOf(entry));
        }
        return rows;
    }

    /** Resume entry of the per-case continuation classes: the same emit. */
    public final Object fetch(Object value, Continuation continuation) {
        // All three entry points behave the same, so a change to emit changes them all.
        return emit(value, continuation);
    }

    /** Resume entry of the per-case continuation classes: the same emit. */
    public final Object b(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    /** Resume entry of the per-case continuation classes: the same emit. */
    public final Object invoke(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    private static Double doubleOrZero(Preferences preferences, Preferences.Key key) {
        Double stored = (Double) preferences.get(key);
        // An absent key gives 0.0; a present value that is not a Double fails the cast with
        // ClassCastException.
        return stored != null ? stored : Double.valueOf(0.0d);
    }

    private static Long longOrZero(Preferences preferences, Preferences.Key key) {
        Long stored = (Long) preferences.get(key);
        // The same rule for Long entries: 0 when absent, so a version or time never saved reads as
        // 0.
        return stored != null ? stored : Long.valueOf(0L);
    }
}
