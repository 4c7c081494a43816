/*
 * Forwards the work records' int hash step to hashing.LocaleSets.hashInt, so it stays identical to
 * the render records' step.
 */
package app.hash;

/**
 * The data classes' int hashCode step under the name the work records call it (see
 * hashing.LocaleSets).
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return hashing.LocaleSets.hashInt(value, hash, multiplier);
    }
}
