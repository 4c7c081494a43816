// Stands in for androidx.compose.ui.unit.TextUnit (value class over a packed long): the unit type
// sits in the high 32 bits (0 unspecified, 1 sp, 2 em), the float bits of the value in the low 32.
package units;

public final class TextUnit {
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x1_0000_0000L;
    public static final long TYPE_EM = 0x2_0000_0000L;
    public static final long Unspecified = pack(TYPE_UNSPECIFIED, Float.NaN);

    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(TYPE_SP, value);
    }

    public static long sp(int value) {
        return pack(TYPE_SP, value);
    }

    public static long em(float value) {
        return pack(TYPE_EM, value);
    }

    /** checkArithmetic: a TextUnit used in arithmetic must have a unit. */
    public static void requireUnit(long packed) {
        if (isUnspecified(packed)) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long getType(long packed) {
        return packed & 0xff_0000_0000L;
    }

    public static boolean isSp(long packed) {
        return getType(packed) == TYPE_SP;
    }

    public static boolean isUnspecified(long packed) {
        return getType(packed) == TYPE_UNSPECIFIED;
    }

    public static boolean equalsImpl0(long a, long b) {
        return a == b;
    }

    public static String toStringImpl(long packed) {
        long type = getType(packed);
        if (type == TYPE_SP) return getValue(packed) + ".sp";
        if (type == TYPE_EM) return getValue(packed) + ".em";
        // A type other than sp, em or unspecified also prints "Unspecified" here; Compose's
        // TextUnit prints "Invalid".
        return "Unspecified";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnit && ((TextUnit) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return toStringImpl(packed);
    }
}
