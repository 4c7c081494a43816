package app.satellites;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for Fetcher.emit that keeps the resumed result and the state label.
 */
public final class GateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Fetcher owner;

    public GateContinuation(Fetcher fetcher, Continuation continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Emit is re-entered with a null value; the real state travels in this continuation.
        return this.owner.emit(null, this);
    }
}
