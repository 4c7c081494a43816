// Stands in for androidx.compose.ui.unit.Constraints (value class over a long). Nothing is
// measured here, so the packing is this stand-in's own: four 16-bit fields (min width, max
// width, min height, max height from the low bits up), 0xffff in a max field meaning Infinity.
package units;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MASK = 0xffff;

    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | (field(maxWidth) << 16) | (field(minHeight) << 32) | (field(maxHeight) << 48);
    }

    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    private static long field(int v) {
        // Clamps a negative value to 0 and any finite value above 65534 to 65534 without error,
        // and never checks that a max is at least its min; Compose's Constraints(...) throws
        // IllegalArgumentException for negative or inverted bounds.
        return v == Infinity ? MASK : Math.min(Math.max(v, 0), MASK - 1);
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & MASK);
        return v == MASK ? Infinity : v;
    }

    public static int minWidth(long packed) {
        return read(packed, 0);
    }

    public static int maxWidth(long packed) {
        return read(packed, 16);
    }

    public static int minHeight(long packed) {
        return read(packed, 32);
    }

    public static int maxHeight(long packed) {
        return read(packed, 48);
    }

    public static boolean hasBoundedWidth(long packed) {
        return maxWidth(packed) != Infinity;
    }

    public static boolean hasBoundedHeight(long packed) {
        return maxHeight(packed) != Infinity;
    }

    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(packed) + ", maxWidth = " + maxWidth(packed)
                + ", minHeight = " + minHeight(packed) + ", maxHeight = " + maxHeight(packed) + ")";
    }
}
