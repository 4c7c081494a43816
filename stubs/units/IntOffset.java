// Stands in for androidx.compose.ui.unit.IntOffset and IntSize (value classes over a long): the
// first int in the high 32 bits, the second in the low 32.
package units;

public final class IntOffset {
    public static final long Zero = 0L;

    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int getX(long packed) {
        return (int) (packed >> 32);
    }

    public static int getY(long packed) {
        return (int) packed;
    }

    public static String toStringImpl(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue;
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
