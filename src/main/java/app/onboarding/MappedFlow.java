package app.onboarding;

import app.satellites.Fetcher;

import app.sensor.SensorFlowOwner;

import ka.x_2;

import app.glance.tasks.i_2;
import app.glance.tasks.j_2;

public final class MappedFlow implements i_2 {
    public final int mode;
    public final i_2 upstream;
    public final TimedPoller transform;

    public MappedFlow(i_2 flow, TimedPoller timedPoller, int mode) {
        this.mode = mode;
        this.upstream = flow;
        this.transform = timedPoller;
    }

    /**
     * Mode 0 collects through a Fetcher, and any other mode through a SensorFlowOwner. A collect
     * that does not suspend returns x_2.a.
     */
    @Override
    public final Object c(j_2 flowCollector, oa.c_2 continuation) {
        switch (this.mode) {
            case 0:
                Object collect = this.upstream.c(new Fetcher(flowCollector, this.transform, 15), continuation);
                return collect == pa.a_2.COROUTINE_SUSPENDED ? collect : x_2.a;
            default:
                Object collect2 = this.upstream.c(new SensorFlowOwner(flowCollector, 1, this.transform), continuation);
                return collect2 == pa.a_2.COROUTINE_SUSPENDED ? collect2 : x_2.a;
        }
    }
}
