/*
 * Holds the suspended state of Fetcher.fetch, so the fetch can be re-entered with the value it was
 * waiting for.
 */
package app.forecast.ui;

import j5.Fetcher;
import catalog.ObjectInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    /**
     * Stores the value or failure delivered on resume, for fetch to read.
     */
    public Object result;
    public final Fetcher fetcher;
    public int state;
    /**
     * Keeps the ObjectInfo in this frame while the call is suspended.
     */
    public ObjectInfo cache;

    public FetchContinuation(Fetcher fetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this frame.
        this.state |= Integer.MIN_VALUE;
        // Passes this same frame back to fetch, so the call continues with its saved fields.
        return this.fetcher.fetch(this);
    }
}
