/*
 * One shared instance of a two-argument callback that ignores both positions and returns Unit, so
 * the reorder action of the demo controls changes nothing.
 */
package app.render2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The welcome tour's reorder handler for its demo layer controls: the tour shows the controls without
 * letting them be rearranged, so a move changes nothing.
 */
public final class LayerMoveHandler implements Function2<Object, Object, Object> {
    public static final LayerMoveHandler INSTANCE = new LayerMoveHandler();

    private LayerMoveHandler() {
    }

    @Override
    public Object invoke(Object from, Object to) {
        return Unit.INSTANCE;
    }
}
