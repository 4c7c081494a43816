/*
 * Forwards to hashing.LocaleSets, keeping each caller's argument order. addHash("a", 0, 31) gives
 * (0 + 97) * 31 = 3007; feeding each result back in as the hash chains the fields of one record.
 */
package hashing;

/**
 * The R8 hashCode outlines the catalog records call: each adds one field's hash to the running hash and multiplies,
 * the step a data class's hashCode repeats for every field (the step itself is hashing.LocaleSets').
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** The field must be non-null (the data classes call it for required fields only). */
    public static int addHash(String value, int hash, int multiplier) {
        return LocaleSets.hashString(value, hash, multiplier);
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return LocaleSets.hashBoolean(hash, multiplier, value);
    }
}
