package app.render2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import h3.y_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A pointer handler that never reads events and returns at once, so the pointer input stays inert.
 */
public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(y_2 stateValue, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
