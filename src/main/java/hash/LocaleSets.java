/*
 * Forwards to hashing.LocaleSets.hashBoolean in the same argument order. For example, hash 0,
 * multiplier 31 and true give 1231 * 31 = 38161.
 */
package hash;

/**
 * The data classes' Boolean hashCode step under the name the location entry state calls it: add
 * the field's hash to the running hash, then multiply (see hashing.LocaleSets).
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return hashing.LocaleSets.hashBoolean(hash, multiplier, value);
    }
}
