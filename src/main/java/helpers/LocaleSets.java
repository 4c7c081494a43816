/*
 * Forwards to two shared routines without changing argument order:
 * node.LayoutNodeSetters.setCompositeKeyHash for layout key hashes and
 * hashing.LocaleSets.hashString for string hash steps. applyHash and applyKeyHash do the same
 * thing under two names.
 */
package helpers;

/**
 * The data classes' String hashCode step under the name the row records call it (see
 * hashing.LocaleSets).
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    /**
     * The layout node's composite key hash step (Compose's Updater.set for it) under the name the
     * sensor screens call it; see node.LayoutNodeSetters.setCompositeKeyHash.
     */
    public static void applyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        node.LayoutNodeSetters.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static int hashStep(String value, int hash, int multiplier) {
        // "ab".hashCode() is 97 * 31 + 98 = 3105, so hashStep("ab", 0, 31) gives 3105 * 31 =
        // 96255.
        return hashing.LocaleSets.hashString(value, hash, multiplier);
    }

    /**
     * The outlined composite-key-hash update of the inlined Layout code (Updater.set(composer, keyHash, setter)), under
     * the name the help and sensor screens call it.
     */
    public static void applyKeyHash(int rememberedHash, runtime.Composer composer, int keyHash,
            kotlin.jvm.functions.Function2 setter) {
        node.LayoutNodeSetters.setCompositeKeyHash(rememberedHash, composer, keyHash, setter);
    }
}
