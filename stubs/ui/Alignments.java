// Stands in for androidx.compose.ui.Alignment (Alignment, Alignment.Horizontal/Vertical,
// BiasAlignment and the Companion constants): biases only; align() does the library's arithmetic
// for the layout code that calls it.
package ui;

import units.LayoutDirection;

/**
 * Alignment, Horizontal and Vertical here override neither equals nor hashCode, so two instances
 * with the same biases compare unequal (new Alignment(0f, 0f) is not equal to Center), unlike the
 * library's BiasAlignment, BiasAlignment.Horizontal and BiasAlignment.Vertical, which are data
 * classes compared by bias.
 */
public final class Alignments {
    public static final Alignment TopStart = new Alignment(-1f, -1f);
    public static final Alignment TopCenter = new Alignment(0f, -1f);
    public static final Alignment TopEnd = new Alignment(1f, -1f);
    public static final Alignment CenterStart = new Alignment(-1f, 0f);
    public static final Alignment Center = new Alignment(0f, 0f);
    public static final Alignment CenterEnd = new Alignment(1f, 0f);
    public static final Alignment BottomStart = new Alignment(-1f, 1f);
    public static final Alignment BottomCenter = new Alignment(0f, 1f);
    public static final Alignment BottomEnd = new Alignment(1f, 1f);
    public static final Horizontal Start = new Horizontal(-1f);
    public static final Horizontal CenterHorizontally = new Horizontal(0f);
    public static final Horizontal End = new Horizontal(1f);
    public static final Vertical Top = new Vertical(-1f);
    public static final Vertical CenterVertically = new Vertical(0f);
    public static final Vertical Bottom = new Vertical(1f);
    // The same alignments under the other names the callers read.
    public static final Horizontal start = Start;
    public static final Horizontal START = Start;
    public static final Horizontal centerHorizontally = CenterHorizontally;
    public static final Vertical centerVertically = CenterVertically;
    public static final Vertical top = Top;
    public static final Alignment topStart = TopStart;
    public static final Alignment TOP_START = TopStart;

    private Alignments() {
    }

    private static int place(int free, float bias, LayoutDirection dir) {
        float b = dir == LayoutDirection.Rtl ? -bias : bias;
        return Math.round(free / 2f * (1 + b));
    }

    /** BiasAlignment. */
    public static final class Alignment {
        public final float horizontalBias;
        public final float verticalBias;

        public Alignment(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        /** align(size, space, layoutDirection) over packed IntSizes, giving a packed IntOffset. */
        public long align(long size, long space, LayoutDirection dir) {
            int fw = units.IntSize.getWidth(space) - units.IntSize.getWidth(size);
            int fh = units.IntSize.getHeight(space) - units.IntSize.getHeight(size);
            return units.IntOffset.pack(place(fw, horizontalBias, dir), place(fh, verticalBias, LayoutDirection.Ltr));
        }
    }

    /** BiasAlignment.Horizontal. */
    public static final class Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        public int align(int size, int space, LayoutDirection dir) {
            return place(space - size, bias, dir);
        }
    }

    /** BiasAlignment.Vertical. */
    public static final class Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        public int align(int size, int space) {
            return place(space - size, bias, LayoutDirection.Ltr);
        }
    }
}
