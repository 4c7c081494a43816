/*
 * A shared pointer input handler that does nothing. It reads no events from the scope and finishes
 * right away.
 */
package app.render2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope stateValue, Continuation continuation) {
        // Returning Unit instead of the suspension marker tells the coroutine machinery that the
        // handler has already completed.
        return Unit.INSTANCE;
    }
}
