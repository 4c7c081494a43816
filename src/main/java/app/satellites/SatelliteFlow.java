/*
 * Adapts an upstream flow by collecting it through a SatelliteFlowCollector that forwards to the
 * caller's collector, using the shared fetcher. stage picks the collector's mode: 0 for stage 0
 * and 1 for any other value. A new collector is built on every collect.
 */
package app.satellites;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import satellite.fetch.SatelliteFetcher;
import kotlinx.coroutines.flow.FlowCollector;

public final class SatelliteFlow implements Flow {
    public final Flow flow;
    public final int stage;
    public final SatelliteFetcher snapshot;

    public SatelliteFlow(Flow satelliteFlowSource, SatelliteFetcher satelliteFetcher, int i) {
        this.stage = i;
        this.flow = satelliteFlowSource;
        this.snapshot = satelliteFetcher;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        SatelliteFlowCollector satelliteFlowCollector;
        switch (this.stage) {
            case 0:
                satelliteFlowCollector = new SatelliteFlowCollector(flowCollector, this.snapshot, 0);
                break;
            default:
                satelliteFlowCollector = new SatelliteFlowCollector(flowCollector, this.snapshot, 1);
                break;
        }
        Object collect = this.flow.collect(satelliteFlowCollector, continuation);
        // Passes the suspended marker through so the caller can suspend; a finished collection
        // returns Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
