/*
 * Connects one time source to a SimulatedClock and a TransitionClock that share it, and exposes
 * the playback mode and speed as read-only state flows. It also publishes a time flow built from
 * the mode. travelTo updates the transition clock, the published speed and the mode while holding
 * one lock. Each new mode value restarts the time flow through transformLatest. now reads the
 * transition clock directly, so callers get the current eased or simulated time without
 * subscribing to any flow.
 */
package app.stage;

import app.widget.DefaultSupplier;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;


import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.datetime.Instant;
import kotlinx.coroutines.sync.MutexKt;

public final class TimeTravelController {
    public final Function0 timeSource;
    public final Mutex lock;
    public final SimulatedClock speedClock;
    public final TransitionClock travelClock;
    public final MutableStateFlow modeState;
    public final StateFlow modeFlow;
    public final MutableStateFlow speedValue;
    public final StateFlow speedFlow;
    public final SharedFlow timeFlow;

    public TimeTravelController() {
        DefaultSupplier defaultSupplier = new DefaultSupplier(10);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineContext dispatcher = defaultDispatcher;
        Job job = JobKt.Job(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        this.timeSource = defaultSupplier;
        this.lock = MutexKt.Mutex(false);
        this.speedClock = new SimulatedClock(this.timeSource);
        // Both clocks are given the same time source, so the transition timing and the simulated
        // ticks measure the same real time.
        this.travelClock = new TransitionClock(this.speedClock, this.timeSource);
        this.modeState = StateFlowKt.MutableStateFlow(PlaybackState.REAL_TIME);
        this.modeFlow = FlowKt.asStateFlow(this.modeState);
        this.speedValue = StateFlowKt.MutableStateFlow(Double.valueOf(0.0));
        this.speedFlow = FlowKt.asStateFlow(this.speedValue);

        // Time flow that follows the playback mode, shared in the scope with one replayed value
        Flow modeTimeFlow = FlowKt.conflate(FlowKt.transformLatest(this.modeState, new TimeModeSwitchMap(0, this, null)));

        // The upstream runs only while there are subscribers and stops as soon as the last one
        // leaves; Long.MAX_VALUE keeps the single replayed value from ever expiring.
        SharingStarted sharingStart = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
        this.timeFlow = FlowKt.shareIn(modeTimeFlow, scope, sharingStart, 1);
    }


    public final void travelTo(Instant epochMillis) {
        synchronized (lock) {
            // The transition clock resets the simulated clock's speed index to REAL_TIME_INDEX, so
            // the speed read next is SPEEDS[6], which is 0.0.
            travelClock.travelTo(epochMillis.toEpochMilliseconds());
            MutableStateFlow mutableState = speedValue;
            Double speed = speedClock.getSpeed();
            mutableState.setValue(speed);
            MutableStateFlow mutableState2 = modeState;
            PlaybackState setter = PlaybackState.TRANSITIONING;
            // A StateFlow drops equal values, so a second travelTo while the mode is already
            // TRANSITIONING does not restart the time flow.
            mutableState2.setValue(setter);
        }
    }

    public final Instant now() {
        // currentTime can also finish a transition that is due and advance the simulated clock, so
        // this read has side effects on both clocks.
        long time = travelClock.currentTime();
        return Instant.Companion.fromEpochMilliseconds(time);
    }
}
