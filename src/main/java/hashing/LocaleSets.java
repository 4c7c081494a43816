/*
 * Each hash method returns (hash + the boxed type's hashCode of the field) * multiplier. Feeding
 * each result back in as the next hash builds a record's hash one field at a time. Every combine
 * name only forwards to one of these methods, so changing a hash method changes all of its
 * aliases. lerp is plain arithmetic kept apart from the hashing.
 */
package hashing;

/**
 * The R8 outlines of the data classes' hashCode and of one float interpolation. A hash step adds one
 * field's hash to the running hash and multiplies by the multiplier (31), the step a data class's
 * hashCode repeats for every field; the spellings differ in name and argument order as their callers
 * call them.
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        // Integer.hashCode is the value itself; int overflow wraps, so the result stays
        // deterministic.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        // Float.hashCode is floatToIntBits, so every NaN hashes alike while 0.0f and -0.0f hash
        // differently.
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        // Double.hashCode XORs the high and low 32 bits of the double's bit pattern.
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** The field must be non-null (the data classes call it for required fields only). */
    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false.
     */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, long value) {
        // Long.hashCode XORs the two 32-bit halves, so 1L << 32 hashes to 1.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    /**
     * The overloads are told apart by argument types: this String form takes the value first,
     * while the boolean form takes it last.
     */
    public static int combine(String value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return hashDouble(value, hash, multiplier);
    }

    public static int combineString(String value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    /** (to - from) * t + from: from at t = 0, to at t = 1; called as lerp(to, from, t, from). */
    public static float lerp(float to, float from, float t, float base) {
        // The fourth argument is added in place of from, so passing base = from gives linear
        // interpolation: lerp(10, 2, 0.25, 2) = 8 * 0.25 + 2 = 4.
        return (to - from) * t + base;
    }
}
