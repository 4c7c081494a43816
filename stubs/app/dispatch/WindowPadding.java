// Stands in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)): the
// insets of source on the given sides only (see InsetSides), zero on the others.
package app.dispatch;

import layout.Insets;
import units.Density;
import units.LayoutDirection;

public final class WindowPadding extends Insets.WindowInsets {
    public final Insets.WindowInsets source;
    public final int sides;

    public WindowPadding(Insets.WindowInsets source, int sides) {
        this.source = source;
        this.sides = sides;
    }

    private boolean has(int side) {
        return (sides & side) == side;
    }

    @Override
    public int getLeft(Density density, LayoutDirection dir) {
        int side = dir == LayoutDirection.Ltr ? InsetSides.AllowLeftInLtr : InsetSides.AllowLeftInRtl;
        return has(side) ? source.getLeft(density, dir) : 0;
    }

    @Override
    public int getTop(Density density) {
        return has(InsetSides.Top) ? source.getTop(density) : 0;
    }

    @Override
    public int getRight(Density density, LayoutDirection dir) {
        int side = dir == LayoutDirection.Ltr ? InsetSides.AllowRightInLtr : InsetSides.AllowRightInRtl;
        return has(side) ? source.getRight(density, dir) : 0;
    }

    @Override
    public int getBottom(Density density) {
        return has(InsetSides.Bottom) ? source.getBottom(density) : 0;
    }
}
