/*
 * A two-argument suspend lambda that returns its Boolean argument unchanged. invoke uses create to
 * build a fresh instance that stores the value in flag. It then runs invokeSuspend, which rethrows
 * a failed result and otherwise returns flag.
 */
package app.sync;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean flag;

    @Override
    public final Object invoke(Object value, Object completion) {
        Boolean predicate = (Boolean) value;
        return ((BooleanContinuation) create(predicate, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BooleanContinuation continuation = new BooleanContinuation(2, completion);
        // Unboxing throws NullPointerException on a null argument, and a non-Boolean argument
        // throws ClassCastException.
        continuation.flag = (Boolean) value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return flag;
    }

    public BooleanContinuation(int i, Continuation completion) {
        super(i, completion);
    }
}
