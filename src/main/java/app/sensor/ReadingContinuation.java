/*
 * Holds the suspended state of a call to Fetcher.b. On resumption it stores the result, sets the
 * sign bit of label and calls owner.b again, passing itself as the continuation.
 */
package app.sensor;

import app.satellites.Fetcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Fetcher owner;

    public ReadingContinuation(Fetcher fetcher, Continuation continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
