package app.stage;

import app.widget.DefaultSupplier;
import app.widget.GpsStatus;

import kotlin.coroutines.CoroutineContext;
import app.glance.tasks.FlowKt;
import app.glance.tasks.MutableState;
import app.glance.tasks.ReadOnlyFlow;
import kotlinx.coroutines.CoroutineDispatcher;
import app.glance.tasks.SharingPolicies;
import app.glance.tasks.ShareParts;
import app.glance.tasks.StateFlowWrapper;
import app.glance.tasks.SubscriptionSharing;

import coroutines.CoroutineScopes;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import scope.DispatcherHolder;
import scope.Scope;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import channels.Initializer;
import kotlinx.coroutines.flow.StateFlowKt;
import policy.ExecutionPolicy;
import provider.ResourceProvider;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.datetime.Instant;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Holds the playback mode, the current speed and a shared time flow, all driven by one simulated
 * clock chained behind a transition clock.
 */
public final class TimeTravelController {
    public final ResourceProvider timeSource;
    public final Mutex timeLock;
    public final SimulatedClock speedClock;
    public final TransitionClock travelClock;
    public final MutableState modeState;
    public final StateFlowWrapper modeFlow;
    public final MutableState speedValue;
    public final StateFlowWrapper speedFlow;
    public final ReadOnlyFlow timeFlow;

    public TimeTravelController() {
        DefaultSupplier defaultSupplier = new DefaultSupplier(10);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineContext dispatcher = DispatcherHolder.dispatcher;
        Job job = JobKt.Job(null);
        Scope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        this.timeSource = defaultSupplier;
        this.timeLock = MutexKt.Mutex(false);
        // The speed clock is built first because the transition clock restarts and reads it.
        this.speedClock = new SimulatedClock(this.timeSource);
        this.travelClock = new TransitionClock(this.speedClock, this.timeSource);
        // Starts in REAL_TIME with speed 0.0, which matches SimulatedClock's middle SPEEDS entry.
        this.modeState = StateFlowKt.MutableStateFlow(PlaybackState.REAL_TIME);
        this.modeFlow = new StateFlowWrapper(this.modeState);
        this.speedValue = StateFlowKt.MutableStateFlow(Double.valueOf(0.0));
        this.speedFlow = new StateFlowWrapper(this.speedValue);

        // Time flow that follows the playback mode, shared in the scope with one replayed value
        Flow modeTimeFlow = FlowKt.conflate(FlowKt.transformLatest(this.modeState, new TimeModeSwitchMap(0, this, null)));

        // Sharing runs from the first subscriber and, with Long.MAX_VALUE, effectively never
        // expires the replayed value.
        SubscriptionSharing sharingStart = new SubscriptionSharing(0L, Long.MAX_VALUE);

        ShareParts parts = FlowKt.sharedParts(modeTimeFlow, 1);
        SharedFlow sharedFlow = FlowKt.sharedIn(1, parts.extraCapacity, (Initializer) parts.overflow);
        CoroutineContext effectiveContext = (CoroutineContext) parts.context;
        Flow upstream = (Flow) parts.upstream;
        ExecutionPolicy noValue = FlowKt.NO_VALUE;

        CoroutineStart eventBusStart;

        // Only the default policy starts collection dispatched; every other policy starts
        // undispatched so sharing begins immediately.
        if (sharingStart.equals(SharingPolicies.defaultPolicy)) {

            eventBusStart = CoroutineStart.DEFAULT;

        } else {

            eventBusStart = CoroutineStart.UNDISPATCHED;

        }

        CoroutineScopes.collectToPolicy(scope, effectiveContext, eventBusStart, new GpsStatus(sharingStart, upstream, sharedFlow, noValue, null));
        this.timeFlow = new ReadOnlyFlow(sharedFlow);
    }


    /**
     * The clock jump, the speed update and the mode update happen under one lock, so collectors
     * never see TRANSITIONING paired with a speed from before the jump.
     */
    public final void travelTo(Instant epochMillis) {
        synchronized (timeLock) {
            travelClock.travelTo(epochMillis.toEpochMilliseconds());
            MutableState mutableState = speedValue;
            Double speed = speedClock.getSpeed();
            // The speed is read after travelTo, which resets the clock to its default speed, so
            // this publishes 0.0.
            mutableState.update(null, speed);
            MutableState mutableState2 = modeState;
            PlaybackState setter = PlaybackState.TRANSITIONING;
            mutableState2.update(null, setter);
        }
    }

    /**
     * Goes through the transition clock so eased transition values and simulated time are
     * returned, not raw source time.
     */
    public final Instant now() {
        long time = travelClock.currentTime();
        return Instant.Companion.fromEpochMilliseconds(time);
    }
}
