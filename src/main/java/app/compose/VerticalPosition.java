/*
 * Computes a menu's vertical start from an anchor's bounds and two alignments, like
 * HorizontalPosition but without layout direction, and gives value equality, hashing and a
 * readable form.
 */
package app.compose;

public final class VerticalPosition implements VerticalMenuPosition {
    public final o2.i_2 menuAlignment;
    public final o2.i_2 anchorAlignment;

    public VerticalPosition(o2.i_2 menuAlignment, o2.i_2 anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    /**
     * Adds the anchor alignment's offset within anchorBounds.b() to anchorBounds.b, then subtracts
     * the menu alignment's offset within menuHeight. With b at 200, an anchor offset of 30 and a
     * menu offset of 60, the result is 200 + 30 - 60 = 170.
     */
    @Override
    public final int position(k4.k_2 anchorBounds, long windowSize, int menuHeight) {
        int bH = anchorBounds.b();
        int ca = this.anchorAlignment.a(0, bH);
        int ma = -this.menuAlignment.a(0, menuHeight);

        return anchorBounds.b + ca + ma;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof VerticalPosition)) {
            return false;
        }

        VerticalPosition verticalPosition = (VerticalPosition) obj;

        return this.menuAlignment.equals(verticalPosition.menuAlignment)
                && this.anchorAlignment.equals(verticalPosition.anchorAlignment);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(0) contributes 0, leaving only the s0.a_2.c value.
        return Integer.hashCode(0)
                + s0.a_2.c(this.anchorAlignment.a, Float.hashCode(this.menuAlignment.a) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=0)";
    }
}
