package app.sync;

/**
 * A suspend body that returns the Boolean it was created with.
 */
public final class BooleanContinuation extends qa.SuspendLambda implements za.Function2 {
    public boolean flag;

    @Override
    public final Object invoke(Object value, Object completion) {
        Boolean predicate = (Boolean) value;
        // Every invoke creates a new instance, so one call's flag does not carry into another.
        return ((BooleanContinuation) create(predicate, (oa.Continuation) completion)).invokeSuspend(ka.Unit.INSTANCE);
    }

    @Override
    public final oa.Continuation create(Object value, oa.Continuation completion) {
        BooleanContinuation continuation = new BooleanContinuation(2, completion);
        // A null value throws here when unboxed.
        continuation.flag = (Boolean) value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ka.a_2.throwOnFailure(result);
        return flag;
    }

    public BooleanContinuation(int i, oa.Continuation completion) {
        super(i, completion);
    }
}
