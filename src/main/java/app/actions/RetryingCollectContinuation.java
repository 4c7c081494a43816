/*
 * Continuation for Fetcher.fetch: on resume it stores the result, sets label's sign bit to mark a
 * resumed call, and re-enters fetch with itself.
 */
package app.actions;

import app.satellites.Fetcher;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryingCollectContinuation extends ContinuationImpl {
    public final Fetcher collector;
    public Object result;
    public int label;

    public RetryingCollectContinuation(Fetcher collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.fetch(null, this);
    }
}
