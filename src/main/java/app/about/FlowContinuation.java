/*
 * Resumption frame for SensorFlowOwner.fetch: invokeSuspend stores the resumed value in result,
 * sets the sign bit of milestone while keeping its lower bits, and calls fetch again with a null
 * argument and this frame.
 */
package app.about;

import app.sensor.SensorFlowOwner;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int milestone;

    public final SensorFlowOwner flow;

    public FlowContinuation(SensorFlowOwner owner, Continuation completion) {
        super(completion);
        this.flow = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.milestone |= Integer.MIN_VALUE;
        return flow.fetch(null, this);
    }
}
