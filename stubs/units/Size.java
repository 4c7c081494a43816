// Stands in for androidx.compose.ui.geometry.Size (value class over a long): width's float bits
// in the high 32 bits, height's in the low 32.
package units;

public final class Size {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7fc00000_7fc00000L;

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float width, float height) {
        return androidx.compose.ui.geometry.Offset.pack(width, height);
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float getMinDimension(long packed) {
        return Math.min(Math.abs(getWidth(packed)), Math.abs(getHeight(packed)));
    }

    public static long getCenter(long packed) {
        return androidx.compose.ui.geometry.Offset.pack(getWidth(packed) / 2f, getHeight(packed) / 2f);
    }

    public static String toStringImpl(long packed) {
        // Prints the full floats, and NaN for Unspecified; Compose's Size prints one decimal place
        // and "Size.Unspecified".
        return "Size(" + getWidth(packed) + ", " + getHeight(packed) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toStringImpl(packedValue);
    }
}
