/*
 * Forwards with the value as the first argument. stepInt(5, 0, 31) gives (0 + 5) * 31 = 155, and
 * stepFloat hashes the float's bit pattern.
 */
package hashing;

/**
 * The data classes' hashCode steps under the names the render segment calls them (see
 * hashing.LocaleSets).
 */
public final class HashSteps {
    private HashSteps() {
    }

    public static int stepFloat(float value, int hash, int multiplier) {
        return LocaleSets.hashFloat(value, hash, multiplier);
    }

    public static int stepInt(int value, int hash, int multiplier) {
        return LocaleSets.hashInt(value, hash, multiplier);
    }
}
