/*
 * Runs the reveal as a suspendable block. With checking false it returns at once and leaves
 * counter untouched. Otherwise it sets counter to 0, then for each row in order it waits
 * REVEAL_DELAY_MS, advances index, writes the new count and passes that row to onCheck. The label
 * field tells a first run (0) from a resume after a delay (1), and index keeps the position across
 * suspensions, so a fresh block from create starts again at row 0.
 */
package app.render2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import runtime.MutableIntState;

/**
 * The sensor check page's effect (ScreenComponents.sensorCheckPage): while a check runs, the rows are
 * revealed one at a time (the counter starts at 0 and counts up every REVEAL_DELAY_MS), and each
 * revealed row is passed to onCheck. Without a running check the counter keeps its value, so every
 * row shows its result.
 */
public final class Error extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long REVEAL_DELAY_MS = 600L;

    public final boolean checking;
    public final List rows;
    public final Function1 onCheck;
    public final MutableIntState counter;
    private int index;
    private int label;

    public Error(boolean checking, List rows, Function1 onCheck, MutableIntState counter, Continuation continuation) {
        super(2, continuation);
        this.checking = checking;
        this.rows = rows;
        this.onCheck = onCheck;
        this.counter = counter;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new Error(checking, rows, onCheck, counter, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Error) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!checking) {
                    return Unit.INSTANCE;
                }
                counter.setIntValue(0);
                index = 0;
                break;
            // Resuming means the pending delay has finished, so the row it was waiting for is
            // revealed before the loop tests the next index.
            case 1:
                ResultKt.throwOnFailure(result);
                reveal();
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (index < rows.size()) {
            label = 1;
            // With three rows the counter goes 0, 1, 2, 3, each step about 600 ms after the last.
            // An empty list leaves it at 0 and never calls onCheck.
            if (DelayKt.delay(REVEAL_DELAY_MS, this) == suspended) {
                return suspended;
            }
            reveal();
        }
        return Unit.INSTANCE;
    }

    private void reveal() {
        Object row = rows.get(index);
        index++;
        counter.setIntValue(index);
        onCheck.invoke(row);
    }
}
