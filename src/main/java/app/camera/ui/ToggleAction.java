/*
 * A click action that, only when enabled, calls onLayerToggle with the opposite of visible, e.g.
 * visible true passes false. When disabled it does nothing and still returns Unit.
 */
package app.camera.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleAction implements Function0 {
    public final boolean enabled;
    public final Function1 onLayerToggle;
    public final boolean visible;

    public ToggleAction(Function1 onLayerToggle, boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.onLayerToggle = onLayerToggle;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            Boolean toggled = !visible;
            onLayerToggle.invoke(toggled);
        }
        return Unit.INSTANCE;
    }
}
