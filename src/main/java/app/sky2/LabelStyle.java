/*
 * Immutable label styling whose constructor takes a bit mask that swaps selected arguments for
 * fixed defaults. The resulting six fields, not the mask, decide equals and hashCode, so styles
 * built with different masks compare equal when the stored values agree.
 */
package app.sky2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One label's styling: its [size], [color], offset and clearances.
 */
public final class LabelStyle {
    public final LabelKind size;
    public final Rgba color;
    public final double offsetDp;
    public final double clearanceDeg;
    public final double clearanceMinScreenFraction;
    public final double clearanceMinSizeDp;

    /**
     * Bits of [defaultsMask] replace arguments with defaults: 4 sets offsetDp to 4, 8 sets
     * clearanceDeg to 0, 0x10 sets clearanceMinScreenFraction to 0. clearanceMinSizeDp is
     * 1.8 unless bit 0x20 is set, in which case it is 0.
     */
    public LabelStyle(LabelKind size, Rgba color, double offsetDp, double clearanceDeg, double clearanceMinScreenFraction, int defaultsMask) {
        this.size = size;
        this.color = color;
        // Example: defaultsMask 0x0C (bits 4 and 8) stores offsetDp 4.0 and clearanceDeg 0.0
        // whatever was passed, while clearanceMinScreenFraction keeps its argument; bits 1 and 2
        // change nothing.
        this.offsetDp = (defaultsMask & 4) != 0 ? 4.0 : offsetDp;
        this.clearanceDeg = (defaultsMask & 8) != 0 ? 0.0 : clearanceDeg;
        this.clearanceMinScreenFraction = (defaultsMask & 0x10) != 0 ? 0.0 : clearanceMinScreenFraction;
        // clearanceMinSizeDp has no argument of its own: it is always either the constant or 0.0
        // depending only on bit 0x20, and toString prints the constant as 1.7999999999999998.
        this.clearanceMinSizeDp = (defaultsMask & 0x20) == 0 ? 1.7999999999999998 : 0.0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LabelStyle)) return false;
        LabelStyle style = (LabelStyle) other;
        if (size != style.size) return false;
        if (!Intrinsics.areEqual(color, style.color)) return false;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0 for every double
        // field.
        if (Double.compare(offsetDp, style.offsetDp) != 0) return false;
        if (Double.compare(clearanceDeg, style.clearanceDeg) != 0) return false;
        if (Double.compare(clearanceMinScreenFraction, style.clearanceMinScreenFraction) != 0) return false;
        if (Double.compare(clearanceMinSizeDp, style.clearanceMinSizeDp) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = size.hashCode();
        result = 31 * result + color.hashCode();
        result = 31 * result + Double.hashCode(offsetDp);
        result = 31 * result + Double.hashCode(clearanceDeg);
        result = 31 * result + Double.hashCode(clearanceMinScreenFraction);
        result = 31 * result + Double.hashCode(clearanceMinSizeDp);
        return result;
    }

    @Override
    public String toString() {
        return "LabelStyle(size=" + size + ", color=" + color + ", offsetDp=" + offsetDp + ", clearanceDeg=" + clearanceDeg + ", clearanceMinScreenFraction=" + clearanceMinScreenFraction + ", clearanceMinSizeDp=" + clearanceMinSizeDp + ")";
    }
}
