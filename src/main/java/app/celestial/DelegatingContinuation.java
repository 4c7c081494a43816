/*
 * Resume state for a suspended Fetcher.invoke call: on resumption the delivered value is kept in
 * result and the fetcher is called again with null and this continuation.
 */
package app.celestial;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.satellites.Fetcher;

public final class DelegatingContinuation extends ContinuationImpl {
    public final Fetcher source;
    public Object result;
    public int label;

    public DelegatingContinuation(Fetcher fetcher, Continuation continuation) {
        super(continuation);
        this.source = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return source.invoke(null, this);
    }
}
