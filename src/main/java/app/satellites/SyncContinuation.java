/*
 * Keeps the clock, tracker, app component and ttl that SatelliteLoader.loadSatellites needs across
 * suspension. Resuming saves the result, sets the label's sign bit and re-enters that function
 * with null and zero arguments plus itself.
 */
package app.satellites;

import app.flow2.AppComponent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import geometry.LatLong;
import kotlinx.datetime.Instant;

public final class SyncContinuation extends ContinuationImpl {
    public Instant clock;
    public AppComponent database;
    public Object result;
    public int label;
    public LatLong tracker;
    public long ttl;

    public SyncContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SatelliteLoader.loadSatellites(null, null, null, 0L, this);
    }
}
