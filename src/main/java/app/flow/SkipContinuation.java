/*
 * Holds the suspended state of MultiStepAction.perform. On resume it stores the result, sets
 * label's top bit to mark a resumption, and calls source.perform again with null and itself.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SkipContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MultiStepAction source;

    public SkipContinuation(MultiStepAction source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= 0x80000000;
        return source.perform(null, this);
    }
}
