// Stands in for androidx.compose.ui.unit.Dp (a value class over a float): the boxed form and the
// value-class helpers callers use. Dp values travel as plain floats.
package units;

public final class Dp implements Comparable<Dp> {
    public static final float Hairline = 0f;
    public static final float Infinity = Float.POSITIVE_INFINITY;
    public static final float Unspecified = Float.NaN;
    public static final int $stable = 0;

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static float constructorImpl(float value) {
        return value;
    }

    public static boolean equalsImpl0(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toStringImpl(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static boolean isSpecified(float value) {
        return !Float.isNaN(value);
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && equalsImpl0(value, ((Dp) o).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }
}
