/*
 * Placement block that places one Placeable shifted back by delta pixels, vertically when mode is
 * 0 and horizontally for any other mode.
 */
package app.compose;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.MeasurePolicy.Placeable;
import layout.MeasurePolicy.PlacementScope;
public final class OffsetLambda implements Function1 {
    public final int mode;
    public final Placeable scrollState;
    public final int delta;

    public OffsetLambda(int delta, int mode, Placeable scrollState) {
        this.mode = mode;
        this.scrollState = scrollState;
        this.delta = delta;
    }


    @Override
    public final Object invoke(Object scopeObj) {
        int selected = this.mode;
        PlacementScope placementScope = (PlacementScope) scopeObj;
        switch (selected) {
            case 0:
                Placeable placeable = this.scrollState;
                int offset = this.delta;
                // With delta 30 the content is placed at y = -30, so its first 30 pixels sit above
                // the origin.
                PlacementScope.placeRelative(placementScope, placeable, 0, -offset);
                return Unit.INSTANCE;
            default:
                Placeable placeable2 = this.scrollState;
                int offset2 = this.delta;
                // Horizontal case: with delta 30 the content is placed at x = -30, and
                // placeRelative mirrors that offset in right-to-left layouts.
                PlacementScope.placeRelative(placementScope, placeable2, -offset2, 0);
                return Unit.INSTANCE;
        }
    }
}
