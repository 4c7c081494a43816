/*
 * Keeps a suspended Fetcher.fetch call's state: the resumed value goes into result, label is
 * marked, and fetch is called again on the stored fetcher with null and this frame.
 */
package app.onboarding;

import app.satellites.Fetcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WhatsNewFlowContinuation extends ContinuationImpl {
    public final Fetcher flow;
    public Object result;
    public int label;

    public WhatsNewFlowContinuation(Fetcher fetcher, Continuation continuation) {
        super(continuation);
        this.flow = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.flow.fetch(null, this);
    }
}
