package helpers;

/**
 * The data classes' String hashCode step under the name the row records call it (see
 * hashing.LocaleSets).
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static int hashStep(String value, int hash, int multiplier) {
        return hashing.LocaleSets.hashString(value, hash, multiplier);
    }
}
