/*
 * Continuation that resumes SettingResolver.invoke after a suspension. It stores the resumed
 * result, sets the sign bit of label with an OR that keeps the other bits, and calls invoke(null,
 * this) again.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public final SettingResolver this$0;
    public int label;

    public SuspendContinuation(SettingResolver settingResolver, Continuation continuation) {
        super(continuation);
        this.this$0 = settingResolver;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
