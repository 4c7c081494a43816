// Stands in for androidx.compose.ui.geometry.Offset (value class over a long): x's float bits in
// the high 32 bits, y's in the low 32, as the callers decode them.
package androidx.compose.ui.geometry;

public final class Offset {
    public static final long Zero = pack(0f, 0f);
    public static final long Unspecified = pack(Float.NaN, Float.NaN);
    public static final long Infinite = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long times(long a, float f) {
        return pack(getX(a) * f, getY(a) * f);
    }

    public static float getDistance(long a) {
        return (float) Math.hypot(getX(a), getY(a));
    }

    public float getX() {
        return getX(packedValue);
    }

    public float getY() {
        return getY(packedValue);
    }

    public float getDistance() {
        return getDistance(packedValue);
    }

    public Offset minus(Offset other) {
        return new Offset(minus(packedValue, other.packedValue));
    }

    public Offset plus(Offset other) {
        return new Offset(plus(packedValue, other.packedValue));
    }

    public static boolean equalsImpl0(long a, long b) {
        return a == b;
    }

    public static String toStringImpl(long packed) {
        // Raw floats are printed and Unspecified shows as NaNs; the library rounds to one decimal
        // and prints Offset.Unspecified.
        return "Offset(" + getX(packed) + ", " + getY(packed) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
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
