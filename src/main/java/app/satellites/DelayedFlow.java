/*
 * Wraps an upstream flow so that each collection passes the downstream collector through a
 * Fetcher, whose mode number comes from this flow's stage. The stage is fixed at construction and
 * picks one of thirteen modes. collect then hands the whole collection to upstream and turns a
 * finished collection into Unit. Nothing is shared between collections: each call builds a new
 * Fetcher around the given collector.
 */
package app.satellites;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DelayedFlow implements Flow {
    /**
     * Selects the Fetcher mode in collect; any value above 11 or below 0 falls to the default mode
     * 27.
     */
    public final int stage;
    /**
     * Flow whose items reach the caller through the Fetcher; it is collected once per call to
     * collect on this object.
     */
    public final Flow upstream;

    public DelayedFlow(Flow flow, int i) {
        this.stage = i;
        this.upstream = flow;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect;
        // Stages 0 to 4 pass their own number as the mode, while stages 5 to 11 map to 14, 16, 17,
        // 19, 22, 25 and 26. For example, stage 7 wraps the collector in Fetcher mode 17, and
        // stage 12 uses 27.
        switch (this.stage) {
            case 0:
                collect = this.upstream.collect(new Fetcher(flowCollector, 0), continuation);
                // Returning the suspended marker unchanged lets the caller's coroutine suspend;
                // the code below runs only when upstream finished without suspending.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            case 1:
                collect = this.upstream.collect(new Fetcher(flowCollector, 1), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            case 2:
                collect = this.upstream.collect(new Fetcher(flowCollector, 2), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            case 3:
                collect = this.upstream.collect(new Fetcher(flowCollector, 3), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            case 4:
                collect = this.upstream.collect(new Fetcher(flowCollector, 4), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            case 5:
                collect = this.upstream.collect(new Fetcher(flowCollector, 14), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            case 6:
                collect = this.upstream.collect(new Fetcher(flowCollector, 16), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            case 7:
                collect = this.upstream.collect(new Fetcher(flowCollector, 17), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            case 8:
                collect = this.upstream.collect(new Fetcher(flowCollector, 19), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            case 9:
                collect = this.upstream.collect(new Fetcher(flowCollector, 22), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            case 10:
                collect = this.upstream.collect(new Fetcher(flowCollector, 25), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            case 11:
                collect = this.upstream.collect(new Fetcher(flowCollector, 26), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
            default:
                collect = this.upstream.collect(new Fetcher(flowCollector, 27), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                break;
        }
        // Every branch that did not suspend ends here, so a finished collection always reports
        // Unit rather than upstream's own return value.
        return Unit.INSTANCE;
    }
}
