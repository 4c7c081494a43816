/*
 * Wraps a State holding a click function as a pointer-input handler that calls that function on
 * every tap.
 */
package app.forecast.ui;

import androidx.compose.foundation.gestures.GesturesKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The image viewer's pointer input: a tap anywhere calls the latest onClick its state holds (the dialog's dismiss). */
public final class TapToClose implements PointerInputEventHandler {
    public final int kind;
    public final State onClick;

    public TapToClose(int kind, State onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> completion) {
        // detectTapGestures keeps suspending while the pointer input runs and handles each tap in
        // turn; onClick is read at tap time, not here, so a callback swapped into the State later
        // is the one that runs.
        return GesturesKt.detectTapGestures(scope, (Function1) position -> {
            ((Function0) onClick.getValue()).invoke();
            return Unit.INSTANCE;
        }, completion);
    }
}
