// Stands in for androidx.compose.ui.graphics.ColorFilter (BlendModeColorFilter, ColorFilter.tint):
// a colour and the blend mode it is applied with. Nothing is drawn; images keep the filter they
// were given.
package graphics;

public final class TintFilter {
    /** BlendMode values as Compose numbers them (SrcIn 5, Modulate 13, Multiply 24). */
    public static final int SRC_IN = 5;
    public static final int MODULATE = 13;
    public static final int MULTIPLY = 24;

    public final int blendMode;
    /** The tint colour, a packed colour long (graphics.Color). */
    public final long color;

    /** The order the release build kept: blend mode, then colour. */
    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    /** ColorFilter.tint(color): source-in, as Compose's default. */
    public static TintFilter tint(long color) {
        return new TintFilter(SRC_IN, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TintFilter && ((TintFilter) o).blendMode == blendMode && ((TintFilter) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        // Prints the blend mode as its number; Compose prints its name, such as SrcIn.
        return "BlendModeColorFilter(color=" + Color.toStringImpl(color) + ", blendMode=" + blendMode + ")";
    }
}
