/*
 * Saves loadPlaceholder's owner and placeholder between suspension points, so the call can
 * continue after resuming.
 */
package app.imageloader2;

import app.suspend.AnimateContinuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of SuspendRequest.loadPlaceholder.
public final class LoadPlaceholderContinuation extends ContinuationImpl {
    public final SuspendRequest loader;
    public Object input;
    public int flags;

    public SuspendRequest owner;
    public AnimateContinuation placeholder;

    public LoadPlaceholderContinuation(SuspendRequest loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Setting the top bit marks a resume; loadPlaceholder receives null for its first
        // argument, and the saved fields hold the state.
        this.flags |= 0x80000000;
        return this.loader.loadPlaceholder(null, this);
    }
}
