/*
 * Holds the suspended state of SkyViewModel.mergeEntry for one owner, keeping the name, the
 * SatellitePage and the ObjectInfo across suspension points.
 */
package app.forecast.ui;

import app.satellites.SatellitePage;
import catalog.ObjectInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public String name;
    public SatellitePage page;
    public final SkyViewModel owner;
    /**
     * Read back by mergeEntry when it is re-entered.
     */
    public int state;
    public ObjectInfo cache;

    public LoadContinuation(SkyViewModel skyViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = skyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this frame.
        this.state |= Integer.MIN_VALUE;
        // The first argument is null because the saved values travel in this frame, which goes
        // back in as the continuation.
        return SkyViewModel.mergeEntry(this.owner, null, this);
    }
}
