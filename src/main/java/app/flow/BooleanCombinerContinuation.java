/*
 * Combines two booleans as a Function3 callback. invoke takes the two values and a continuation,
 * copies the values into a new instance with a matching mode, and runs invokeSuspend at once.
 * invokeSuspend returns their logical and when mode is 0, and their logical or for any other mode.
 * Nothing suspends, so the returned object is the Boolean result itself.
 */
package app.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class BooleanCombinerContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Z$0 and Z$1 carry the first and second values from invoke to invokeSuspend; they are set on
     * the new instance, so invoke never changes the receiver's fields.
     */
    public boolean Z$0;
    public boolean Z$1;
    // 0 combines with "and", any other value with "or".
    public final int mode;

    public BooleanCombinerContinuation(int arity, Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuationArg) {
        int mode = this.mode;
        // These casts throw if a value is not a Boolean, and a null value fails when it is
        // unboxed.
        boolean firstValue = (Boolean) first;
        boolean secondValue = (Boolean) second;
        Continuation continuation = (Continuation) continuationArg;
        switch (mode) {
            case 0:
                {
                    BooleanCombinerContinuation combiner = new BooleanCombinerContinuation(3, continuation, 0);
                    combiner.Z$0 = firstValue;
                    combiner.Z$1 = secondValue;
                    return combiner.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    BooleanCombinerContinuation combiner = new BooleanCombinerContinuation(3, continuation, 1);
                    combiner.Z$0 = firstValue;
                    combiner.Z$1 = secondValue;
                    return combiner.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int mode = this.mode;
        boolean fallback = true;
        switch (mode) {
            case 0:
                {
                    boolean left = Z$0;
                    boolean right = Z$1;
                    // throwOnFailure rethrows only if the value passed in is a failed Result;
                    // invoke always passes Unit, so the code goes on.
                    ResultKt.throwOnFailure(value);
                    // This is left and right: true with false gives false, and only two true
                    // values give true.
                    return !left || !right ? false : fallback;
                }
            default:
                {
                    boolean left = Z$0;
                    boolean right = Z$1;
                    ResultKt.throwOnFailure(value);
                    // This is left or right: false with false gives false, and any true input
                    // gives true.
                    return !left && !right ? false : fallback;
                }
        }
    }
}
