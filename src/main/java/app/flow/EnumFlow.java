/*
 * A Flow whose collect depends on kind. Kind 2 maps each string from first into a
 * LayerParameterState for a fixed layer and parameter; every other kind combines two flows. Either
 * way, values reach the collector directly, and collect returns when its source completes.
 */
package app.flow;

import app.layers.LayerParameterState;
import app.layers3.Preference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The R8-merged group of two-input flow operators, by kind:
 * 3 combines two flows through a suspend transform (kotlinx.coroutines' combine(flow, flow,
 * transform): first is the first flow, second the second, third the transform);
 * 2 turns each value of a layer's choice setting into that layer parameter's state (first is the
 * setting's flow, second the layer id, third the parameter).
 */
public final class EnumFlow implements Flow {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EnumFlow(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        // Any kind except 2 takes the combine path. Combine emits nothing until both flows have
        // produced a value, then emits again on each new value from either.
        if (kind == 2) {
            String layerId = (String) second;
            Preference parameter = (Preference) third;
            // A null setting passes through the String cast as null; a value of any other
            // non-string type throws ClassCastException.
            FlowCollector mapping = (value, completion) ->
                    collector.emit(new LayerParameterState(layerId, parameter, (String) value), completion);
            result = ((Flow) first).collect(mapping, continuation);
        } else {
            result = FlowKt.combine((Flow) first, (Flow) second, (Function3) third).collect(collector, continuation);
        }
        // A suspension marker is passed up unchanged; any finished result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
