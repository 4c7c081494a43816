/*
 * Holds the suspended locals of a call to SensorFlowOwner.b: two indices, two j_2 values and two
 * long times survive between suspensions. On resumption it stores the result, sets the sign bit of
 * label and calls owner.b again, passing itself.
 */
package app.sensor;

import app.glance.tasks.j_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SensorContinuation extends ContinuationImpl {

    public int indexA;
    public int indexB;
    public Object result;
    public j_2 stateA;
    public j_2 stateB;
    public long timeA;
    public long timeB;
    public int label;
    public final SensorFlowOwner owner;

    public SensorContinuation(SensorFlowOwner flowOwner, Continuation continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
