/*
 * One shared instance of a one-argument callback that ignores the layer it receives and returns
 * Unit, so every caller can reuse the same no-op.
 */
package app.render2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The welcome tour's click handler for its demo layer controls: the tour only shows the controls (a
 * box over them takes every touch), so a click toggles nothing.
 */
public final class LayerClickHandler implements Function1<Object, Object> {
    public static final LayerClickHandler INSTANCE = new LayerClickHandler();

    private LayerClickHandler() {
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
