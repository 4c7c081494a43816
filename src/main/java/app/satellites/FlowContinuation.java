/*
 * Holds the suspended state of SatelliteFlowCollector.emit. Resuming saves the result, flags the
 * label and calls emit again with itself.
 */
package app.satellites;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SatelliteFlowCollector owner;

    public FlowContinuation(SatelliteFlowCollector satelliteFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = satelliteFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit to continue from its saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
