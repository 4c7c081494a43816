/*
 * Each method passes its three arguments unchanged and in the same order to the matching
 * hashing.LocaleSets method and returns that result.
 */
package util;

/**
 * The data classes' hashCode steps under the names the sprite records call them (see
 * hashing.LocaleSets).
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return hashing.LocaleSets.hashInt(value, hash, multiplier);
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return hashing.LocaleSets.hashFloat(value, hash, multiplier);
    }
}
