/*
 * Continuation for Composer.jumpTo: invokeSuspend stores the resumed value in result, sets label's
 * sign bit, and calls jumpTo again with null and itself.
 */
package app.compose2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JumpContinuation extends ContinuationImpl {

    public String savedText;

    public Object result;

    public int label;

    public final Composer owner;

    public JumpContinuation(Composer composer, ContinuationImpl completion) {
        super(completion);
        this.owner = composer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.jumpTo(null, this);
    }
}
