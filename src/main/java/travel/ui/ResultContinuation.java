/*
 * Continuation that re-enters its body after resumption, storing the resumed value in result.
 */
package travel.ui;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineBody body;

    public ResultContinuation(CoroutineBody body, Continuation completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the top bit of label records a resumption before body runs again with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return body.invoke(null, this);
    }
}
