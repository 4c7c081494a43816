/*
 * Holds the suspended state of SatelliteLoader.loadSatelliteData (a location, an instant, an int,
 * the result and the label), and on resume calls that function again with itself.
 */
package app.satellites;

import geometry.LatLong;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.datetime.Instant;

public final class SatelliteSearchContinuation extends ContinuationImpl {
    public LatLong L$0;
    public Instant L$1;
    public int I$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return SatelliteLoader.loadSatelliteData(0, null, this, null, null);
    }

    public SatelliteSearchContinuation(Continuation continuation) {
        super(continuation);
    }
}
