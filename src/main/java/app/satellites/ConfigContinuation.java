package app.satellites;

import app.flow2.AppComponent;
import coroutines.Continuation;
import datetime.TimeValue;
import geometry.LatLong;
import lambdas.ContinuationImpl;

/**
 * Saves locals, including the force flag and element name, across suspension in
 * loadSatellitesForKey.
 */
public final class ConfigContinuation extends ContinuationImpl {
    public TimeValue clock;
    public AppComponent database;
    public boolean force;
    public Object result;
    public int label;
    public LatLong tracker;
    public String tleName;

    public ConfigContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Null and false are placeholders; resumption reads the saved fields.
        return SatelliteLoader.loadSatellitesForKey(null, null, null, null, false, this);
    }
}
