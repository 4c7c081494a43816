/*
 * A deferred setter that writes the layer's id into the given mutable state when invoked. Both
 * classId cases perform the same write, so the result does not depend on classId.
 */
package app.camera.ui;

import app.layers.LayerToggle;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateSetter implements Function0 {
    public final int classId;
    public final LayerToggle layer;
    public final MutableState element;

    public StateSetter(LayerToggle layer, MutableState element, int classId) {
        this.classId = classId;
        this.layer = layer;
        this.element = element;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                element.setValue(layer.layerId);
                break;
            default:
                element.setValue(layer.layerId);
                break;
        }
        return Unit.INSTANCE;
    }
}
