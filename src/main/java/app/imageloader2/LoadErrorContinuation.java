/*
 * Resumes AnimateContinuation.onError after a suspension. Here loader is an AnimateContinuation,
 * while owner is typed SuspendRequest.
 */
package app.imageloader2;

import app.suspend.AnimateContinuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of AnimateContinuation.onError.
public final class LoadErrorContinuation extends ContinuationImpl {
    public final AnimateContinuation loader;
    public Object input;
    public int flags;

    public SuspendRequest owner;
    public AnimateContinuation placeholder;

    public LoadErrorContinuation(AnimateContinuation loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Marks the resume in the top bit of flags, then re-enters onError with a null argument
        // and itself.
        this.flags |= 0x80000000;
        return this.loader.onError(null, this);
    }
}
