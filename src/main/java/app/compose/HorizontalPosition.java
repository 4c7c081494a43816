/*
 * Computes a menu's horizontal start from an anchor's bounds and two alignments, honouring layout
 * direction, and gives value equality, hashing and a readable form over those alignments.
 */
package app.compose;

public final class HorizontalPosition implements HorizontalMenuPosition {
    public final o2.h_2 menuAlignment;
    public final o2.h_2 anchorAlignment;

    public HorizontalPosition(o2.h_2 menuAlignment, o2.h_2 anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    /**
     * Adds the anchor alignment's offset within anchorBounds.d() to anchorBounds.a, then subtracts
     * the menu alignment's offset within menuWidth. With a at 10, an anchor offset of 50 and a
     * menu offset of 40, the result is 10 + 50 - 40 = 20.
     */
    @Override
    public final int position(k4.k_2 anchorBounds, long windowSize, int menuWidth, k4.m_2 layoutDirection) {
        int dW = anchorBounds.d();
        int ca = this.anchorAlignment.a(0, dW, layoutDirection);
        int ma = -this.menuAlignment.a(0, menuWidth, layoutDirection);

        return anchorBounds.a + ca + ma;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof HorizontalPosition)) {
            return false;
        }

        HorizontalPosition horizontalPosition = (HorizontalPosition) obj;

        return this.menuAlignment.equals(horizontalPosition.menuAlignment)
                && this.anchorAlignment.equals(horizontalPosition.anchorAlignment);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(0) is 0, so the result is just the value from s0.a_2.c.
        return Integer.hashCode(0)
                + s0.a_2.c(this.anchorAlignment.a, Float.hashCode(this.menuAlignment.a) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=0)";
    }
}
