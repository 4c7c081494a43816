/*
 * Produces a DiagnosticsSnapshot each time the five combined flows emit. invoke copies the
 * Instant, location state, settings snapshot and two offsets into a fresh instance, and
 * invokeSuspend builds the result without suspending. Only those five values are observed. Every
 * other field comes from a supplier, StateFlow value or SensorSource call on the view model made
 * at that moment, so a change there appears only with the next combined emission.
 */
package app.about;

import android.hardware.GeomagneticField;
import androidx.lifecycle.Lifecycle;
import app.alerts.ConfirmedFix;
import app.alerts.LocationState;
import app.camera.ui.OrientationMode;
import app.flow.EaseOffMode;
import app.flow.SteadinessLevel;
import app.sensor.FusionMode;
import app.sensor.SensorSource;
import app.sky2.RendererInfo;
import app.sky2.SkyCamera;
import kotlinx.datetime.Instant;
import astro.ephemeris.ViewDirectionMode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import geometry.LatLong;
import geometry.RaDec;
import geometry.Vector3;
import math.AngleMath;

/**
 * Combines time, location, the orientation settings snapshot and the two offsets into one
 * [DiagnosticsSnapshot].
 */
public final class StateCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * location holds the Instant from p1, and sensorOrientation holds the LocationState from p2.
     */
    public Instant location;
    public LocationState sensorOrientation;
    public OrientationSettingsSnapshot settings;
    public double azimuthOffset;
    public double pitchOffset;
    public final OrientationViewModel viewModel;
    public StateCombiner(OrientationViewModel save, Continuation completion) {
        super(6, completion);
        this.viewModel = save;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Instant v = (Instant) p1;
        LocationState o = (LocationState) p2;
        OrientationSettingsSnapshot s = (OrientationSettingsSnapshot) p3;
        // The offsets may arrive as any Number and are widened to double.
        double c = ((Number) p4).doubleValue();
        double c1 = ((Number) p5).doubleValue();
        Continuation continuation = (Continuation) p6;
        StateCombiner suspendLambda = new StateCombiner(viewModel, continuation);
        suspendLambda.location = v;
        suspendLambda.sensorOrientation = o;
        suspendLambda.settings = s;
        suspendLambda.azimuthOffset = c;
        suspendLambda.pitchOffset = c1;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object p1) {
        OrientationViewModel model = viewModel;
        SensorSource source = model.orientationSource;
        Instant v = location;
        LocationState o = sensorOrientation;
        OrientationSettingsSnapshot s = settings;
        double c = azimuthOffset;
        double c1 = pitchOffset;
        ResultKt.throwOnFailure(p1);
        // Any location state other than ConfirmedFix, or a fix with a null location, leaves
        // declination at 0.
        ConfirmedFix locationState = (ConfirmedFix) (o instanceof ConfirmedFix ? o : null);
        LatLong location2 = locationState != null ? locationState.location : null;
        double declination;
        if (location2 != null && s.useMagneticCorrection) {
            // Computed at altitude 0 for the fix's latitude and longitude at the Instant's epoch
            // milliseconds, and only when useMagneticCorrection is on.
            declination = new GeomagneticField((float) location2.latitudeDeg, (float) location2.longitudeDeg, 0.0F, v.toEpochMilliseconds()).getDeclination();
        } else {
            declination = 0.0;
        }
        // Unboxed Boolean, so a null from the supplier throws NullPointerException.
        boolean bool = (Boolean) model.steadinessSetting.invoke();
        GpsStatus gpsStatus = (GpsStatus) model.easeOffSetting.invoke();
        Vector3 lineOfSight = ((SkyCamera) model.gpsState.getValue()).lineOfSight;
        // The heading adds the azimuth offset to the declination, for example 4.5 + 10.0 = 14.5;
        // the pitch offset is passed on unapplied.
        double heading = declination + c;
        double y = lineOfSight.y;
        double x = lineOfSight.x;
        // Line of sight converted to azimuth and altitude in degrees.
        double azimuth = AngleMath.positiveModulo(Math.atan2(y, x) * 57.29577951308232, 360.0);
        // 57.2957... is 180/π. For a line of sight (0, -1, 1), atan2(-1, 0) = -90°, which
        // positiveModulo(..., 360) takes to 270, and the altitude is atan2(1, 1) = 45°.
        double altitude = Math.atan2(lineOfSight.z, Math.sqrt(y * y + x * x)) * 57.29577951308232;
        RaDec pointing = new RaDec(azimuth, altitude);
        ConnectionType connectionType = (ConnectionType) model.viewDirectionSetting.invoke();
        RendererInfo rendererInfo = (RendererInfo) model.headingFlow.invoke();
        boolean z = s.disableGyro;
        boolean z1 = s.smoothingEnabled;
        SteadinessLevel t = s.steadiness;
        EaseOffMode e = s.easeOff;
        boolean z2 = s.reverseMagneticZ;
        boolean z3 = s.useMagneticCorrection;
        ViewDirectionMode v1 = s.viewDirectionMode;
        boolean z4 = s.dontShowCalibrationDialog;
        // The fusion mode comes from the orientation source, given the current disableGyro
        // setting.
        FusionMode fusionMode = source.resolveMode(z);
        OrientationMode h = (OrientationMode) model.gpsAvailability.invoke();
        Long preferenceChanges = (Long) model.compassAvailability.invoke();
        // If defaultState gives 12500 and the stored Long is 10000, the result is 2.5 seconds; a
        // stored value later than the current one gives 0.0, and a null Long gives null.
        Double d = preferenceChanges != null ? new Double(Math.max(0.0, (((Number) model.defaultState.invoke()).longValue() - preferenceChanges.longValue()) / 1000.0)) : null;
        int value2 = source.accuracy();
        int value3 = source.sampleRate();
        Lifecycle.State processState = (Lifecycle.State) model.snapshotSource.invoke();
        // The argument order must match the DiagnosticsSnapshot constructor; the raw azimuth and
        // pitch offsets are passed alongside the computed heading.
        return new DiagnosticsSnapshot(bool, gpsStatus, o, heading, c, c1, pointing, v, connectionType, rendererInfo, z, z1, t, e, z2, z3, v1, z4, fusionMode, h, d, value2, value3, processState);
    }

}
