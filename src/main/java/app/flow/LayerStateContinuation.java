/*
 * Holds the suspended state of a Fetcher.emit call. When resumed, it records the result, sets
 * label's top bit as a resumption mark, and calls source.emit again with null and itself.
 */
package app.flow;

import app.satellites.Fetcher;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LayerStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Fetcher source;

    public LayerStateContinuation(Fetcher source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= 0x80000000;
        return source.emit(null, this);
    }
}
