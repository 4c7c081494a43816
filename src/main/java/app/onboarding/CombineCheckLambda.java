/*
 * Suspend lambda that folds a count and two flags into one boolean: true only when both flags are
 * set and either the poller's oneShot setting is on or the count is above zero.
 */
package app.onboarding;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class CombineCheckLambda extends SuspendLambda implements Function4 {
    public long J$0;
    public boolean Z$0;
    public boolean Z$1;
    public final TimedPoller settings;

    public CombineCheckLambda(TimedPoller timedPoller, Continuation continuation) {
        super(4, continuation);
        this.settings = timedPoller;
    }

    @Override
    public final Object invoke(Object count, Object firstFlag, Object secondFlag, Object continuation) {
        long countValue = ((Number) count).longValue();
        boolean firstValue = (Boolean) firstFlag;
        boolean secondValue = (Boolean) secondFlag;
        // Each invoke builds a fresh instance, so the values of one call never overwrite another
        // call's fields.
        CombineCheckLambda combineCheckLambda = new CombineCheckLambda(this.settings, (Continuation) continuation);
        combineCheckLambda.J$0 = countValue;
        combineCheckLambda.Z$0 = firstValue;
        combineCheckLambda.Z$1 = secondValue;
        return combineCheckLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        long count = this.J$0;
        boolean first = this.Z$0;
        boolean second = this.Z$1;
        ResultKt.throwOnFailure(value);
        // Example: oneShot off, count 0 and both flags true gives false; count 3 with both flags
        // true gives true; either flag false always gives false.
        return Boolean.valueOf((this.settings.oneShot || count > 0) && first && second);
    }
}
