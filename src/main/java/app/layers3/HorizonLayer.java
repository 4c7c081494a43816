package app.layers3;

import app.flow2.FlowAdapter;
import app.sky2.LabelKind;
import app.sky2.LabelPrimitive;
import app.sky2.LabelStyle;
import geometry.Vector3;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

// Horizon layer; horizonLabel builds its text labels.
public final class HorizonLayer implements Layer {
    public final Flow configFlow;
    public final Flow settingsFlow;
    public final FlowAdapter source;
    public final CoroutineContext context;
    public final String id;
    /**
     * Fixed order value; the meteor shower layer uses 80.
     */
    public final int order;

    public HorizonLayer(FlowAdapter source, Flow configFlow, Flow settingsFlow) {
        sb.e_2 dispatcher = lb.k0_2.a;
        this.configFlow = configFlow;
        this.settingsFlow = settingsFlow;
        this.source = source;
        this.context = dispatcher;
        this.id = "computed/horizon";
        this.order = 90;
    }

    /**
     * Labels use the standard kind and the horizon label colour. They pass 70 where grid labels
     * pass 40.
     */
    public static LabelPrimitive horizonLabel(String text, Vector3 position) {
        return new LabelPrimitive(position, text,
                new LabelStyle(LabelKind.STANDARD, LayerColors.HORIZON_LABEL, 0.0, 0.0, 0.0, 60), 70, null, false);
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public Flow getFlow() {
        HorizonInputsLambda lambda = new HorizonInputsLambda(4, null);
        // Flows must follow the lambda's parameter order: configFlow supplies the TimeValue,
        // settingsFlow the LatLong and source the LayerStrings.
        Flow inputs = ob.p_2.m(ob.p_2.k(
                this.configFlow,
                this.settingsFlow,
                this.source,
                lambda
        ));
        return ob.p_2.r(
                new FlowAdapter(inputs, this, 10),
                this.context
        );
    }
}
