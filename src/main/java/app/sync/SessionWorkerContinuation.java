/*
 * A suspend lambda with two bodies chosen by kind. Kind 0 calls b on receiver with a value read
 * from the SessionWorker argument. Any other kind refreshes a t0.b_2 holder and writes a value
 * computed from argument into two of its states. invoke builds a new instance with the same
 * receiver and argument bound to the given continuation, runs invokeSuspend at once, and returns
 * Unit.
 */
package app.sync;

import androidx.glance.session.SessionWorker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SessionWorkerContinuation extends SuspendLambda implements Function1 {

    public final int kind;
    public final Object receiver;
    public final Object argument;

    public SessionWorkerContinuation(Object receiver, Object argument, Continuation completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Continuation continuation = (Continuation) value;
        switch (kind) {
            case 0:
                // Each call gets a fresh instance with its own continuation. The default branch
                // builds kind 1, so it always takes invokeSuspend's default path.
                SessionWorkerContinuation func = new SessionWorkerContinuation((b6.e0_2) this.receiver, (SessionWorker) this.argument, continuation, 0);
                Unit unit = Unit.INSTANCE;
                func.invokeSuspend(unit);
                return unit;
            default:
                SessionWorkerContinuation func2 = new SessionWorkerContinuation((t0.b_2) this.receiver, this.argument, continuation, 1);
                Unit unit2 = Unit.INSTANCE;
                func2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                ((b6.e0_2) this.receiver).b(((SessionWorker) this.argument).i.c);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                t0.b_2 holder = (t0.b_2) this.receiver;
                t0.b_2.b(holder);
                // b(holder) runs first, and the value it then computes is written to both
                // holder.c.J and holder.e.
                Object value = t0.b_2.a(holder, this.argument);
                holder.c.J.setValue(value);
                holder.e.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
