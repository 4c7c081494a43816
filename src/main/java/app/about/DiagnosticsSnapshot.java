/*
 * Holds one immutable reading of the screen's inputs. All value behaviour comes from the private
 * values array, which lists the fields in declared order. equals compares two such arrays element
 * by element, hashCode hashes one, and toString prints it, so the three always agree on which
 * fields count.
 */
package app.about;

import androidx.lifecycle.Lifecycle;
import app.alerts.LocationState;
import app.camera.ui.OrientationMode;
import app.flow.EaseOffMode;
import app.flow.SteadinessLevel;
import app.sensor.FusionMode;
import app.sky2.RendererInfo;
import astro.ephemeris.ViewDirectionMode;
import geometry.RaDec;
import java.util.Objects;
import kotlinx.datetime.Instant;

/**
 * Everything the diagnostics screen shows at one moment, combined by StateCombiner: location
 * access and state, heading and the two calibration offsets, where the view points, the time,
 * the network, the renderer, the orientation settings, the fusion and orientation modes, seconds
 * since the last preference change, sensor accuracy and rate, and the app's lifecycle state.
 */
public final class DiagnosticsSnapshot {
    public final boolean locationPermissionGranted;
    public final GpsStatus gpsStatus;
    public final LocationState locationState;
    /**
     * heading and the two offsets are plain doubles; no range is enforced here.
     */
    public final double heading;
    public final double azimuthOffset;
    public final double pitchOffset;
    public final RaDec pointing;
    public final Instant time;
    public final ConnectionType connectionType;
    public final RendererInfo rendererInfo;
    public final boolean disableGyro;
    public final boolean smoothingEnabled;
    public final SteadinessLevel steadiness;
    public final EaseOffMode easeOff;
    public final boolean reverseMagneticZ;
    public final boolean useMagneticCorrection;
    public final ViewDirectionMode viewDirectionMode;
    public final boolean dontShowCalibrationDialog;
    public final FusionMode fusionMode;
    public final OrientationMode orientationMode;
    /**
     * The only boxed field. null is allowed and compares equal only to null.
     */
    public final Double secondsSincePreferenceChange;
    public final int accuracy;
    public final int sampleRate;
    public final Lifecycle.State processState;

    /**
     * Every argument is stored as given, with no checks, so null references are kept as they are.
     */
    public DiagnosticsSnapshot(boolean locationPermissionGranted, GpsStatus gpsStatus, LocationState locationState,
            double heading, double azimuthOffset, double pitchOffset, RaDec pointing, Instant time,
            ConnectionType connectionType, RendererInfo rendererInfo, boolean disableGyro, boolean smoothingEnabled,
            SteadinessLevel steadiness, EaseOffMode easeOff, boolean reverseMagneticZ, boolean useMagneticCorrection,
            ViewDirectionMode viewDirectionMode, boolean dontShowCalibrationDialog, FusionMode fusionMode,
            OrientationMode orientationMode, Double secondsSincePreferenceChange, int accuracy, int sampleRate,
            Lifecycle.State processState) {
        this.locationPermissionGranted = locationPermissionGranted;
        this.gpsStatus = gpsStatus;
        this.locationState = locationState;
        this.heading = heading;
        this.azimuthOffset = azimuthOffset;
        this.pitchOffset = pitchOffset;
        this.pointing = pointing;
        this.time = time;
        this.connectionType = connectionType;
        this.rendererInfo = rendererInfo;
        this.disableGyro = disableGyro;
        this.smoothingEnabled = smoothingEnabled;
        this.steadiness = steadiness;
        this.easeOff = easeOff;
        this.reverseMagneticZ = reverseMagneticZ;
        this.useMagneticCorrection = useMagneticCorrection;
        this.viewDirectionMode = viewDirectionMode;
        this.dontShowCalibrationDialog = dontShowCalibrationDialog;
        this.fusionMode = fusionMode;
        this.orientationMode = orientationMode;
        this.secondsSincePreferenceChange = secondsSincePreferenceChange;
        this.accuracy = accuracy;
        this.sampleRate = sampleRate;
        this.processState = processState;
    }

    /**
     * A new array is built on every call, boxing the primitives. A field missing from this list
     * would be ignored by equals, hashCode and toString, so any new field must be added here too.
     */
    private Object[] values() {
        return new Object[] {locationPermissionGranted, gpsStatus, locationState, heading, azimuthOffset, pitchOffset,
            pointing, time, connectionType, rendererInfo, disableGyro, smoothingEnabled, steadiness, easeOff,
            reverseMagneticZ, useMagneticCorrection, viewDirectionMode, dontShowCalibrationDialog, fusionMode,
            orientationMode, secondsSincePreferenceChange, accuracy, sampleRate, processState};
    }

    @Override
    public boolean equals(Object other) {
        // Doubles are compared as boxed Double, by their bits, so two NaN headings are equal.
        // Example: snapshots that differ only in pitchOffset, 0.0 against -0.0, count as
        // different.
        return other instanceof DiagnosticsSnapshot && java.util.Arrays.equals(values(), ((DiagnosticsSnapshot) other).values());
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode uses each element's own hashCode, which matches the element-wise equals
        // above, so equal snapshots hash alike.
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Prints values only, without field names, such as DiagnosticsSnapshot[true, ...], with
        // the entries in the order of values().
        return "DiagnosticsSnapshot" + java.util.Arrays.toString(values());
    }
}
