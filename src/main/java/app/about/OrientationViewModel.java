/*
 * The constructor builds every flow the sensor diagnostics UI reads: one state per sensor type, a
 * per-sensor counter map, a rotation flow, and the raw orientation paired with its view direction
 * mode. It also builds a DiagnosticsSnapshot that StateCombiner rebuilds from time, location, the
 * settings snapshot and two adjustments. Shared states run in viewModelScope with
 * WhileSubscribed(5000, Long.MAX_VALUE), so upstream work stops five seconds after the last
 * subscriber leaves and the last value is kept without expiry. Order matters: sensorFlows must be
 * filled before rotationDelegate reads ROTATION_VECTOR, and orientationState must exist before
 * updateState aliases it.
 */
package app.about;

import androidx.lifecycle.MultiCaseSuspendLambda;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.alerts.LocationUnknown;
import app.camera.ui.OrientationMode;
import app.coroutines.ViewModelCollector;
import app.flow.AppSettings;
import app.flow.EaseOffMode;
import app.flow.SteadinessLevel;
import app.flow2.ViewModelFlow;
import app.satellites.DelayedFlow;
import app.sensor.FusionMode;
import app.sensor.SensorLookup;
import app.sensor.SensorSource;
import app.sensor.SensorType;
import app.time.zone.InstantUtils;
import kotlin.jvm.functions.Function0;
import app.util.Holder;
import kotlinx.coroutines.CoroutineScope;
import app.widget.DefaultSupplier;
import astro.ephemeris.ViewDirectionMode;
import camera.CompatHolder;
import kotlin.enums.EnumEntries;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import lambdas.ScopeLambda;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sensor, orientation and diagnostics state for the UI, built from the sensor sources and the
 * orientation settings.
 */
public final class OrientationViewModel extends ViewModel {
    public final AppSettings sensorRepository;
    public final Object settingsStore;
    /**
     * Its values are read as LocationState by StateCombiner, as the second combined input.
     */
    public final StateFlow sensorState;
    public final StateFlow locationState;
    public final Function0 preferences;
    /**
     * StateCombiner reads getValue() as a SkyCamera and takes its lineOfSight for the pointing
     * direction.
     */
    public final StateFlow gpsState;
    /**
     * StateCombiner invokes these suppliers on each combination and casts the results:
     * steadinessSetting to Boolean, easeOffSetting to GpsStatus, and viewDirectionSetting to
     * ConnectionType.
     */
    public final Function0 steadinessSetting;
    public final Function0 easeOffSetting;
    public final Function0 viewDirectionSetting;
    public final SensorSource orientationSource;
    /**
     * Invoked on each combination and read as a RendererInfo.
     */
    public final Function0 headingFlow;
    /**
     * Holds Dispatchers.Default, which displayState's combine runs on through flowOn.
     */
    public final CoroutineContext coroutineScope;
    /**
     * The DefaultSupplier built in the constructor; StateCombiner subtracts a stored Long from its
     * Number result to get elapsed time.
     */
    public final Function0 defaultState;
    /**
     * Read by StateCombiner as an OrientationMode.
     */
    public final Function0 gpsAvailability;
    /**
     * Read as a nullable Long, the value subtracted from defaultState's result.
     */
    public final Function0 compassAvailability;
    public final Function0 snapshotSource;
    public final LinkedHashMap sensorStates;
    /**
     * Holds an entry for every SensorType: either a MutableStateFlow fixed at SensorUnavailable or
     * a shared StateFlow of debounced readings.
     */
    public final LinkedHashMap sensorFlows;
    /**
     * Starts as a map of every SensorType to SensorCounter(0.0, null) until the collector flow
     * emits.
     */
    public final StateFlow uiState;
    public final StateFlow orientationState;
    public final StateFlow displayState;
    public final DelayedFlow rotationDelegate;
    public final CompatHolder headingCache;
    public final CompatHolder declinationCache;
    /**
     * The names the diagnostics screen reads these states under: the snapshot (displayState), the
     * orientation with its view mode (orientationState), the per-sensor counters (uiState), and the rotation
     * matrix (rotationDelegate).
     */
    public final StateFlow appInfoFlow;
    public final StateFlow updateState;
    public final StateFlow sensorCounterMap;
    public final Flow matrixFlow;

    public OrientationViewModel(SensorLookup sensorLookup, StateFlow sensorState, StateFlow gpsState, AppSettings sensorRepository, Object settingsStore, Function0 preferences, Function0 steadinessSetting, Function0 easeOffSetting, Function0 viewDirectionSetting, SensorSource orientationSource, StateFlow locationState, Function0 headingFlow, Holder launcherFactory, Function0 gpsAvailability, Function0 compassAvailability, Function0 snapshotSource) {
        super();
        CoroutineContext defaultScope = Dispatchers.getDefault();
        DefaultSupplier nowMillis = new DefaultSupplier(22);
        this.sensorState = sensorState;
        this.gpsState = gpsState;
        this.sensorRepository = sensorRepository;
        this.settingsStore = settingsStore;
        this.preferences = preferences;
        this.steadinessSetting = steadinessSetting;
        this.easeOffSetting = easeOffSetting;
        this.viewDirectionSetting = viewDirectionSetting;
        this.orientationSource = orientationSource;
        this.locationState = locationState;
        this.headingFlow = headingFlow;
        this.coroutineScope = defaultScope;
        this.defaultState = nowMillis;
        this.gpsAvailability = gpsAvailability;
        this.compassAvailability = compassAvailability;
        this.snapshotSource = snapshotSource;
        EnumEntries types = SensorType.ENTRIES;

        // Map capacity for one entry per sensor type, at least 16
        final int size1 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(types, 10));
        // With five sensor types, for example, mapCapacity gives (int)(5 / 0.75 + 1) = 7, which is
        // then raised to 16.
        final int capacity1 = size1 < 16 ? 16 : size1;

        final LinkedHashMap destination1 = new LinkedHashMap(capacity1);
        for (final Object item : types) {
            final SensorType element = (SensorType) item;
            destination1.put(item, new SensorStateHolder());
        }

        this.sensorStates = destination1;

        final int size2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(types, 10));
        final int capacity2 = size2 < 16 ? 16 : size2;

        final LinkedHashMap destination2 = new LinkedHashMap(capacity2);

        // Sensors the device lacks get a constant idle flow; the others a debounced shared state.
        for (final Object item : types) {
            final SensorType type = (SensorType) item;
            Object contextAware;
            if (!sensorLookup.hasSensor(type)) {
                contextAware = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SensorUnavailable.INSTANCE);
            } else {
                Flow readings = sensorLookup.sensorFlow(type);
                MultiCaseSuspendLambda mapper = new MultiCaseSuspendLambda(this, type, null, 12);
                // debounce(500) emits a mapped value only after 500 ms pass without a newer one,
                // so a burst of readings yields only its last value.
                Flow debounced = FlowKt.debounce(FlowKt.map(readings, mapper), 500L);
                // FlowAdapter kind 0 relays the debounced flow through a Fetcher; subscribers see
                // SensorActive(null) until the first value arrives.
                contextAware = FlowKt.stateIn(new FlowAdapter(0, debounced), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new SensorActive(null));
            }

            destination2.put(item, contextAware);
        }

        this.sensorFlows = destination2;
        ViewModelCollector collector = new ViewModelCollector(this, null);
        // uiState's upstream is a cold flow driven by ViewModelCollector, which runs only while
        // uiState has subscribers.
        Flow flow = FlowKt.flow(collector);
        CoroutineScope contextCloser = ViewModelKt.getViewModelScope(this);
        SharingStarted sharingConfig = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

        final int size3 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(types, 10));
        final int finalCapacity3 = size3 < 16 ? 16 : size3;

        final Map initialMap = new LinkedHashMap(finalCapacity3);
        for (final Object element : types) {
            final SensorType type = (SensorType) element;
            initialMap.put(element, new SensorCounter(0.0, null));
        }

        this.uiState = FlowKt.stateIn(flow, contextCloser, sharingConfig, initialMap);
        // getValue throws if the key is absent, but the loop above put every SensorType, so
        // ROTATION_VECTOR is present, and both kinds of entry are Flows.
        final Flow rotV = (Flow) MapsKt.getValue(this.sensorFlows, SensorType.ROTATION_VECTOR);
        this.rotationDelegate = new DelayedFlow(rotV, 9);
        AppSettings smoothingSettings = this.sensorRepository;
        // Emits a SmoothingSettings only after all five preferences have produced a value, then
        // again whenever any of them changes.
        Flow combine = FlowKt.combine(smoothingSettings.useMagneticCorrection, smoothingSettings.disableGyro, smoothingSettings.sensorSmoothingEnabled, smoothingSettings.sensorSteadiness, smoothingSettings.sensorEaseOff, OrientationSettingsFactory.FACTORY);
        AppSettings otherSettings = this.sensorRepository;
        Flow reverseMagneticZ = otherSettings.reverseMagneticZ;
        Flow viewDirectionMode = otherSettings.viewDirectionMode;
        Flow dontShowCalibrationDialog = otherSettings.dontShowCalibrationDialog;
        SnapshotBuilder combiner = new SnapshotBuilder(5, null);
        Flow[] flows = {combine, reverseMagneticZ, viewDirectionMode, dontShowCalibrationDialog};
        // The SnapshotBuilder here is a template; each combination runs in a fresh copy made by
        // its invoke.
        Flow settingsSnapshots = FlowKt.combine(combine, reverseMagneticZ, viewDirectionMode, dontShowCalibrationDialog, combiner);
        this.headingCache = new CompatHolder(2);
        this.declinationCache = new CompatHolder(2);
        final Flow rawOrientation = this.orientationSource.rawFlow();
        Flow viewDirection = this.sensorRepository.viewDirectionMode;
        // Pairs the latest raw orientation with the latest view direction mode through
        // MultiStepMapper case 0.
        Flow orientationWithMode = FlowKt.combine(
                rawOrientation,
                viewDirection,
                new MultiStepMapper(3, null, 0)
        );
        // Holds null until both combined flows have emitted.
        this.orientationState = FlowKt.stateIn(
                new ViewModelFlow(orientationWithMode, this, 1),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                null
        );

        // The flow built from this lambda supplies the Instant that StateCombiner receives first,
        // and the combine waits for it like any other input.
        final ScopeLambda heading = new ScopeLambda(18, this, null);

        final Flow millis = FlowKt.flow(heading);

        final AppSettings appSettings = this.sensorRepository;

        // A new DiagnosticsSnapshot is built whenever any of the five inputs emits; the suppliers
        // that StateCombiner invokes are sampled only at those moments.
        Flow orientationFlow = FlowKt.combine(
                millis,
                this.sensorState,
                settingsSnapshots,
                appSettings.sensorAzimuthAdjustment,
                appSettings.sensorAltitudeAdjustment,
                new StateCombiner(this, null)
        );

        // flowOn moves the combine and its upstream onto Dispatchers.Default, so the geomagnetic
        // and trigonometry work in StateCombiner stays off the collector's dispatcher.
        final Flow flowF = FlowKt.flowOn(
                orientationFlow,
                this.coroutineScope
        );

        final CoroutineScope displayScope = ViewModelKt.getViewModelScope(this);

        // The placeholder has no GPS, an unknown location, zero heading and offsets, the epoch
        // instant, a disconnected network, medium steadiness and ease-off, the standard view mode
        // and fused sensor mode.
        final StateFlow displayFlow = FlowKt.stateIn(
                flowF,
                displayScope,
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new DiagnosticsSnapshot(
                        false,
                        GpsStatus.NO_GPS,
                        LocationUnknown.INSTANCE,
                        0.0,
                        0.0,
                        0.0,
                        null,
                        InstantUtils.fromEpochMillis(0L),
                        ConnectionType.DISCONNECTED,
                        null,
                        false,
                        false,
                        SteadinessLevel.MEDIUM,
                        EaseOffMode.MEDIUM,
                        false,
                        true,
                        ViewDirectionMode.STANDARD,
                        false,
                        FusionMode.FUSED,
                        OrientationMode.SENSOR,
                        null,
                        0,
                        0,
                        null
                )
        );

        // The alias fields below hold the same StateFlow and Flow objects, not copies, so
        // collectors under either name share one upstream.
        this.displayState = displayFlow;
        this.appInfoFlow = displayFlow;
        this.updateState = this.orientationState;
        this.sensorCounterMap = this.uiState;
        this.matrixFlow = this.rotationDelegate;
    }
}
