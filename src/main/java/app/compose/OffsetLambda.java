package app.compose;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
/**
 * Placement lambda that places the stored placeable shifted back by delta.
 */
public final class OffsetLambda implements Function1 {
    public final int mode;
    public final l3.e1_2 scrollState;
    public final int delta;

    public OffsetLambda(int delta, int mode, l3.e1_2 scrollState) {
        this.mode = mode;
        this.scrollState = scrollState;
        this.delta = delta;
    }


    @Override
    public final Object invoke(Object scopeObj) {
        int selected = this.mode;
        l3.d1_2 placementScope = (l3.d1_2) scopeObj;
        // Mode 0 shifts vertically; any other mode shifts horizontally. For example, delta 5
        // places at (0, -5) or (-5, 0).
        switch (selected) {
            case 0:
                l3.e1_2 placeable = this.scrollState;
                int offset = this.delta;
                l3.d1_2.h(placementScope, placeable, 0, -offset);
                return Unit.INSTANCE;
            default:
                l3.e1_2 placeable2 = this.scrollState;
                int offset2 = this.delta;
                l3.d1_2.h(placementScope, placeable2, -offset2, 0);
                return Unit.INSTANCE;
        }
    }
}
