package app.satellites;

import geometry.LatLong;

/**
 * Resume state for SatelliteLoader.loadSatelliteData; the fields keep its locals between
 * suspensions.
 */
public final class SatelliteSearchContinuation extends qa.c_2 {
    public LatLong L$0;
    public vb.q_2 L$1;
    public int I$0;
    public Object result;
    public int label;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so the loader continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return SatelliteLoader.loadSatelliteData(0, null, this, null, null);
    }

    public SatelliteSearchContinuation(oa.c_2 continuation) {
        super(continuation);
    }
}
