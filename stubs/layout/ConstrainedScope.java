// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the density and the
// constraints the content of a BoxWithConstraints is given (LayoutBoxes.BoxWithConstraints takes
// them from the window, as nothing is measured here).
package layout;

import units.Constraints;
import units.Density;

public final class ConstrainedScope {
    public final Density density;
    /** Packed constraints (units.Constraints). */
    public final long constraints;

    public ConstrainedScope(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** BoxScope.matchParentSize(Modifier): a child the size of the box (filling it, as nothing is measured). */
    public androidx.compose.ui.Modifier modifier() {
        return LayoutBoxes.BoxScope.matchParentSize(androidx.compose.ui.Modifier.INSTANCE);
    }

    public long getConstraints() {
        return constraints;
    }

    /** maxWidth in dp: infinite when the width is unbounded. */
    public float getMaxWidth() {
        return Constraints.hasBoundedWidth(constraints) ? density.toDp(Constraints.maxWidth(constraints))
                : Float.POSITIVE_INFINITY;
    }

    public float getMaxHeight() {
        return Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.maxHeight(constraints))
                : Float.POSITIVE_INFINITY;
    }

    public float getMinWidth() {
        return density.toDp(Constraints.minWidth(constraints));
    }

    public float getMinHeight() {
        return density.toDp(Constraints.minHeight(constraints));
    }
}
