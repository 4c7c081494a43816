/*
 * Writes whatever it receives into the stored MutableState on every call, so the state always
 * holds the latest coordinates; kind is stored but never read.
 */
package callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onGloballyPositioned callback (kind 17) that keeps the latest layout coordinates of a node in a
 * state, so the composable that owns it can measure other nodes against it.
 */
public final class CoordinatesCallback implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public CoordinatesCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return Unit.INSTANCE;
    }
}
