/*
 * Continuation for Composer.resolve: invokeSuspend stores the resumed value in result, sets
 * label's sign bit, and calls resolve again with three nulls and itself.
 */
package app.compose2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final Composer owner;

    public ResolveContinuation(Composer composer, ContinuationImpl completion) {
        super(completion);
        this.owner = composer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, null, this);
    }
}
