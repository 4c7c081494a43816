/*
 * Static forwarders that keep the render records' hash step names while every computation goes to
 * hashing.LocaleSets, so values hashed through either path match exactly.
 */
package app.hash;

/**
 * The data classes' hashCode steps under the names the render records call them: add one field's
 * hash to the running hash, then multiply (see hashing.LocaleSets).
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return hashing.LocaleSets.hashInt(value, hash, multiplier);
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return hashing.LocaleSets.hashFloat(value, hash, multiplier);
    }
}
