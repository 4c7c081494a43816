/*
 * Keeps the sky view's orientation and AR camera state as flows: the camera pose (a SkyCamera with
 * line of sight, up vector and field of view), the observer's local frame, the azimuth and pitch
 * offsets, and the camera's overlay settings. Sensor rotations come in through applyRotation and
 * drags through onDrag, and both rebuild viewState. setOffsets changes the offsets, rebuilds the
 * frame through updateViewport and, in sensor mode, reapplies the last rotation so the view moves
 * at once. Camera mode and orientation mode are tied together: turning the camera on forces sensor
 * mode, and choosing manual mode turns the camera off. The constructor starts the derived flows
 * and eight startup jobs in viewModelScope, and points several screen-facing names at the same
 * state flows.
 */
package app.camera.ui;

import android.hardware.GeomagneticField;

import java.util.Collections;

import app.util.Holder;
import astro.ephemeris.Pointing;
import astro.Ephemeris;
import astro.ephemeris.LocalFrames;
import astro.ephemeris.LocalFrame;
import astro.ephemeris.ViewDirectionMode;
import app.sky2.SkyCamera;
import geometry.LatLong;
import geometry.Matrix3;
import geometry.Vector3;
import app.widget2.ListUtils;
import kotlin.jvm.functions.Function0;
import app.alerts.AlertsState;
import app.sensor.SensorSource;
import sensors.MagneticModel;
import kotlinx.coroutines.flow.FlowKt;
import settings.SettingsRepository;
import travel.TravelTargetLambda;
import astro.DefaultEphemeris;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.datetime.Instant;
import kotlin.ranges.RangesKt;

public final class CompassViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Initial line of sight for viewState, paired in the constructor with Vector3.UP and a 21.1°
     * field of view.
     */
    public static final Vector3 DEFAULT_AXIS = new Vector3(1.0, 0.0, 0.0);
    /**
     * The field of view kept while the AR camera is on. setCameraMode(true) saves it, and
     * setCameraMode(false) writes it back to the view and clears it; it is null when no camera
     * session has saved one.
     */
    public Double fovBeforeCamera;
    public Job orientationJob;
    public Job modeJob;
    public Job offsetJob;
    /**
     * The azimuth and pitch offsets as they were just before the HUD reset zeroed them
     * (TravelEventActions variant 0).
     */
    public Pair offsetsBeforeReset;
    /**
     * The offsets at the start of a camera-mode drag. onDrag sets it only while it is null, so
     * later moves in the same drag keep the first snapshot.
     */
    public Pair offsetsBeforeDrag;
    public Pair previousOffsets;
    /**
     * The last sensor rotation. setOffsets reapplies it in sensor mode, so an offset change shows
     * without waiting for the next reading.
     */
    public volatile Matrix3 cachedRotation;
    public volatile long rotationTimestamp;
    /**
     * The declination updateViewport last computed, with the place and time it was computed for;
     * it is volatile because it is read and replaced without a lock.
     */
    public volatile DeclinationCache declinationCache;
    public final SensorSource orientationSensor;
    public final MagneticModel magneticModel;
    public final Flow stateSource;
    public final SettingsRepository settings;
    public final Ephemeris ephemeris;
    public final Flow updates;
    public final Function0 clock;
    public final Holder analytics;
    public final CompassDefaults defaults;
    public final Function0 provider;
    /**
     * Read once from the sensor during construction; setMode and setCameraMode refuse changes that
     * need the sensor while it is false.
     */
    public final boolean sensorAvailable;
    public final MutableStateFlow modeState;
    public final StateFlow orientationMode;
    public final MutableStateFlow viewState;
    public final StateFlow view;
    public final StateFlow settingEnabled;
    public final StateFlow settingValue;
    public final StateFlow mappedSetting;
    public final MutableStateFlow azimuthOffsetState;
    public final MutableStateFlow pitchOffsetState;
    public final MutableStateFlow cameraModeState;
    public final StateFlow cameraMode;
    public final MutableStateFlow cameraOpacityState;
    public final MutableStateFlow cameraIndexState;
    public final MutableStateFlow cameraZoomState;
    public final MutableStateFlow cameraOffsetXState;
    public final MutableStateFlow cameraOffsetYState;
    public final StateFlow cameraZoom;
    public final MutableSharedFlow captureEvents;
    public final MutableStateFlow lensSpecState;
    public final StateFlow lensSpec;
    public final StateFlow cameraOverlay;
    public final StateFlow cameraTransform;
    public final Flow cameraSettings;
    public final StateFlow viewUpdates;
    /**
     * The location updateViewport builds the observer frame at; it starts as
     * AlertsState.defaultLocation.
     */
    public volatile LatLong projection;
    /**
     * The direction convention that applyRotation passes to LocalFrames.orient.
     */
    public volatile ViewDirectionMode mode;
    /**
     * When true, updateViewport adds the magnetic declination to the azimuth offset.
     */
    public volatile boolean useDeclination;
    public volatile boolean trackTime;
    public final MutableStateFlow frameState;
    public final StateFlow frame;
    public final MutableSharedFlow uiEvents;
    public final MutableSharedFlow commandEvents;
    public final StateFlow cameraIndex;

    // The same states under the names the screens' callbacks read them (app.ui.factories.Listener,
    // BackgroundJob, SkyStateCollector2): the AR camera's specs, zoom, exposure step, scrim level and
    // manual ISO/shutter fractions; the view (a SkyCamera), the observer frame, camera mode.
    public final MutableStateFlow specsState;
    public final MutableStateFlow scaleState;
    public final MutableStateFlow stepState;
    public final MutableStateFlow limitedLevelState;
    public final MutableStateFlow firstLevelState;
    public final MutableStateFlow secondLevelState;
    public final MutableStateFlow mapState;
    public final StateFlow viewportFlow;
    public final StateFlow enabled;
    public final StateFlow touchDelta;
    /** The settings store behind the view model's settings (the flags WidgetRefresher writes). */
    public final app.flow.AppSettings dataSource;
    /** The AR camera's on/off state (cameraMode) under the name the view-model factory reads. */
    public final StateFlow cameraState;
    /**
     * Whether the app may still explain why it needs the camera after the permission was refused
     * (MainActivity's permission callback publishes it); false until a refusal.
     */
    public final MutableStateFlow cameraRationale = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    // The touch gestures' state (TouchHandler runs TouchFlingCoroutine; see TouchGestureNames.kt).
    /** The fling's inertia (InertiaDecayCoroutine) while it runs; a new touch stops it. */
    public Job inertiaJob;
    /** The return to sensor mode after a manual gesture (returnToAutoOrientation) while it waits. */
    public Job autoReturnJob;
    /** Whether a manual gesture returns the view to sensor mode; nothing turns it on in this build. */
    public boolean autoReturnEnabled;
    /**
     * A location fix (latitude, longitude) held back while a gesture runs, and the one the user is
     * asked about (showLocationPrompt); nothing holds one back in this build.
     */
    public Pair<Double, Double> pendingLocation;
    public Pair<Double, Double> confirmedLocation;
    public final MutableStateFlow<Pair<Double, Double>> locationPrompt = StateFlowKt.MutableStateFlow(null);
    public final MutableSharedFlow<kotlin.Unit> locationPromptEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public CompassViewModel(SensorSource orientationSensor, MagneticModel magneticModel, StateFlow stateSource,
            SettingsRepository settings, Flow updates, Function0 clock, Holder analytics) {
        super();
        Ephemeris ephemeris = DefaultEphemeris.INSTANCE;
        CompassDefaults defaults = CompassDefaults.INSTANCE;
        Function0 provider = System::currentTimeMillis;
        Double zero = 0.0;
        // getClass throws NullPointerException on null, so a missing stateSource or updates fails
        // here and not in a later combine.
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
        // Without an orientation sensor the view starts in MANUAL, and setMode never lets it reach
        // SENSOR.
        this.modeState = StateFlowKt.MutableStateFlow((this.sensorAvailable = orientationSensor.isAvailable()) ? OrientationMode.SENSOR : OrientationMode.MANUAL);
        this.orientationMode = FlowKt.asStateFlow(this.modeState);
        this.viewState = StateFlowKt.MutableStateFlow(new SkyCamera(DEFAULT_AXIS, Vector3.UP, 21.1));
        this.view = FlowKt.asStateFlow(this.viewState);
        Flow enabledFlow = settings.enabled;
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        // Eagerly starts collecting the settings flows at once and keeps them running for the view
        // model's lifetime. settingEnabled reads false, and settingValue and mappedSetting read
        // null, only until the repository first emits.
        SharingStarted started = SharingStarted.Companion.getEagerly();
        Boolean off = Boolean.FALSE;
        this.settingEnabled = FlowKt.stateIn(enabledFlow, scope, started, off);
        this.settingValue = FlowKt.stateIn(settings.selection, androidx.lifecycle.ViewModelKt.getViewModelScope(this), started, null);
        Flow preferences = settings.preferences;
        this.mappedSetting = FlowKt.stateIn(preferences, androidx.lifecycle.ViewModelKt.getViewModelScope(this), started, null);
        this.azimuthOffsetState = StateFlowKt.MutableStateFlow(zero);
        this.pitchOffsetState = StateFlowKt.MutableStateFlow(zero);
        this.cameraModeState = StateFlowKt.MutableStateFlow(off);
        this.cameraMode = FlowKt.asStateFlow(this.cameraModeState);
        // AR defaults are a 0.35 scrim, exposure step 0, zoom 1, and ISO and shutter fractions of
        // 0, which the setters below treat as automatic.
        this.cameraOpacityState = StateFlowKt.MutableStateFlow(0.35);
        this.cameraIndexState = StateFlowKt.MutableStateFlow(0);
        this.cameraZoomState = StateFlowKt.MutableStateFlow(1.0);
        this.cameraOffsetXState = StateFlowKt.MutableStateFlow(zero);
        this.cameraOffsetYState = StateFlowKt.MutableStateFlow(zero);
        this.cameraZoom = FlowKt.asStateFlow(this.cameraZoomState);
        // No replay and one buffer slot; a second emit while the slot is full suspends until a
        // collector takes the first.
        this.captureEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        this.lensSpecState = StateFlowKt.MutableStateFlow(null);
        this.lensSpec = FlowKt.asStateFlow(this.lensSpecState);
        OffsetCombiner combiner = OffsetCombiner.INSTANCE;
        // The ISO and shutter fractions are merged into one flow first, so the outer combine takes
        // five flows plus the builder.
        Flow overlayFlow = FlowKt.combine(this.cameraModeState, this.cameraOpacityState, this.cameraIndexState,
                this.lensSpecState, FlowKt.combine(this.cameraOffsetXState, this.cameraOffsetYState, combiner),
                new DisplayStateBuilder(null));
        MutableStateFlow cameraIndexState = this.cameraIndexState;
        // WhileSubscribed(0, Long.MAX_VALUE) stops the upstream as soon as the last collector
        // leaves and never expires the last value; collectors see null until the first combine
        // emits.
        this.cameraOverlay = FlowKt.stateIn(overlayFlow, androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), null);
        this.cameraTransform = FlowKt.stateIn(FlowKt.combine(this.cameraOffsetXState, this.cameraOffsetYState, this.lensSpecState,
                new ExposureRangeResolver(4, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), null);
        // Left cold, so each collector of cameraSettings runs its own combine; mapLatest cancels a
        // travel-target mapping that is still running when a newer target arrives.
        this.cameraSettings = FlowKt.combine(settings.enabled, settings.options,
                FlowKt.mapLatest(settings.travelTarget, new TravelTargetLambda(2, this, null)), this.cameraModeState,
                this.cameraOpacityState, new CameraSettingsLambda(null));
        // The view is debounced by 150 ms, so a burst of drag or sensor updates reaches
        // SkyStateCollector2 only as its last value once changes pause for 150 ms. Time updates
        // and offset changes are not debounced.
        Flow debouncedView = FlowKt.debounce(this.view, 150L);
        SkyStateCollector2 viewUpdate = new SkyStateCollector2(this, null);
        Flow[] sources = {debouncedView, updates, this.azimuthOffsetState, this.pitchOffsetState};
        this.viewUpdates = FlowKt.stateIn(FlowKt.combine(sources[0], sources[1], sources[2], sources[3], viewUpdate), androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), null);
        // The frame starts at the default location with the standard direction mode and with
        // declination and time tracking on.
        LatLong initialLocation = this.projection = AlertsState.defaultLocation;
        this.mode = ViewDirectionMode.STANDARD;
        this.useDeclination = true;
        this.trackTime = true;
        // frameState exists before the startup jobs launch below. Its zero correction holds until
        // updateViewport first adds the azimuth offset and declination.
        this.frameState = StateFlowKt.MutableStateFlow(LocalFrames.create((Instant) clock.invoke(), initialLocation, 0.0));
        this.frame = FlowKt.asStateFlow(this.frameState);
        // Eight startup jobs, chosen by index 0 to 7, run in viewModelScope and are cancelled when
        // the view model is cleared.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupJobLambda(this, null, 0));
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupJobLambda(this, null, 1));
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupJobLambda(this, null, 2));
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupJobLambda(this, null, 3));
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupJobLambda(this, null, 4));
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupJobLambda(this, null, 5));
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupJobLambda(this, null, 6));
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupJobLambda(this, null, 7));
        // Same buffering as captureEvents: no replay, one slot, and emitters suspend while it is
        // full.
        this.uiEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        this.commandEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        this.cameraIndex = FlowKt.asStateFlow(cameraIndexState);
        // Each alias is the same object as its source, not a copy, so a write through either name
        // reaches the collectors of both.
        this.specsState = this.lensSpecState;
        this.scaleState = this.cameraZoomState;
        this.stepState = this.cameraIndexState;
        this.limitedLevelState = this.cameraOpacityState;
        this.firstLevelState = this.cameraOffsetXState;
        this.secondLevelState = this.cameraOffsetYState;
        this.mapState = this.viewState;
        this.viewportFlow = this.frame;
        this.enabled = this.cameraMode;
        this.touchDelta = this.lensSpec;
        this.dataSource = settings.appSettings;
        this.cameraState = this.cameraMode;
    }

    /**
     * The sky clock's time (updates: the time-travel controller's time flow) under the name the sky
     * gradient (FlowStage mode 2) reads.
     */
    public final Flow getHeadings() {
        return this.updates;
    }

    /** The observer's location (stateSource: AlertsState.location) under the name the sky gradient reads. */
    public final Flow getDirections() {
        return this.stateSource;
    }

    /** setCameraMode under the name the camera permission callback calls. */
    public final boolean setCameraEnabled(boolean enabled) {
        return setCameraMode(enabled);
    }

    /** The AR panel's scrim slider: how much the sky's scrim covers the camera (cameraOpacity). */
    public final void setArScrim(double level) {
        this.cameraOpacityState.setValue(level);
    }

    /** The AR panel's exposure slider: the camera's exposure compensation step (cameraIndex). */
    public final void setArExposureIndex(int step) {
        this.cameraIndexState.setValue(step);
    }

    /** The AR panel's ISO slider: the fraction of the ISO range, 0 or less for automatic exposure. */
    public final void setArIsoFraction(double fraction) {
        // The ISO fraction shares cameraOffsetXState, so it feeds both cameraOverlay and
        // cameraTransform; setCameraMode(true) resets it to 0.
        this.cameraOffsetXState.setValue(fraction);
    }

    /** The AR panel's shutter slider: the fraction of the exposure-time range, 0 or less for automatic exposure. */
    public final void setArShutterFraction(double fraction) {
        // Shares cameraOffsetYState with the same two consumers; setCameraMode(true) also resets
        // it to 0.
        this.cameraOffsetYState.setValue(fraction);
    }

    /** The bound AR camera's specs: kept (lensSpec) and its field of view applied to the view. */
    public final void onArCameraReady(ArCameraSpecs specs) {
        // The specs must be stored first, because updateCameraFov reads the field of view from
        // lensSpecState.
        this.lensSpecState.setValue(specs);
        updateCameraFov();
    }

    /** updateCameraFov as the AR camera's callbacks call it after new specs or a zoom change. */
    public final void applyZoomFromTouch() {
        updateCameraFov();
    }

    /** The same as refreshFrame, as the flow collectors (SkyStateCollector) call it. */
    public static void refreshCamera(CompassViewModel comp) {
        refreshFrame(comp);
    }

    /**
     * Rebuilds the observer frame at the injected clock's time with the current location and
     * azimuth offset; the view itself is not changed.
     */
    public static void refreshFrame(CompassViewModel comp) {
        comp.updateViewport((Instant) comp.clock.invoke());
    }

    /**
     * Sets both offsets with no bounds (onDrag clamps its own), rebuilds the frame, and then in
     * sensor mode reapplies the cached rotation. The frame must be rebuilt first because
     * applyRotation reads frame; with no cached rotation yet, only the frame changes.
     */
    public final void setOffsets(double d, double d2) {
        MutableStateFlow azimuthState = this.azimuthOffsetState;
        Double azimuth = d;
        azimuthState.getClass();
        azimuthState.setValue(azimuth);
        MutableStateFlow pitchState = this.pitchOffsetState;
        Double pitch = d2;
        pitchState.getClass();
        pitchState.setValue(pitch);
        refreshFrame(this);
        if (this.modeState.getValue() == OrientationMode.SENSOR) {
            Matrix3 rotation = this.cachedRotation;
            if (rotation != null) {
                applyRotation(rotation);
            }
        }
    }

    /**
     * Acts only in camera mode with specs that report a short-side field of view; otherwise the
     * view is left as it is. fov = lens fov / zoom, clamped to 0.03..90°: 48° at zoom 2 gives 24°,
     * and at zoom 0.4 gives 120°, clamped to 90°. A zero zoom divides to infinity and also clamps
     * to 90°. Direction and up are kept.
     */
    public final void updateCameraFov() {
        if ((Boolean) this.cameraModeState.getValue()) {
            ArCameraSpecs spec = (ArCameraSpecs) this.lensSpecState.getValue();
            if (spec != null) {
                Double lensFov = spec.shortSideFovDeg;
                if (lensFov != null) {
                    double doubleValue = lensFov;
                    MutableStateFlow viewState = this.viewState;
                    SkyCamera current = (SkyCamera) viewState.getValue();
                    double fov = RangesKt.coerceIn(doubleValue / ((Number) this.cameraZoomState.getValue()).doubleValue(), 0.03, 90.0);
                    SkyCamera updated = new SkyCamera(current.lineOfSight, current.up, fov);
                    viewState.getClass();
                    viewState.setValue(updated);
                }
            }
        }
    }

    public final StateFlow getCameraMode() {
        return this.cameraMode;
    }

    public final StateFlow getView() {
        return this.view;
    }

    public final StateFlow getSettingValue() {
        return this.settingValue;
    }

    public final StateFlow getSettingEnabled() {
        return this.settingEnabled;
    }

    public final StateFlow getMode() {
        return this.orientationMode;
    }

    public final void logMenuItem(String item) {
        Collections.singletonMap("menu_item", item).getClass();
        this.analytics.getClass();
    }

    /**
     * In camera mode under the sensor, a one-finger drag changes the offsets rather than the view,
     * and other pointer counts do nothing. In manual mode the drag rotates the view itself. A
     * width of 0 or less is ignored in both cases, which keeps the per-pixel scale from dividing
     * by zero.
     */
    public final void onDrag(float f, float f2, int width, int pointerCount) {
        boolean booleanValue = (Boolean) this.cameraModeState.getValue();
        MutableStateFlow modeState = this.modeState;
        MutableStateFlow viewState = this.viewState;
        if (booleanValue && modeState.getValue() == OrientationMode.SENSOR) {
            if (pointerCount == 1 && width > 0) {
                Pair saved = this.offsetsBeforeDrag;
                MutableStateFlow pitchState = this.pitchOffsetState;
                MutableStateFlow azimuthState = this.azimuthOffsetState;
                if (saved == null) {
                    Object value = azimuthState.getValue();
                    Object value2 = pitchState.getValue();
                    this.offsetsBeforeDrag = new Pair(value, value2);
                }
                // The scale is the field of view over the width. At 60° across 1080 px that is
                // about 0.0556°/px, so f = -540 px adds 30° to the azimuth, and f2 = 180 px adds
                // 10° of pitch, which from 40° clamps to 45°.
                double degreesPerPixel = ((SkyCamera) viewState.getValue()).fovDeg / width;
                // The azimuth goes through wrap with period 360 between a +180 and a -180 shift;
                // the pitch is clamped to [-45, 45].
                setOffsets(orbits.Ephemeris.wrap(((Number) azimuthState.getValue()).doubleValue() - f * degreesPerPixel + 180.0, 360.0) - 180.0,
                        RangesKt.coerceIn(f2 * degreesPerPixel + ((Number) pitchState.getValue()).doubleValue(), -45.0, 45.0));
                return;
            }
        } else if (modeState.getValue() == OrientationMode.MANUAL && width > 0) {
            // Drag rotates the manual view: vertical motion tilts, horizontal motion turns.
            double radiansPerPixel = ((SkyCamera) viewState.getValue()).fovDeg * 0.017453292519943295 / width;
            // The same scale in radians: 60° over 1080 px is about 0.00097 rad/px, so a 100 px
            // vertical drag tilts by about -0.097 rad.
            double tilt = -f2 * radiansPerPixel;
            SkyCamera current = (SkyCamera) viewState.getValue();
            Vector3 forward = current.lineOfSight;
            Vector3 up = current.up;
            // Each step adds a small multiple of the other axis and renormalises. This is a
            // first-order rotation, close to exact for the small angles of one drag event. The
            // tilt moves forward and up together in their plane, and the turn moves forward along
            // their cross product.
            Vector3 tiltedForward = forward.plus(up.times(tilt)).normalized();
            Vector3 tiltedUp = up.minus(current.lineOfSight.times(tilt)).normalized();
            Vector3 turnedForward = tiltedForward.minus(tiltedForward.cross(tiltedUp).times(-f * radiansPerPixel)).normalized();
            viewState.setValue(new SkyCamera(turnedForward, tiltedUp, current.fovDeg));
        }
    }

    /**
     * Both offsets are read before the launch, so the save writes these values even if the offsets
     * change before the coroutine runs.
     */
    public final void saveOffsets() {
        double d = ((Number) this.azimuthOffsetState.getValue()).doubleValue();
        double d2 = ((Number) this.pitchOffsetState.getValue()).doubleValue();
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveOffsetsLambda(this, d, d2, null));
    }

    public final void updateViewport(Instant time) {
        // The volatile projection is read once, so the declination and the frame use the same
        // location.
        LatLong location = this.projection;
        MutableStateFlow frameState = this.frameState;
        double d;
        if (!this.useDeclination) {
            d = ((Number) this.azimuthOffsetState.getValue()).doubleValue();
        } else {
            long millis = time.toEpochMilliseconds();
            DeclinationCache cache = this.declinationCache;
            // Reuse the cached declination for the same place within one day.
            if (cache != null && location.equals(cache.location) && Math.abs(millis - cache.timeMillis) <= 86400000L) {
                d = cache.declination + ((Number) this.azimuthOffsetState.getValue()).doubleValue();
            } else {
                this.magneticModel.getClass();
                location.getClass();
                // GeomagneticField takes degrees and epoch milliseconds, here at altitude 0, and
                // getDeclination returns degrees east of true north.
                double declination = new GeomagneticField((float) location.latitudeDeg, (float) location.longitudeDeg, 0.0F, millis).getDeclination();
                this.declinationCache = new DeclinationCache(location, millis, declination);
                d = ((Number) this.azimuthOffsetState.getValue()).doubleValue() + declination;
            }
        }
        // The correction passed is the azimuth offset plus any declination: an offset of 5 with a
        // declination of -3 gives 2.
        LocalFrame observerFrame = LocalFrames.create(time, location, d);
        frameState.getClass();
        frameState.setValue(observerFrame);
    }

    /**
     * Orients the frame by the sensor rotation in the current direction mode, then tilts forward
     * and up together about their right-hand axis by the negative pitch offset; the field of view
     * is kept.
     */
    public final void applyRotation(Matrix3 rotation) {
        Pointing axes = LocalFrames.orient((LocalFrame) this.frame.getValue(), rotation, this.mode);
        Vector3 forward = axes.lineOfSight;
        Vector3 up = axes.perpendicular;
        double pitch = ((Number) this.pitchOffsetState.getValue()).doubleValue();
        if (pitch != 0.0) {
            Vector3 right = forward.cross(up);
            // If forward and up are parallel, their cross product has no direction, so the pitch
            // tilt is skipped rather than normalising a zero vector.
            if (right.length() > 1e-12) {
                Matrix3 tilt = ListUtils.axisAngleToMatrix(-pitch, right.normalized());
                forward = tilt.times(forward).normalized();
                up = tilt.times(up).normalized();
            }
        }
        MutableStateFlow viewState = this.viewState;
        viewState.setValue(new SkyCamera(forward, up, ((SkyCamera) viewState.getValue()).fovDeg));
    }

    /**
     * Returns false only when turning the camera on without a sensor; asking for the state already
     * set returns true and changes nothing.
     */
    public final boolean setCameraMode(boolean z) {
        Double zero = 0.0;
        Double one = 1.0;
        MutableStateFlow cameraModeState = this.cameraModeState;
        if (z == ((Boolean) cameraModeState.getValue()).booleanValue()) {
            return true;
        }
        MutableStateFlow zoomState = this.cameraZoomState;
        MutableStateFlow viewState = this.viewState;
        if (z) {
            if (!this.sensorAvailable) {
                return false;
            }
            // Camera mode needs sensor orientation, so SENSOR is forced first. setMode(SENSOR)
            // does not call back here, so there is no loop.
            Object current = this.modeState.getValue();
            OrientationMode sensor = OrientationMode.SENSOR;
            if (current != sensor) {
                setMode(sensor);
            }
            // The field of view is saved before any camera change, then zoom and the ISO and
            // shutter fractions are reset, so each session starts from the defaults.
            this.fovBeforeCamera = ((SkyCamera) viewState.getValue()).fovDeg;
            zoomState.getClass();
            zoomState.setValue(one);
            MutableStateFlow offsetXState = this.cameraOffsetXState;
            offsetXState.getClass();
            offsetXState.setValue(zero);
            MutableStateFlow offsetYState = this.cameraOffsetYState;
            offsetYState.getClass();
            offsetYState.setValue(zero);
            Boolean b = Boolean.TRUE;
            cameraModeState.getClass();
            // Camera mode must be set before updateCameraFov, which returns early while it is off.
            // Until onArCameraReady supplies specs, the field of view stays as it was.
            cameraModeState.setValue(b);
            updateCameraFov();
        } else {
            Boolean b = Boolean.FALSE;
            cameraModeState.getClass();
            cameraModeState.setValue(b);
            // Clearing the specs makes the next camera session wait for onArCameraReady instead of
            // applying the old lens's field of view.
            this.lensSpecState.setValue(null);
            zoomState.getClass();
            zoomState.setValue(one);
            // The saved field of view is written back only if one was saved; either way the saved
            // value is cleared.
            Number number = this.fovBeforeCamera;
            if (number != null) {
                double doubleValue = number.doubleValue();
                SkyCamera current = (SkyCamera) viewState.getValue();
                SkyCamera restored = new SkyCamera(current.lineOfSight, current.up, doubleValue);
                viewState.getClass();
                viewState.setValue(restored);
            }
            this.fovBeforeCamera = null;
        }
        return true;
    }

    /**
     * Choosing SENSOR without a sensor returns silently, and choosing MANUAL turns the camera off
     * first. The orientation, offset and mode jobs are cancelled before the mode is published,
     * even when the mode is unchanged, so re-selecting a mode also stops those jobs.
     */
    public final void setMode(OrientationMode te) {
        if (te == OrientationMode.SENSOR && !this.sensorAvailable) {
            return;
        }
        MutableStateFlow modeState = this.modeState;
        Object current = modeState.getValue();
        OrientationMode manual = OrientationMode.MANUAL;
        if (te != current) {
            Collections.singletonMap("enabled", String.valueOf(te == manual)).getClass();
            this.analytics.getClass();
        }
        if (te == manual && (Boolean) this.cameraModeState.getValue()) {
            setCameraMode(false);
        }
        cancelJobs();
        Job job = this.modeJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        this.modeJob = null;
        modeState.setValue(te);
    }

    /**
     * Cancels and forgets orientationJob and offsetJob so a fresh start finds no old job; setMode
     * handles modeJob itself.
     */
    public final void cancelJobs() {
        Job job = this.orientationJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        this.orientationJob = null;
        Job job2 = this.offsetJob;
        if (job2 != null) {
            job2.cancel((java.util.concurrent.CancellationException) null);
        }
        this.offsetJob = null;
    }
}
