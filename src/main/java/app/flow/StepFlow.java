/*
 * Routes collection of a RecoveringFlow through a Fetcher chosen by mode. collect wraps the
 * downstream collector in a Fetcher whose code comes from mode, collects the upstream into it, and
 * returns the suspension marker or Unit. AppSettings uses modes 0 to 4 for location, the azimuth
 * and altitude adjustments, the last calibration warning and the rail label reveals.
 */
package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.glance.tasks.RecoveringFlow;
import app.satellites.Fetcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StepFlow implements Flow {
    /**
     * Fixed at construction, so a given instance uses the same Fetcher code on every collect.
     */
    public final int mode;
    public final RecoveringFlow flow;

    public StepFlow(RecoveringFlow flow, int mode) {
        this.mode = mode;
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Modes 0 to 8 map to Fetcher codes 5 to 13, that is, code equals mode plus 5. Any other
        // mode, including a negative one, falls to code 20. For example, mode 3 gives
        // Fetcher(collector, 8).
        switch (mode) {
            case 0:
                {
                    // A new Fetcher is made for each collect, so two collectors never share one.
                    Fetcher fetcher = new Fetcher(collector, 5);
                    Object result = flow.collect(fetcher, continuation);
                    // Only the suspension marker is passed through; any other result of the
                    // upstream collect is replaced by Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    Fetcher fetcher = new Fetcher(collector, 6);
                    Object result = flow.collect(fetcher, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 2:
                {
                    Fetcher fetcher = new Fetcher(collector, 7);
                    Object result = flow.collect(fetcher, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 3:
                {
                    Fetcher fetcher = new Fetcher(collector, 8);
                    Object result = flow.collect(fetcher, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 4:
                {
                    Fetcher fetcher = new Fetcher(collector, 9);
                    Object result = flow.collect(fetcher, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 5:
                {
                    Fetcher fetcher = new Fetcher(collector, 10);
                    Object result = flow.collect(fetcher, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 6:
                {
                    Fetcher fetcher = new Fetcher(collector, 11);
                    Object result = flow.collect(fetcher, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 7:
                {
                    Fetcher fetcher = new Fetcher(collector, 12);
                    Object result = flow.collect(fetcher, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 8:
                {
                    Fetcher fetcher = new Fetcher(collector, 13);
                    Object result = flow.collect(fetcher, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    // Mode 9 lands here with code 20, not 14, so the plus-5 rule ends at mode 8
                    // and a new mode needs its own case.
                    Fetcher fetcher = new Fetcher(collector, 20);
                    Object result = flow.collect(fetcher, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
