/*
 * Stores the values SatelliteLoader.loadSatellitesForKey keeps across suspension, such as the
 * clock, tracker, TLE name and force flag. Resuming records the result, sets the label's sign bit
 * and re-enters that function with null arguments and itself.
 */
package app.satellites;

import app.flow2.AppComponent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import geometry.LatLong;
import kotlinx.datetime.Instant;

public final class ConfigContinuation extends ContinuationImpl {
    public Instant clock;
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
        return SatelliteLoader.loadSatellitesForKey(null, null, null, null, false, this);
    }
}
