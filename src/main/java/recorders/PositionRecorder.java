/*
 * Acts as a one-argument function from a key to a Modifier. Each call builds a new
 * onGloballyPositioned modifier, and its callback writes the reported coordinates into the shared
 * positions map under that key.
 */
package recorders;

import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.LayoutModifiers;

/**
 * Position recorder of the layer controls (kind 11): for a control's key it gives the modifier
 * whose onGloballyPositioned callback stores the control's layout coordinates in the map under that
 * key, so the welcome tour can find where each control sits.
 */
public final class PositionRecorder implements Function1<Object, Object> {
    public final int kind;
    public final Map<Object, Object> positions;

    /**
     * The map passed in is stored as it is, so the caller sees every position written into it.
     */
    public PositionRecorder(int kind, Map positions) {
        this.kind = kind;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object key) {
        return LayoutModifiers.onGloballyPositioned(Modifier.INSTANCE, (Function1<Object, Object>) coordinates -> {
            // Each layout pass overwrites the earlier entry for the key, so the map holds only the
            // latest coordinates per key.
            positions.put(key, coordinates);
            return Unit.INSTANCE;
        });
    }
}
