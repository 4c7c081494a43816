/*
 * A coroutine body that, when running is true, loops until its coroutine is cancelled: it waits
 * STEP_MS, then adds one to the shared counter. When running is false it returns at once and
 * leaves the counter unchanged.
 */
package effects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import runtime.MutableIntState;

/**
 * The welcome tour's ticker (kind 2), a LaunchedEffect block keyed on whether the tour runs: while it
 * runs, the counter advances every STEP_MS, which moves the highlight to the next control.
 */
public final class TourTicker extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long STEP_MS = 2500L;

    public final boolean running;
    public final MutableIntState counter;
    public final int kind;
    private int label;

    public TourTicker(boolean running, MutableIntState counter, Continuation continuation, int kind) {
        super(2, continuation);
        this.running = running;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TourTicker(running, counter, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TourTicker) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // running is captured when the block is created and never reread, so changing it
                // takes a new launch.
                if (!running) {
                    return Unit.INSTANCE;
                }
                break;
            // A resume means the delay has elapsed, so the tick is counted here before rejoining
            // the loop; without this line that tick would be lost.
            case 1:
                ResultKt.throwOnFailure(result);
                counter.setIntValue(counter.getIntValue() + 1);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // label is set before every delay so each resume lands in case 1. For example, three
            // resumes raise the counter by 3, one per 2500 ms wait.
            label = 1;
            if (DelayKt.delay(STEP_MS, this) == suspended) {
                return suspended;
            }
            // This line runs only when delay returns without suspending.
            counter.setIntValue(counter.getIntValue() + 1);
        }
    }
}
