/*
 * Resumption frame for Fetcher.emit: invokeSuspend keeps the resumed value in result, sets the
 * sign bit of milestone without touching its lower bits, and calls emit again with this frame.
 */
package app.about;

import app.satellites.Fetcher;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SensorFlowContinuation extends ContinuationImpl {
    public Object result;
    public int milestone;
    public final Fetcher flow;
    public SensorFlowContinuation(Fetcher owner, Continuation completion) {
        super(completion);
        this.flow = owner;
    }
    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        milestone |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
