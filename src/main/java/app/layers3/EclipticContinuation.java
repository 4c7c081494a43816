/*
 * Records a suspended Fetcher.fetch call: the value it resumed with and a state word. On
 * resumption it calls fetch again, passing itself.
 */
package app.layers3;

import app.satellites.Fetcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EclipticContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final Fetcher loader;

    public EclipticContinuation(Fetcher loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of state and keeps the lower bits, then re-enters fetch with null as
        // the first argument.
        this.state |= Integer.MIN_VALUE;
        return this.loader.fetch(null, this);
    }
}
