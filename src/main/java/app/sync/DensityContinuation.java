/*
 * A continuation whose fields keep locals and a label between resumptions. invokeSuspend stores
 * the result and sets label's sign bit. It then calls o7.f_2.e again, passing this object as the
 * last argument and null for the others.
 */
package app.sync;

import c2.e2_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public final class DensityContinuation extends ContinuationImpl {

    public Object savedValue1;
    public Object savedValue2;
    public c2.b0_2 pendingState;
    public Job job;
    public e2_2 flowHolder;
    public Object savedValue3;
    public Object savedValue4;
    public b6.i_2 owner;
    public int label;
    public Object result;

    public DensityContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return o7.f_2.e(null, null, null, null, null, this);
    }
}
