/*
 * Value type for a point drawn at one color and size: the two final fields are set once in the
 * constructor and drive equals, hashCode and toString, so equal instances can stand in for each
 * other as map keys.
 */
package app.sky2;

import kotlin.jvm.internal.Intrinsics;

/** A point drawn with a fixed [color] and a fixed size in dp. */
public final class FixedAppearance implements Appearance {
    public final Rgba color;
    public final double sizeDp;

    public FixedAppearance(double sizeDp, Rgba color) {
        this.sizeDp = sizeDp;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FixedAppearance)) return false;
        FixedAppearance fixed = (FixedAppearance) other;
        if (!Intrinsics.areEqual(color, fixed.color)) return false;
        // Double.compare treats NaN sizes as equal to each other and 0.0 as different from -0.0,
        // unlike ==.
        if (Double.compare(sizeDp, fixed.sizeDp) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = color.hashCode();
        result = 31 * result + Double.hashCode(sizeDp);
        return result;
    }

    @Override
    public String toString() {
        return "Fixed(color=" + color + ", sizeDp=" + sizeDp + ")";
    }
}
