/*
 * Function4 that packs satellite elements, a time and a location into a Triple for
 * VisibleIds.getFlow, which passes INSTANCE to combine; the trailing Continuation is ignored. The
 * casts follow combine's order of TLE source, time source and transformed settings flow, so the
 * third flow must yield a LatLong.
 */
package app.layers3;

import java.util.List;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.datetime.Instant;
import geometry.LatLong;
import intrinsics.FunctionAdapter;
import satellite.fetch.SatelliteElements;

public final class ViewFactory extends FunctionAdapter implements Function4 {
    public static final ViewFactory INSTANCE = new ViewFactory(4, Triple.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SatelliteElements satelliteElements = (SatelliteElements) obj;
        Instant timeValue = (Instant) obj2;
        LatLong latLong = (LatLong) obj3;
        Continuation continuation = (Continuation) obj4;
        List trackedSatellites = VisibleIds.TRACKED_SATELLITES;
        return new Triple(satelliteElements, timeValue, latLong);
    }

    public ViewFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
