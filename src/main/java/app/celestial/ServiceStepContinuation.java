/*
 * Resume state for a suspended StepCoroutine.invoke call; on resumption it keeps the delivered
 * value in result, sets the label's sign bit and calls the service again with null and this
 * continuation.
 */
package app.celestial;

import app.compose.StepCoroutine;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ServiceStepContinuation extends ContinuationImpl {
    public final StepCoroutine service;
    public Object result;
    public int label;

    public ServiceStepContinuation(StepCoroutine service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return service.invoke(null, this);
    }
}
