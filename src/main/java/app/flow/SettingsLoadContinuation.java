/*
 * Holds the suspended state of BufferUtil.updateSettings and also carries settings and ready
 * fields for it. On resume it stores the result, sets label's top bit, and calls updateSettings
 * with null, false and itself.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import util.BufferUtil;

public final class SettingsLoadContinuation extends ContinuationImpl {
    public AppSettings settings;
    public boolean ready;
    public Object value;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        label |= 0x80000000;
        return BufferUtil.updateSettings(null, false, this);
    }

    public SettingsLoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
