package app.camera.ui;

import androidx.compose.runtime.State;
import app.layers.LayerToggle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A click on one layer toggle of the control rail: turns the layer on or off through the rail's
 * current toggle callback (layer id, enabled), which {@code onToggle} holds as an updated state so
 * that the remembered click stays valid when the callback changes. Kind 0 is a toggle of the
 * rail's main column, kind 1 one of the overflow toggles that fit under it; both do the same.
 */
public final class LayerToggleClick implements Function0 {
    public final LayerToggle toggle;
    public final State onToggle;
    public final int kind;

    public LayerToggleClick(LayerToggle toggle, State onToggle, int kind) {
        this.toggle = toggle;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Function2 callback = (Function2) onToggle.getValue();
        if (callback != null) {
            callback.invoke(toggle.layerId, !toggle.enabled);
        }
        return Unit.INSTANCE;
    }
}
