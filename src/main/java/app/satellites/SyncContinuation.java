package app.satellites;

import app.flow2.AppComponent;
import coroutines.Continuation;
import datetime.TimeValue;
import geometry.LatLong;
import lambdas.ContinuationImpl;

/**
 * Saves the loader's locals across suspension points in loadSatellites.
 */
public final class SyncContinuation extends ContinuationImpl {
    public TimeValue clock;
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
        // Resumes loadSatellites with placeholder arguments; its real inputs are the saved fields.
        return SatelliteLoader.loadSatellites(null, null, null, 0L, this);
    }
}
