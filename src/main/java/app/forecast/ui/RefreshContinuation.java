/*
 * Holds the suspended state of SkyViewModel.resolveSkyObject, so the resolution can resume with
 * the awaited value.
 */
package app.forecast.ui;

import catalog.ObjectInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public final SkyViewModel owner;
    public int state;
    /**
     * Keeps the ObjectInfo in this frame across suspension.
     */
    public ObjectInfo cache;

    public RefreshContinuation(SkyViewModel skyViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = skyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this frame.
        this.state |= Integer.MIN_VALUE;
        // The first argument is null, and the frame itself carries the state forward into
        // resolveSkyObject.
        return this.owner.resolveSkyObject(null, this);
    }
}
