/*
 * Holds the suspended state of FlagFilterFlow.collectFiltered. On resume it stores the result,
 * sets the top bit of label to mark a resumption, and calls reader.collectFiltered again with null
 * and itself.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PreferenceFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlagFilterFlow reader;

    public PreferenceFlowContinuation(FlagFilterFlow reader, Continuation continuation) {
        super(continuation);
        this.reader = reader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= 0x80000000;
        return reader.collectFiltered(null, this);
    }
}
