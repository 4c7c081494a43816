/*
 * Wraps a source flow so that collecting it sends upstream items through a step collector built
 * around the downstream collector. $r8$classId picks the wrapper: MultiStepAction with three
 * strings for id 0, or StepCoroutine with a repository, a layer kind and a locale for any other
 * id.
 */
package app.flow;

import catalog.LayerKind;
import catalog.LocaleSpec;
import app.celestial.ObjectSearchRepository;
import app.compose.StepCoroutine;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class LayerFlow implements Flow {
    public final int $r8$classId;
    public final Object $source$delegate;
    public final Object arg1;
    public final Object arg2;
    public final Object this$0;

    /**
     * Parameter names are shifted against the fields: arg1 goes to this$0, arg2 to arg1 and arg3
     * to arg2. The fields therefore hold the first, second and third extra arguments in that
     * order.
     */
    public LayerFlow(Flow source, Object arg1, Object arg2, Object arg3, int i) {
        this.$r8$classId = i;
        this.$source$delegate = source;
        this.this$0 = arg1;
        this.arg1 = arg2;
        this.arg2 = arg3;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Id 0 needs an Flow source and three String arguments. Any other id needs an EnumFlow
        // source with repository, layer kind and locale arguments. A mismatch fails with
        // ClassCastException when collect is called.
        switch ($r8$classId) {
            case 0:
                Object objC = ((Flow) this.$source$delegate).collect(new MultiStepAction(flowCollector, (String) this.this$0, (String) this.arg1, (String) this.arg2, 0), continuation);
                // COROUTINE_SUSPENDED must be passed back as it is so that the caller suspends;
                // any other completion of the source collect becomes Unit.
                if (objC == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objC;
                }
                return Unit.INSTANCE;
            default:
                Object objC2 = ((EnumFlow) this.$source$delegate).collect(new StepCoroutine(flowCollector, (ObjectSearchRepository) this.this$0, (LayerKind) this.arg1, (LocaleSpec) this.arg2), continuation);
                if (objC2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objC2;
                }
                return Unit.INSTANCE;
        }
    }
}
