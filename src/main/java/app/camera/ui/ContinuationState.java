/*
 * Carries the resume state of Fetcher.fetch: when resumed, invokeSuspend stores the result in res,
 * flags label, and calls fetch again with a null first argument and this object, so fetch can
 * continue from label.
 */
package app.camera.ui;

import app.satellites.Fetcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object res;
    public int label;
    public final Fetcher flow;

    public ContinuationState(Fetcher flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.res = $result;
        // sign bit marks this continuation as resumed for fetch
        this.label |= Integer.MIN_VALUE;
        return this.flow.fetch(null, this);
    }
}
