/*
 * A no-argument click handler that looks up its callback in a State when clicked, so one
 * remembered handler object survives callback changes.
 */
package app.camera.ui;

import androidx.compose.runtime.State;
import app.layers.LayerToggle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on one layer's button on the control rail: hands the layer's {@link LayerToggle} to the
 * rail's current click callback, which {@code onToggle} holds as an updated state so that the
 * remembered click stays valid when the callback changes. Kind 0 is a layer of the rail's main
 * column, kind 1 one of the other layers that fit under it; both do the same.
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
        // The state's value is read on every click rather than when the handler is built; a null
        // callback drops the click, which still returns Unit.
        Function1 callback = (Function1) onToggle.getValue();
        if (callback != null) {
            callback.invoke(toggle);
        }
        return Unit.INSTANCE;
    }
}
