package app.layers3;

import java.util.List;

import app.time.zone.TimeValue;
import continuations.Continuation;
import core.Triple;
import functions.FourArgFunction;
import geometry.LatLong;
import intrinsics.FunctionAdapter;
import satellite.fetch.SatelliteElements;

/**
 * Adapts a four-argument combine callback to a Triple constructor. The arguments are cast in order
 * as satellite elements, time and location, and the continuation is ignored.
 */
public final class ViewFactory extends FunctionAdapter implements FourArgFunction {
    public static final ViewFactory INSTANCE = new ViewFactory(4, Triple.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override // functions.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SatelliteElements satelliteElements = (SatelliteElements) obj;
        TimeValue timeValue = (TimeValue) obj2;
        LatLong latLong = (LatLong) obj3;
        Continuation continuation = (Continuation) obj4;
        List trackedSatellites = VisibleIds.TRACKED_SATELLITES;
        // The Triple keeps the incoming order, so callers must pass the flows in that same order.
        return new Triple(satelliteElements, timeValue, latLong);
    }

    public ViewFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
