/*
 * Holds the alert location state and moves it between unknown, loading, a confirmed fix and
 * hardware-unavailable. requestLocation checks the platform LocationManager, registers a
 * ProviderListener on each enabled provider and feeds in the best cached fix at once. Live fixes
 * come back through onLocationUpdate, while setManualLocation stops the automatic path and sets a
 * user fix. Both fix paths write the status flow, the location flow and lastLocation together,
 * then emit the location as an event. All jobs run in one main-thread scope, and autoJob is
 * cancelled before it is replaced, so only one timeout runs at a time.
 */
package app.alerts;

import android.location.LocationManager;
import android.os.Looper;
import android.util.Log;

import callbacks.LocationUpdateRef;
import geometry.LatLong;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.resources.MergedLambdas;
import app.flow.AppSettings;
import app.flow3.TaskDispatcher;

import java.util.Iterator;
import java.util.List;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import math.AngleMath;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AlertsState {
    public final TaskDispatcher environment;
    /**
     * Invoked for the current time; its result is read as a Number and stored as each fix's
     * timestamp.
     */
    public final Function0 timeSource;

    /**
     * Main dispatcher under a SupervisorJob: every job launched here runs on the main thread, and
     * one failing job does not cancel the others.
     */
    public final CoroutineScope scope;
    /**
     * Starts as LocationUnknown. The methods below set it to Loading, a ConfirmedFix or
     * HardwareUnavailable, and stateFlow is its read-only view.
     */
    public final MutableStateFlow state;
    public final StateFlow stateFlow;
    /**
     * Starts at defaultLocation and returns to it on clearLocation; each fix path writes it
     * together with lastLocation.
     */
    public final MutableStateFlow locationState;
    public final StateFlow locationFlow;
    /**
     * No replay and four extra buffer slots that drop the oldest, so tryEmit never suspends or
     * fails, and an event emitted with no collector is lost.
     */
    public final MutableSharedFlow events;
    public final SharedFlow eventFlow;

    /**
     * Capacity Channel.CONFLATED (-1) means a sender never suspends and an unreceived value is
     * replaced by the newer one; receiveAsFlow gives each value to only one collector.
     */
    public final Channel channel;
    public final Flow channelFlow;

    /**
     * Timeout job of the current automatic request; cancelAutoJob cancels it and resets it to
     * null.
     */
    public Job autoJob;
    public Job manualJob;
    /** The job MainActivity.onStart starts (RefreshAlertJob) to restore the stored location and refresh it; one at a time. */
    public Job refreshJob;

    public final AppSettings settings;
    public final Flow interval;
    /**
     * The last fix set by setManualLocation or onLocationUpdate; null after clearLocation.
     */
    public LatLong lastLocation;
    public final LocationSources sources;

    // The spellings other parts of the app use for the members above.
    /** sources, whose stop() ends the live updates. */
    public final LocationSources provider;
    public final LocationSources locationClient;
    /** The location status (state) and the current location (locationFlow). */
    public final MutableStateFlow status;
    public final StateFlow locationStatus;
    public final StateFlow<LatLong> location;
    /** The conflated channel of manual-location requests (channel). */
    public final Channel manualLocationEvents;

    /**
     * Latitude 51.48 lies inside [-90, 90], so coerceIn keeps it. The longitude goes through the
     * same wrap-and-shift that ProviderListener applies, here to a longitude of 0.
     */
    public static final LatLong defaultLocation =
            new LatLong(RangesKt.coerceIn(51.48, -90.0, 90.0), AngleMath.wrap(180.0, 360.0) - 180.0);

    /**
     * The alias fields are assigned the very same objects, so a write through state is also seen
     * through status and locationStatus.
     */
    public AlertsState(LocationSources sources, AppSettings settings, TaskDispatcher environment) {
        MergedLambdas timeSource = new MergedLambdas(26);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        CompletableJob supervisor = SupervisorKt.SupervisorJob(null);
        CoroutineScope contextScope = CoroutineScopeKt.CoroutineScope(mainDispatcher.plus( supervisor));
        this.sources = sources;
        this.settings = settings;
        this.environment = environment;
        this.timeSource = timeSource;

        this.scope = contextScope;
        this.state = StateFlowKt.MutableStateFlow(LocationUnknown.INSTANCE);
        this.stateFlow = FlowKt.asStateFlow(state);
        this.locationState = StateFlowKt.MutableStateFlow(defaultLocation);
        this.locationFlow = FlowKt.asStateFlow(locationState);
        this.events = SharedFlowKt.MutableSharedFlow(0, 4,  BufferOverflow.DROP_OLDEST);
        this.eventFlow = FlowKt.asSharedFlow(events);
        this.channel = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
        this.channelFlow = FlowKt.receiveAsFlow(channel);
        this.interval = settings.noAutoLocate;
        this.provider = sources;
        this.locationClient = sources;
        this.status = state;
        this.locationStatus = stateFlow;
        this.location = locationFlow;
        this.manualLocationEvents = channel;
    }

    /**
     * Safe to call when no job exists. Clearing the field makes a second call a no-op.
     */
    public final void cancelAutoJob() {
        Job job = autoJob;
        if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
        autoJob = null;
    }

    public final void cancelManualJob() {
        Job job = manualJob;
        if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
        manualJob = null;
    }

    /** Cancels the timeout and manual jobs, so that a new request starts from a clean state. */
    public final void reset() {
        cancelManualJob();
        cancelAutoJob();
    }

    /** The same as reset: no job of an earlier request goes on (MainActivity calls it on stop). */
    public final void stopUpdates() {
        reset();
    }

    /** Cancels the restore-and-refresh job; onStart launches a new one. */
    public final void release() {
        // Kept apart from reset, so stopUpdates leaves the refresh job running.
        Job job = refreshJob;
        if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
        refreshJob = null;
    }

    /** Forgets the current location: the location goes back to the default. */
    public final void clearLocation() {
        // Only the location goes back. The status flow is left as it is, so a ConfirmedFix there
        // still holds the old location.
        lastLocation = null;
        locationState.setValue(defaultLocation);
    }

    /**
     * Cancelling both jobs and removing the provider listeners first keeps a pending timeout or a
     * later live fix from replacing the manual one. The fix carries the MANUAL source and no
     * accuracy.
     */
    public final void setManualLocation(LatLong location) {
        cancelManualJob();
        cancelAutoJob();
        sources.removeAllUpdates();
        // Passes mode 1, where onLocationUpdate passes 0.
        RefreshAlertJob refresh = new RefreshAlertJob(this, location, null, 1);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refresh);
        MutableStateFlow mutableState = locationState;
        mutableState.setValue(location);
        long timestamp = ((Number) timeSource.invoke()).longValue();
        ConfirmedFix confirmedState = new ConfirmedFix(location, SourceMode.MANUAL, null, timestamp);
        MutableStateFlow mutableState2 = state;
        mutableState2.setValue(confirmedState);
        lastLocation = location;
        events.tryEmit(location);
    }

    /**
     * Takes one automatic fix, from a ProviderListener or the best cached fix when a request
     * starts (both through LocationUpdateRef): it becomes the AUTO state with its accuracy and the
     * current location, and it is stored in the settings (RefreshAlertJob 0) so that the next start
     * begins from it. A pending TimeoutResetJob then finds no Loading state and leaves it alone.
     */
    public final void onLocationUpdate(LatLong location, Float accuracyM) {
        // accuracyM is null when the provider reported none, and it is stored as it is.
        long timestamp = ((Number) timeSource.invoke()).longValue();
        state.setValue(new ConfirmedFix(location, SourceMode.AUTO, accuracyM, timestamp));
        locationState.setValue(location);
        // The Job is not kept, so stopUpdates and release do not cancel this launch.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshAlertJob(this, location, null, 0));
        lastLocation = location;
        events.tryEmit(location);
    }

    /**
     * Starts automatic location. The status becomes HardwareUnavailable when there is no
     * LocationManager, when any check throws, or when neither network nor gps-with-fine-permission
     * is usable and no cached fix exists. Otherwise it re-registers the listeners and shows the
     * best cached fix.
     */
    public final void requestLocation() {
        LocationSources locationSources = sources;
        LocationManager lm = locationSources.locationManager;
        MutableStateFlow mutableState = state;
        // Each failure path breaks out of this labelled block to the HardwareUnavailable write
        // below it; the success path returns before reaching that write.
        unavailable: {
            if (lm != null) {
                try {
                    boolean network = lm.isProviderEnabled("network");
                    boolean gps = lm.isProviderEnabled("gps");
                    boolean fineGranted = androidx.core.content.ContextCompat.checkSelfPermission(
                            locationSources.application, "android.permission.ACCESS_FINE_LOCATION")
                        == 0;
                    // A result of 0 from checkSelfPermission is PERMISSION_GRANTED. For example,
                    // with network off, gps on, fine permission denied and no cached fix, the
                    // status becomes unavailable. With one cached fix, the request goes on and
                    // shows that fix.
                    if (!network && (!gps || !fineGranted) && LocationSources.getCachedLocations(lm).isEmpty()) {
                        break unavailable;
                    }
                } catch (Exception e3) {
                    break unavailable;
                }
                Object value = mutableState.getValue();
                ConfirmedFix cur = value instanceof ConfirmedFix
                    ? (ConfirmedFix) value
                    : null;
                SourceMode src = cur != null ? cur.source : null;
                // An AUTO fix already on show stays, and no new timeout starts. A MANUAL fix,
                // LocationUnknown, Loading or HardwareUnavailable is replaced by Loading, and the
                // timeout restarts.
                if (src != SourceMode.AUTO) {
                    mutableState.setValue(Loading.instance);
                    // Cancelled before relaunching, so only one timeout job runs.
                    cancelAutoJob();
                    TimeoutResetJob timeout = new TimeoutResetJob(this, null, 0);
                    autoJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, timeout);
                }
                // Callback bound to onLocationUpdate; every ProviderListener and the cached fix
                // below report through it.
                LocationUpdateRef listener = new LocationUpdateRef(
                    2,
                    this,
                    AlertsState.class,
                    "onLocationUpdate",
                    "onLocationUpdate(Lcom/google/android/stardroid/math/LatLong;Ljava/lang/Float;)V",
                    0,
                    0,
                    4);
                // Listeners from an earlier request are removed first, so repeated calls do not
                // register duplicates.
                locationSources.removeAllUpdates();
                LocationManager lm2 = locationSources.locationManager;
                if (lm2 != null) {
                    for (String requestLocationUpdates : (List<String>) LocationSources.providers) {
                        ProviderListener listener2 = new ProviderListener(listener);
                        try {
                            if (lm2.isProviderEnabled(requestLocationUpdates)) {
                                // No minimum interval and a 2000 m minimum distance between
                                // updates, with callbacks on the main looper, the thread the
                                // status flow is written from.
                                lm2.requestLocationUpdates(
                                    requestLocationUpdates,
                                    0L,
                                    2000.0f,
                                    listener2,
                                    Looper.getMainLooper());
                                // Only listeners that registered successfully are kept, so
                                // removeAllUpdates unregisters exactly those.
                                locationSources.listeners.add(listener2);
                            }
                        } catch (IllegalArgumentException e) {
                            Log.w("PlatformLocationProvider", "Provider " + requestLocationUpdates + " not supported on this device");
                        } catch (SecurityException e2) {
                            Log.w("PlatformLocationProvider", "Provider " + requestLocationUpdates + " needs a stronger permission; skipping");
                        }
                    }
                    // Pick the freshest cached fix; on equal age, the more accurate one
                    Iterator it = LocationSources.getCachedLocations(lm2).iterator();
                    Object bestCached = null;
                    if (it.hasNext()) {
                        Object best = it.next();
                        if (!it.hasNext()) {
                            bestCached = best;
                        } else {
                            do {
                                Object candidate = it.next();
                                CachedFix bestFix = (CachedFix) best;
                                // A result above 0 means the kept fix is older, or on equal age
                                // less accurate, so the candidate replaces it. For example, ages
                                // 5000 and 3000 ms pick 3000. Equal ages with accuracy 20 and none
                                // pick 20, because none counts as Float.MAX_VALUE.
                                int ageCmp = ComparisonsKt.compareValues(bestFix.ageMillis, ((CachedFix) candidate).ageMillis);
                                if (ageCmp == 0) {
                                    Float thisAcc = bestFix.accuracyM != null ? bestFix.accuracyM : Float.MAX_VALUE;
                                    Float thatAcc = ((CachedFix) candidate).accuracyM != null ? ((CachedFix) candidate).accuracyM : Float.MAX_VALUE;
                                    ageCmp = ComparisonsKt.compareValues(thisAcc, thatAcc);
                                }
                                // On a full tie the earlier fix stays, in the list order gps,
                                // network, passive.
                                if (ageCmp > 0) best = candidate;
                            } while (it.hasNext());
                            bestCached = best;
                        }
                    }
                    CachedFix cached = (CachedFix) bestCached;
                    if (cached != null) {
                        // Sent through the same callback as live fixes, so a fix is shown before
                        // the first live update arrives.
                        listener.i(cached.location, cached.accuracyM);
                    }
                }
                return;
            }
        }
        mutableState.setValue(HardwareUnavailable.instance);
    }
}
