/*
 * Satellite layer with id computed/satellites. getFlow transforms the de-duplicated settings flow
 * with FlowStage step 5 and combines it with the TLE and time flows into Triples through
 * ViewFactory. It then debounces by REFRESH_INTERVAL, runs a CoroutineStateMachine on start, and
 * hands everything to a FlowAdapter with code 12 on the default dispatcher. The other fields live
 * on the instance that those stages receive.
 */
package app.layers3;

import java.util.List;
import java.util.Set;

import app.compose2.StateHolder;
import app.flow2.FlowAdapter;
import app.flow3.CoroutineStateMachine;
import kotlin.coroutines.CoroutineContext;
import app.satellites.DelayedFlow;
import app.sky2.Rgba;
import app.stage.FlowStage;
import app.widget2.ListUtils;
import collections.SetUtils;
import kotlin.time.DurationKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import app.kotlin.ValueClassShims2;

public final class VisibleIds implements Layer {
    public static final List TRACKED_SATELLITES;
    public static final Set NORAD_IDS;
    public static final long REFRESH_INTERVAL;
    public static final Rgba ICON_STYLE;
    public static final long STALE_TIMEOUT;
    public final Flow timeSource;
    public final Flow locationSource;
    public final Flow tleSource;
    public final Flow settings;
    public final Function0 throttle;
    public final CoroutineContext dispatcher;
    public final String layerId = "computed/satellites";
    public final int zOrder = 55;

    static {
        Preference.PREFERENCES.getClass();
        TRACKED_SATELLITES = ListUtils.singleton(LayerPreferences.PASS_ALERTS);
        NORAD_IDS = SetUtils.fromArray(new Integer[]{25544, 48274});
        Duration.Companion companion = Duration.Companion;
        // 200 ms is the debounce window used in getFlow.
        REFRESH_INTERVAL = DurationKt.toDuration(200, DurationUnit.MILLISECONDS);
        ICON_STYLE = Rgba.WHITE;
        STALE_TIMEOUT = DurationKt.toDuration(5, DurationUnit.SECONDS);
    }

    public VisibleIds(Flow flow, Flow flow2, Flow flow3, DelayedFlow delayedFlow) {
        StateHolder stateHolder = new StateHolder(27);
        CoroutineDispatcher coroutineContextBase = Dispatchers.getDefault();
        flow.getClass();
        flow2.getClass();
        flow3.getClass();
        coroutineContextBase.getClass();
        this.timeSource = flow;
        this.locationSource = flow2;
        this.tleSource = flow3;
        // The DelayedFlow is stored without a null check, unlike the other three flows.
        this.settings = delayedFlow;
        this.throttle = stateHolder;
        this.dispatcher = coroutineContextBase;
    }

    @Override // app.layers3.Layer
    public final String getId() {
        return this.layerId;
    }

    @Override // app.layers3.Layer
    public final Flow getFlow() {
        // Deduplication happens before the transform, so repeated settings values do not rerun
        // step 5.
        Flow settingsFlow = FlowKt.transform(FlowKt.distinctUntilChanged(this.settings), new FlowStage(5, this, null));
        Flow combinedFlow = FlowKt.combine(this.tleSource, this.timeSource, settingsFlow, ViewFactory.INSTANCE);
        // debounce waits until REFRESH_INTERVAL passes with no new Triple and then emits only the
        // latest one, so rapid time ticks collapse into one. inWholeMilliseconds turns the
        // Duration into the long that debounce takes here.
        Flow debouncedFlow = FlowKt.debounce(combinedFlow, ValueClassShims2.inWholeMilliseconds(REFRESH_INTERVAL));
        // onStart runs its action before the debounced values are collected, and that action
        // receives the undebounced combined flow.
        Flow suspendFlow = FlowKt.onStart(debouncedFlow, new CoroutineStateMachine(9, combinedFlow, null));
        return FlowKt.flowOn(new FlowAdapter(suspendFlow, this, 12), this.dispatcher);
    }
}
