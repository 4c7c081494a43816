/*
 * Serves as the combine transform for the horizon layer. invoke copies the three latest values
 * into a fresh instance and runs its body at once. The body rethrows a failed result and otherwise
 * packs the values, in argument order, into a Triple.
 */
package app.layers3;

import kotlinx.datetime.Instant;
import geometry.LatLong;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

// Combines the three horizon inputs into one Triple.
public final class HorizonInputsLambda extends SuspendLambda
        implements Function4<Instant, LatLong, LayerStrings, Continuation, Object> {
    /**
     * Field names aside, this holds the Instant, which is the first argument.
     */
    public Instant location;
    public LatLong sky;
    public LayerStrings strings;

    public HorizonInputsLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Instant a, LatLong b, LayerStrings c, Continuation d) {
        // Each call writes a new instance, so the instance HorizonLayer hands to combine is never
        // written.
        HorizonInputsLambda lambda = new HorizonInputsLambda(4, d);
        lambda.location = a;
        lambda.sky = b;
        lambda.strings = c;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Instant location = this.location;
        LatLong sky = this.sky;
        LayerStrings strings = this.strings;
        // invoke always passes Unit here, so on that path this check passes and the Triple is
        // returned without suspending.
        ResultKt.throwOnFailure(result);
        return new Triple(location, sky, strings);
    }
}
