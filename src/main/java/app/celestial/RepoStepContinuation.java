/*
 * Resume state for a suspended SensorFlowOwner.invoke call; resuming records the delivered value,
 * sets the label's sign bit and calls the owner again with null and this continuation.
 */
package app.celestial;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.sensor.SensorFlowOwner;

public final class RepoStepContinuation extends ContinuationImpl {
    public final SensorFlowOwner repo;
    public Object result;
    public int label;

    public RepoStepContinuation(SensorFlowOwner repo, Continuation continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return repo.invoke(null, this);
    }
}
