/*
 * Flow that collects its upstream through an adapter picked by mode: mode 0 wraps the downstream
 * collector in a Fetcher with the poller and the number 15, and any other mode wraps it in a
 * SensorFlowOwner with the number 1 and the poller.
 */
package app.onboarding;

import app.satellites.Fetcher;

import app.sensor.SensorFlowOwner;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import app.glance.tasks.j_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class MappedFlow implements Flow {
    public final int mode;
    public final Flow upstream;
    public final TimedPoller transform;

    public MappedFlow(Flow flow, TimedPoller timedPoller, int mode) {
        this.mode = mode;
        this.upstream = flow;
        this.transform = timedPoller;
    }

    @Override
    public final Object collect(j_2 flowCollector, Continuation continuation) {
        switch (this.mode) {
            case 0:
                Object collect = this.upstream.c(new Fetcher(flowCollector, this.transform, 15), continuation);
                // The suspension marker is passed up unchanged; any other result is replaced by
                // Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            // Every mode other than 0, not only 1, takes this branch.
            default:
                Object collect2 = this.upstream.c(new SensorFlowOwner(flowCollector, 1, this.transform), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
