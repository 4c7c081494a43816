/*
 * Pairs a color with a pixel size as a plain value. OrderingComparator kind 0 reads sizePx from
 * lists of these.
 */
package app.render;

import app.sky2.Rgba;

public final class StarAppearance {
    public final Rgba color;
    public final float sizePx;

    /**
     * Neither argument is checked here.
     */
    public StarAppearance(Rgba color, float sizePx) {
        this.color = color;
        this.sizePx = sizePx;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StarAppearance)) {
            return false;
        }
        StarAppearance that = (StarAppearance) other;
        // Dereferences color, so a null color throws NullPointerException in equals and hashCode.
        return this.color.equals(that.color) && Float.compare(this.sizePx, that.sizePx) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.sizePx) + (this.color.hashCode() * 31);
    }

    public final String toString() {
        return "StarAppearance(color=" + this.color + ", sizePx=" + this.sizePx + ")";
    }
}
