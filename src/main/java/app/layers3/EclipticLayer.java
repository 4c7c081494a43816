/*
 * Ecliptic layer with id computed/ecliptic. It forwards one source flow, minus consecutive
 * repeats, into a FlowAdapter with code 8 on the default dispatcher. The static block precomputes
 * the cosine and sine of one fixed angle, which SkyLayers.equatorialToCartesian reads for its
 * rotation. createLabel makes orange minor labels.
 */
package app.layers3;

import app.flow2.FlowAdapter;
import kotlin.coroutines.CoroutineContext;
import app.sky2.LabelKind;
import app.sky2.LabelPrimitive;
import app.sky2.LabelStyle;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import geometry.Vector3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class EclipticLayer implements Layer {
    public static final int LAYER_ORDER;
    public static final double COS_OBLIQUITY;
    public static final double SIN_OBLIQUITY;
    public final FlowAdapter source;
    public final CoroutineContext dispatcher;
    public final String layerId = "computed/ecliptic";
    public final int zOrder = 5;

    static {
        LAYER_ORDER = 0;
        // The angle is in radians. Computing cos and sin once here reduces each later conversion
        // to plain multiplications.
        double dCos = Math.cos(0.40909262775014904d);
        COS_OBLIQUITY = dCos;
        SIN_OBLIQUITY = Math.sin(0.40909262775014904d);
    }

    /**
     * Only the dispatcher is null-checked; the source adapter is stored as given.
     */
    public EclipticLayer(FlowAdapter flowAdapter) {
        CoroutineDispatcher coroutineContextBase = Dispatchers.getDefault();
        coroutineContextBase.getClass();
        this.source = flowAdapter;
        this.dispatcher = coroutineContextBase;
    }

    public static LabelPrimitive createLabel(String str, Vector3 vector3) {
        return new LabelPrimitive(vector3, str, new LabelStyle(LabelKind.MINOR, SkyLayers.ORANGE, 0.0d, 0.0d, 0.0d, 60), 40, null, false);
    }

    @Override // app.layers3.Layer
    public final String getId() {
        return this.layerId;
    }

    @Override // app.layers3.Layer
    public final Flow getFlow() {
        // Consecutive equal values are dropped before the adapter sees them.
        return FlowKt.flowOn(new FlowAdapter(FlowKt.distinctUntilChanged(this.source), this, 8), this.dispatcher);
    }
}
