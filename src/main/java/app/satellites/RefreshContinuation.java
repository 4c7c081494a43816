/*
 * Keeps the AppSettings that RefreshUseCase.refresh needs after suspending. On resumption it
 * stores the result, sets the label's sign bit and calls refresh again with itself.
 */
package app.satellites;

import app.flow.AppSettings;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import usecases.RefreshUseCase;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public AppSettings state;

    public RefreshContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RefreshUseCase.refresh(null, this);
    }
}
