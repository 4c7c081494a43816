/*
 * Forwards two numeric helpers to hashing.LocaleSets with the arguments in the same order and the
 * results unchanged.
 */
package numbers;

/**
 * The sensor code's outlines: the Boolean hashCode step of its settings record and the float
 * interpolation of its orientation filter (see hashing.LocaleSets).
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return hashing.LocaleSets.hashBoolean(hash, multiplier, value);
    }

    public static float lerp(float to, float from, float t, float base) {
        return hashing.LocaleSets.lerp(to, from, t, base);
    }
}
