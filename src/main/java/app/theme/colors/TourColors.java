/*
 * Value type pairing a neon color and a label fill color, compared and hashed field by field as
 * color longs.
 */
package app.theme.colors;

import graphics.Color;

public final class TourColors {
    public final long neon;
    public final long labelFill;

    public TourColors(long neon, long labelFill) {
        this.neon = neon;
        this.labelFill = labelFill;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TourColors)) return false;
        TourColors that = (TourColors) obj;
        if (!Color.equalsImpl0(neon, that.neon)) return false;
        return Color.equalsImpl0(labelFill, that.labelFill);
    }

    @Override
    public int hashCode() {
        int seed = Color.$stable;
        // Example: the hash is Long.hashCode(neon) * 31 + Long.hashCode(labelFill), so swapping
        // the two colors generally yields a different hash.
        int h = Long.hashCode(neon) * 31;
        return h + Long.hashCode(labelFill);
    }

    @Override
    public String toString() {
        return "TourColors("
                + "neon=" + Color.toStringImpl(neon) + ", "
                + "labelFill=" + Color.toStringImpl(labelFill)
                + ")";
    }
}
