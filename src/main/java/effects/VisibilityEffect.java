/*
 * Waits HINT_MILLIS once, then writes false to the shared visibility state. It never sets the
 * state to true. If the coroutine is cancelled during the wait, the write does not happen.
 */
package effects;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * The image viewer's hint (ClickableCardLambda launches it once when the dialog opens): the "tap to
 * close" line shows while the state holds true, and this effect hides it after HINT_MILLIS.
 */
public final class VisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /** How long the hint stays; the release build's figure is not known. */
    public static final long HINT_MILLIS = 3000L;

    public final MutableState visible;
    public final int kind;
    private int label;

    public VisibilityEffect(MutableState visible, Continuation completion, int kind) {
        super(2, completion);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new VisibilityEffect(this.visible, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VisibilityEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the delay, so a suspended delay resumes into case 1 and
                // then falls through to the same write as an immediate return.
                this.label = 1;
                if (DelayKt.delay(HINT_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A failed resume, such as cancellation, throws here and skips the write.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
