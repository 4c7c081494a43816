/*
 * Holds the suspended state of SatelliteFlowCollector.emit. When resumed, it re-enters emit with
 * itself, the stored result and a flagged label.
 */
package app.satellites;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SatelliteFlowCollector owner;

    public CollectContinuation(SatelliteFlowCollector satelliteFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = satelliteFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit that this is a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
