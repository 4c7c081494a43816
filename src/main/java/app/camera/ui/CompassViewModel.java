package app.camera.ui;

import android.hardware.GeomagneticField;

import java.util.Collections;

import analytics.Analytics;
import astro.CameraAxes;
import astro.Ephemeris;
import astro.Frames;
import astro.ObserverFrame;
import astro.ProjectionMode;
import flows.MappedFlow;
import geometry.GeoPoint;
import geometry.Matrix3;
import geometry.Vector3;
import linalg.Rotations;
import mathutil.MathUtils;
import places.Places;
import providers.ProviderLambda;
import sensors.MagneticModel;
import sensors.OrientationSensor;
import settings.CombinedFlow;
import settings.SettingsRepository;
import travel.TravelTargetLambda;
import view.Viewport;

/**
 * Holds compass view, offset, camera overlay and observer frame state; sensor mode is only entered
 * when the orientation sensor exists.
 */
public final class CompassViewModel extends androidx.lifecycle.ViewModel {
    public static final Vector3 DEFAULT_AXIS = new Vector3(1.0, 0.0, 0.0);
    public Double fovBeforeCamera;
    public lb.q1_2 orientationJob;
    public lb.q1_2 modeJob;
    public lb.q1_2 offsetJob;
    public ka.i_2 offsetsBeforeReset;
    public ka.i_2 offsetsBeforeDrag;
    public ka.i_2 previousOffsets;
    /**
     * Written from sensor updates and read elsewhere, hence volatile; null until the first
     * rotation arrives.
     */
    public volatile Matrix3 latestRotation;
    public volatile long rotationTimestamp;
    public volatile DeclinationCache declinationCache;
    public final OrientationSensor orientationSensor;
    public final MagneticModel magneticModel;
    public final ob.i_2 stateSource;
    public final SettingsRepository settings;
    public final Ephemeris ephemeris;
    public final ob.i_2 updates;
    public final c.a0_2 clock;
    public final Analytics analytics;
    public final CompassDefaults defaults;
    public final za.a_2 provider;
    public final boolean sensorAvailable;
    public final ob.g1_2 modeState;
    public final ob.o0_2 mode;
    public final ob.g1_2 viewState;
    public final ob.o0_2 view;
    public final ob.o0_2 settingEnabled;
    public final ob.o0_2 settingValue;
    public final ob.o0_2 mappedSetting;
    public final ob.g1_2 azimuthOffsetState;
    public final ob.g1_2 pitchOffsetState;
    public final ob.g1_2 cameraModeState;
    public final ob.o0_2 cameraMode;
    public final ob.g1_2 cameraOpacityState;
    public final ob.g1_2 cameraIndexState;
    public final ob.g1_2 cameraZoomState;
    public final ob.g1_2 cameraOffsetXState;
    public final ob.g1_2 cameraOffsetYState;
    public final ob.o0_2 cameraZoom;
    public final ob.t0_2 captureEvents;
    public final ob.g1_2 lensSpecState;
    public final ob.o0_2 lensSpec;
    public final ob.o0_2 cameraOverlay;
    public final ob.o0_2 cameraTransform;
    public final ob.k0_2 cameraSettings;
    public final ob.o0_2 viewUpdates;
    public volatile GeoPoint location;
    public volatile ProjectionMode orientationMode;
    public volatile boolean useDeclination;
    public volatile boolean trackTime;
    public final ob.g1_2 frameState;
    public final ob.o0_2 frame;
    public final ob.t0_2 uiEvents;
    public final ob.t0_2 commandEvents;
    public final ob.o0_2 cameraIndex;

    public CompassViewModel(OrientationSensor orientationSensor, MagneticModel magneticModel, ob.o0_2 stateSource,
            SettingsRepository settings, ob.i_2 updates, c.a0_2 clock, Analytics analytics) {
        super();
        Ephemeris ephemeris = Ephemeris.INSTANCE;
        CompassDefaults defaults = CompassDefaults.INSTANCE;
        ProviderLambda provider = new ProviderLambda(21);
        Double zero = 0.0;
        stateSource.getClass();
        updates.getClass();
        this.orientationSensor = orientationSensor;
        this.magneticModel = magneticModel;
        this.stateSource = stateSource;
        this.settings = settings;
        this.ephemeris = ephemeris;
        this.updates = updates;
        this.clock = clock;
        this.analytics = analytics;
        this.defaults = defaults;
        this.provider = provider;
        // Starts in sensor mode when a sensor is present, else manual.
        this.modeState = ob.p_2.c((this.sensorAvailable = orientationSensor.isAvailable()) ? ControlMode.SENSOR : ControlMode.MANUAL);
        this.mode = new ob.o0_2(this.modeState);
        // Initial view looks along the x axis with a 21.1 degree field of view.
        this.viewState = ob.p_2.c(new Viewport(DEFAULT_AXIS, Vector3.UP, 21.1));
        this.view = new ob.o0_2(this.viewState);
        ob.i_2 enabledFlow = settings.enabled;
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        ob.z0_2 started = ob.x0_2.a;
        Boolean off = Boolean.FALSE;
        this.settingEnabled = ob.p_2.v(enabledFlow, scope, started, off);
        this.settingValue = ob.p_2.v(settings.selection, androidx.lifecycle.ViewModelKt.getViewModelScope(this), started, null);
        ob.i_2 preferences = settings.preferences;
        this.mappedSetting = ob.p_2.v(new MappedFlow(preferences, 10), androidx.lifecycle.ViewModelKt.getViewModelScope(this), started, null);
        this.azimuthOffsetState = ob.p_2.c(zero);
        this.pitchOffsetState = ob.p_2.c(zero);
        this.cameraModeState = ob.p_2.c(off);
        this.cameraMode = new ob.o0_2(this.cameraModeState);
        this.cameraOpacityState = ob.p_2.c(0.35);
        this.cameraIndexState = ob.p_2.c(0);
        this.cameraZoomState = ob.p_2.c(1.0);
        this.cameraOffsetXState = ob.p_2.c(zero);
        this.cameraOffsetYState = ob.p_2.c(zero);
        this.cameraZoom = new ob.o0_2(this.cameraZoomState);
        this.captureEvents = ob.p_2.b(1, 5, null);
        this.lensSpecState = ob.p_2.c(null);
        this.lensSpec = new ob.o0_2(this.lensSpecState);
        OffsetCombiner combiner = OffsetCombiner.INSTANCE;
        ob.k0_2 overlayFlow = ob.p_2.j(this.cameraModeState, this.cameraOpacityState, this.cameraIndexState,
                this.lensSpecState, new CombinedFlow(this.cameraOffsetXState, this.cameraOffsetYState, combiner, 3),
                new OverlayStateLambda(null));
        ob.g1_2 cameraIndexState = this.cameraIndexState;
        this.cameraOverlay = ob.p_2.v(overlayFlow, androidx.lifecycle.ViewModelKt.getViewModelScope(this), ob.x0_2.a(), null);
        this.cameraTransform = ob.p_2.v(ob.p_2.k(this.cameraOffsetXState, this.cameraOffsetYState, this.lensSpecState,
                new CameraTransformLambda(4, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), ob.x0_2.a(), null);
        this.cameraSettings = ob.p_2.j(settings.enabled, settings.options,
                ob.p_2.w(settings.travelTarget, new TravelTargetLambda(2, this, null)), this.cameraModeState,
                this.cameraOpacityState, new CameraSettingsLambda(null));
        // View changes are debounced by 150 ms before recomputing derived view updates.
        ob.p0_2 debouncedView = ob.p_2.u(this.view, 150L);
        ViewUpdateLambda viewUpdate = new ViewUpdateLambda(this, null);
        ob.i_2[] sources = {debouncedView, updates, this.azimuthOffsetState, this.pitchOffsetState};
        this.viewUpdates = ob.p_2.v(new ob.k0_2(sources, viewUpdate, 1), androidx.lifecycle.ViewModelKt.getViewModelScope(this), ob.x0_2.a(), null);
        // Location starts at the default place so the first frame can be built before a real fix.
        GeoPoint initialLocation = this.location = Places.DEFAULT_LOCATION;
        this.orientationMode = ProjectionMode.STANDARD;
        this.useDeclination = true;
        this.trackTime = true;
        // The initial frame uses zero heading correction; updateFrame replaces it once declination
        // is known.
        this.frameState = ob.p_2.c(Frames.create((vb.q_2) clock.a(), initialLocation, 0.0));
        this.frame = new ob.o0_2(this.frameState);
        lb.a0_2.A(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new StartupJobLambda(this, null, 0), 3);
        lb.a0_2.A(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new StartupJobLambda(this, null, 1), 3);
        lb.a0_2.A(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new StartupJobLambda(this, null, 2), 3);
        lb.a0_2.A(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new StartupJobLambda(this, null, 3), 3);
        lb.a0_2.A(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new StartupJobLambda(this, null, 4), 3);
        lb.a0_2.A(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new StartupJobLambda(this, null, 5), 3);
        lb.a0_2.A(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new StartupJobLambda(this, null, 6), 3);
        lb.a0_2.A(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new StartupJobLambda(this, null, 7), 3);
        // These event flows are built after the startup jobs are launched.
        this.uiEvents = ob.p_2.b(1, 5, null);
        this.commandEvents = ob.p_2.b(1, 4, null);
        this.cameraIndex = new ob.o0_2(cameraIndexState);
    }

    public static void refreshFrame(CompassViewModel comp) {
        comp.updateFrame((vb.q_2) comp.clock.a());
    }

    /**
     * Stores azimuth and pitch offsets in degrees, rebuilds the frame, and in sensor mode
     * reapplies the last rotation so the view follows at once.
     */
    public final void setOffsets(double d, double d2) {
        ob.g1_2 azimuthState = this.azimuthOffsetState;
        Double azimuth = d;
        azimuthState.getClass();
        azimuthState.k(null, azimuth);
        ob.g1_2 pitchState = this.pitchOffsetState;
        Double pitch = d2;
        pitchState.getClass();
        pitchState.k(null, pitch);
        refreshFrame(this);
        if (this.modeState.getValue() == ControlMode.SENSOR) {
            Matrix3 rotation = this.latestRotation;
            if (rotation != null) {
                applyRotation(rotation);
            }
        }
    }

    public final void updateCameraFov() {
        if ((Boolean) this.cameraModeState.getValue()) {
            LensSpec spec = (LensSpec) this.lensSpecState.getValue();
            if (spec != null) {
                Double lensFov = spec.fieldOfView;
                if (lensFov != null) {
                    double doubleValue = lensFov;
                    ob.g1_2 viewState = this.viewState;
                    Viewport current = (Viewport) viewState.getValue();
                    // Lens field of view divided by zoom, kept in 0.03..90 degrees; e.g. 60
                    // degrees at 2x zoom gives 30.
                    double fov = w.c_2.n(doubleValue / ((Number) this.cameraZoomState.getValue()).doubleValue(), 0.03, 90.0);
                    Viewport updated = new Viewport(current.forward, current.up, fov);
                    viewState.getClass();
                    viewState.k(null, updated);
                }
            }
        }
    }

    public final ob.o0_2 getCameraMode() {
        return this.cameraMode;
    }

    public final ob.o0_2 getView() {
        return this.view;
    }

    public final ob.o0_2 getSettingValue() {
        return this.settingValue;
    }

    public final ob.o0_2 getSettingEnabled() {
        return this.settingEnabled;
    }

    public final ob.o0_2 getMode() {
        return this.mode;
    }

    public final void logMenuItem(String item) {
        Collections.singletonMap("menu_item", item).getClass();
        this.analytics.getClass();
    }

    /**
     * In camera plus sensor mode a one-finger drag adjusts offsets; in manual mode a drag rotates
     * the view. Zero width is ignored to avoid division by zero.
     */
    public final void onDrag(float f, float f2, int width, int pointerCount) {
        boolean booleanValue = (Boolean) this.cameraModeState.getValue();
        ob.g1_2 modeState = this.modeState;
        ob.g1_2 viewState = this.viewState;
        if (booleanValue && modeState.getValue() == ControlMode.SENSOR) {
            if (pointerCount == 1 && width > 0) {
                ka.i_2 saved = this.offsetsBeforeDrag;
                ob.g1_2 pitchState = this.pitchOffsetState;
                ob.g1_2 azimuthState = this.azimuthOffsetState;
                // Only the offsets from the start of the first drag are kept.
                if (saved == null) {
                    Object value = azimuthState.getValue();
                    Object value2 = pitchState.getValue();
                    this.offsetsBeforeDrag = new ka.i_2(value, value2);
                }
                double degreesPerPixel = ((Viewport) viewState.getValue()).fieldOfView / width;
                // Azimuth wraps into -180..180, e.g. 170 + 20 becomes -170; pitch is clamped to
                // -45..45.
                setOffsets(MathUtils.floorMod(((Number) azimuthState.getValue()).doubleValue() - f * degreesPerPixel + 180.0, 360.0) - 180.0,
                        w.c_2.n(f2 * degreesPerPixel + ((Number) pitchState.getValue()).doubleValue(), -45.0, 45.0));
                return;
            }
        } else if (modeState.getValue() == ControlMode.MANUAL && width > 0) {
            // Drag rotates the manual view: vertical motion tilts, horizontal motion turns.
            double radiansPerPixel = ((Viewport) viewState.getValue()).fieldOfView * 0.017453292519943295 / width;
            double tilt = -f2 * radiansPerPixel;
            Viewport current = (Viewport) viewState.getValue();
            Vector3 forward = current.forward;
            Vector3 up = current.up;
            Vector3 tiltedForward = forward.plus(up.times(tilt)).normalized();
            // Up is tilted the opposite way so it stays roughly perpendicular to forward.
            Vector3 tiltedUp = up.minus(current.forward.times(tilt)).normalized();
            Vector3 turnedForward = tiltedForward.minus(tiltedForward.cross(tiltedUp).times(-f * radiansPerPixel)).normalized();
            viewState.k(null, new Viewport(turnedForward, tiltedUp, current.fieldOfView));
        }
    }

    /**
     * Values are read now, so later changes do not affect what gets saved.
     */
    public final void saveOffsets() {
        double d = ((Number) this.azimuthOffsetState.getValue()).doubleValue();
        double d2 = ((Number) this.pitchOffsetState.getValue()).doubleValue();
        lb.a0_2.A(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SaveOffsetsLambda(this, d, d2, null), 3);
    }

    /**
     * Heading correction is the azimuth offset, plus magnetic declination when that is enabled.
     */
    public final void updateFrame(vb.q_2 time) {
        GeoPoint location = this.location;
        ob.g1_2 frameState = this.frameState;
        double d;
        if (!this.useDeclination) {
            d = ((Number) this.azimuthOffsetState.getValue()).doubleValue();
        } else {
            long millis = time.d();
            DeclinationCache cache = this.declinationCache;
            // Reuse the cached declination for the same place within one day.
            if (cache != null && ab.l_2.b(location, cache.location) && Math.abs(millis - cache.timeMillis) <= 86400000L) {
                d = cache.declination + ((Number) this.azimuthOffsetState.getValue()).doubleValue();
            } else {
                this.magneticModel.getClass();
                location.getClass();
                // Declination is computed at sea level, altitude 0.
                double declination = new GeomagneticField((float) location.latitude, (float) location.longitude, 0.0F, time.d()).getDeclination();
                this.declinationCache = new DeclinationCache(location, millis, declination);
                d = ((Number) this.azimuthOffsetState.getValue()).doubleValue() + declination;
            }
        }
        ObserverFrame observerFrame = Frames.create(time, location, d);
        frameState.getClass();
        frameState.k(null, observerFrame);
    }

    /**
     * Turns a device rotation into view axes, then tilts by the pitch offset around the right
     * axis.
     */
    public final void applyRotation(Matrix3 rotation) {
        CameraAxes axes = Frames.orient((ObserverFrame) this.frame.I.getValue(), rotation, this.orientationMode);
        Vector3 forward = axes.forward;
        Vector3 up = axes.up;
        double pitch = ((Number) this.pitchOffsetState.getValue()).doubleValue();
        if (pitch != 0.0) {
            Vector3 right = forward.cross(up);
            // A near-zero right vector means forward and up are parallel, so the tilt axis is
            // undefined and the tilt is skipped.
            if (right.length() > 1e-12) {
                Matrix3 tilt = Rotations.axisAngle(-pitch, right.normalized());
                forward = tilt.times(forward).normalized();
                up = tilt.times(up).normalized();
            }
        }
        ob.g1_2 viewState = this.viewState;
        viewState.k(null, new Viewport(forward, up, ((Viewport) viewState.getValue()).fieldOfView));
    }

    /**
     * Returns false only when turning camera mode on without a sensor; a request for the current
     * state succeeds without change.
     */
    public final boolean setCameraMode(boolean z) {
        Double zero = 0.0;
        Double one = 1.0;
        ob.g1_2 cameraModeState = this.cameraModeState;
        if (z == ((Boolean) cameraModeState.getValue()).booleanValue()) {
            return true;
        }
        ob.g1_2 zoomState = this.cameraZoomState;
        ob.g1_2 viewState = this.viewState;
        if (z) {
            if (!this.sensorAvailable) {
                return false;
            }
            Object current = this.modeState.getValue();
            ControlMode sensor = ControlMode.SENSOR;
            if (current != sensor) {
                // Camera mode needs sensor mode, so it is switched first.
                setMode(sensor);
            }
            // Saved so leaving camera mode can restore the field of view.
            this.fovBeforeCamera = ((Viewport) viewState.getValue()).fieldOfView;
            zoomState.getClass();
            zoomState.k(null, one);
            ob.g1_2 offsetXState = this.cameraOffsetXState;
            offsetXState.getClass();
            offsetXState.k(null, zero);
            ob.g1_2 offsetYState = this.cameraOffsetYState;
            offsetYState.getClass();
            offsetYState.k(null, zero);
            Boolean b = Boolean.TRUE;
            cameraModeState.getClass();
            cameraModeState.k(null, b);
            updateCameraFov();
        } else {
            Boolean b = Boolean.FALSE;
            cameraModeState.getClass();
            cameraModeState.k(null, b);
            // Clears the lens spec so the next camera session starts without it.
            this.lensSpecState.j(null);
            zoomState.getClass();
            zoomState.k(null, one);
            Number number = this.fovBeforeCamera;
            if (number != null) {
                double doubleValue = number.doubleValue();
                Viewport current = (Viewport) viewState.getValue();
                Viewport restored = new Viewport(current.forward, current.up, doubleValue);
                viewState.getClass();
                viewState.k(null, restored);
            }
            this.fovBeforeCamera = null;
        }
        return true;
    }

    /**
     * Sensor mode is refused without a sensor. Switching to manual leaves camera mode, and running
     * jobs are cancelled before the new mode is published.
     */
    public final void setMode(ControlMode te) {
        if (te == ControlMode.SENSOR && !this.sensorAvailable) {
            return;
        }
        ob.g1_2 modeState = this.modeState;
        Object current = modeState.getValue();
        ControlMode manual = ControlMode.MANUAL;
        if (te != current) {
            // Logged only on a real change; "enabled" is true for manual mode.
            Collections.singletonMap("enabled", String.valueOf(te == manual)).getClass();
            this.analytics.getClass();
        }
        if (te == manual && (Boolean) this.cameraModeState.getValue()) {
            setCameraMode(false);
        }
        cancelJobs();
        lb.j1_2 job = this.modeJob;
        if (job != null) {
            job.g(null);
        }
        this.modeJob = null;
        modeState.k(null, te);
    }

    /**
     * Cancels and clears the orientation and offset jobs; the mode job is handled by setMode.
     */
    public final void cancelJobs() {
        lb.j1_2 job = this.orientationJob;
        if (job != null) {
            job.g(null);
        }
        this.orientationJob = null;
        lb.j1_2 job2 = this.offsetJob;
        if (job2 != null) {
            job2.g(null);
        }
        this.offsetJob = null;
    }
}
