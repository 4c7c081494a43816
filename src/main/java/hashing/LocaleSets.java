package hashing;

/**
 * The R8 outlines of the data classes' hashCode step: each adds one field's hash to the running hash and multiplies
 * by the given factor (31). The names differ by the caller only; {@link #lerp} is the outlined linear blend.
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return hashDouble(value, hash, multiplier);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int combineString(String value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    public static int combine(String value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    /** A packed colour (a long) added to the running hash. */
    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** {@code (a - b) * t + c}: with {@code b == c} the blend from b towards a by the fraction t. */
    public static float lerp(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }
}
