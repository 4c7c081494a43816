/*
 * Continuation state machine for SuspendLoader.load. stateLabel and result carry the suspension
 * point and the resumed value between calls, and invokeSuspend re-enters load with this object.
 */
package app.camera.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLoadContinuation extends ContinuationImpl {

    public final SuspendLoader loader;
    public int stateLabel;
    public Object result;

    public SuspendLoadContinuation(SuspendLoader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is stored before re-entry so that load can read what it was resumed with.
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.stateLabel = this.stateLabel | Integer.MIN_VALUE;
        return loader.load(this);
    }

}
