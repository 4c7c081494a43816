/*
 * Holds the state of a suspended SensorFlowOwner.collect call: the resumed value goes into result,
 * label is marked, and collect runs again on the stored owner with null as the collector and this
 * frame as the continuation.
 */
package app.onboarding;

import app.sensor.SensorFlowOwner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SensorFlowOwner transform;

    public TransformFlowContinuation(SensorFlowOwner sensorFlowOwner, Continuation continuation) {
        super(continuation);
        this.transform = sensorFlowOwner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.transform.collect(null, this);
    }
}
