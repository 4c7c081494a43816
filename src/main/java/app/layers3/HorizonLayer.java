/*
 * Horizon layer. getFlow merges the config, settings and source flows into a Triple through
 * HorizonInputsLambda, drops consecutive repeats, and passes them with this layer to a
 * FlowAdapter. The whole chain runs on the default dispatcher.
 */
package app.layers3;

import app.flow2.FlowAdapter;
import app.sky2.LabelKind;
import app.sky2.LabelPrimitive;
import app.sky2.LabelStyle;
import geometry.Vector3;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

// Horizon layer; horizonLabel builds its text labels.
public final class HorizonLayer implements Layer {
    public final Flow configFlow;
    public final Flow settingsFlow;
    public final FlowAdapter source;
    public final CoroutineContext context;
    public final String id;
    /**
     * Fixed at 90; MeteorShowerLayer uses 80.
     */
    public final int order;

    public HorizonLayer(FlowAdapter source, Flow configFlow, Flow settingsFlow) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        this.configFlow = configFlow;
        this.settingsFlow = settingsFlow;
        this.source = source;
        this.context = dispatcher;
        this.id = "computed/horizon";
        this.order = 90;
    }

    /**
     * Uses the standard label kind in the horizon label colour. It passes the same zeros and 60 as
     * GridLayer's labels, but 70 where those pass 40.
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
        Function4 lambda = new HorizonInputsLambda(4, null);
        // The argument order must match the lambda's parameter types: config supplies the Instant,
        // settings the LatLong and source the LayerStrings. Reordering them would hand values of
        // the wrong type to the lambda.
        Flow inputs = FlowKt.distinctUntilChanged(FlowKt.combine(
                this.configFlow,
                this.settingsFlow,
                this.source,
                lambda
        ));
        // Built the same way as GridLayer's output chain, but with constant 10 for the adapter.
        return FlowKt.flowOn(
                new FlowAdapter(inputs, this, 10),
                this.context
        );
    }
}
