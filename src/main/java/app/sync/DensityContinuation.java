package app.sync;

import c2.e2_2;

import lb.q1_2;

public final class DensityContinuation extends qa.ContinuationImpl {

    public Object savedValue1;
    public Object savedValue2;
    public c2.b0_2 pendingState;
    public q1_2 job;
    public e2_2 flowHolder;
    public Object savedValue3;
    public Object savedValue4;
    public b6.i_2 owner;
    public int label;
    public Object result;

    public DensityContinuation(oa.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so o7.f_2.e continues from the saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return o7.f_2.e(null, null, null, null, null, this);
    }
}
