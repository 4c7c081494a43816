/*
 * Static forwarders with no logic of their own. The three int steps and the double step all
 * delegate to hashing.LocaleSets, and both key-hash methods pass their arguments unchanged to
 * LayoutNodeSetters.setCompositeKeyHash.
 */
package app.locale;

import kotlin.jvm.functions.Function2;
import node.LayoutNodeSetters;
import runtime.Composer;

/**
 * R8 outlines that the release build put in one class of this package: the data classes' hashCode
 * steps (add one field's hash to the running hash, then multiply; see hashing.LocaleSets) and the
 * composite-key-hash update that the inlined Layout code runs when a node is new or its group's key
 * hash changed (remember the hash in the group, then hand it to the node's setter).
 */
public final class LocaleSets {
    /**
     * No instances are made, since every member is static.
     */
    private LocaleSets() {
    }

    /**
     * combine, hashInt and mixInt are the same step under three names. Each returns what
     * hashing.LocaleSets.hashInt gives for the same three arguments in the same order.
     */
    public static int combine(int value, int hash, int multiplier) {
        return hashing.LocaleSets.hashInt(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return hashing.LocaleSets.hashInt(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return hashing.LocaleSets.hashInt(value, hash, multiplier);
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return hashing.LocaleSets.hashDouble(value, hash, multiplier);
    }

    /**
     * Unlike the int and double forms, the long value comes last here, matching mixHash's
     * parameter order, so callers must not swap hash and value.
     */
    public static int mixLong(int hash, int multiplier, long value) {
        return hashing.LocaleSets.mixHash(hash, multiplier, value);
    }

    /** Updater.set(composer, keyHash, setter) for the composite key hash of the current node. */
    public static void setHash(int rememberedHash, Composer composer, int keyHash, Function2 setter) {
        LayoutNodeSetters.setCompositeKeyHash(rememberedHash, composer, keyHash, setter);
    }

    /**
     * Makes exactly the same call as setHash, so the two are interchangeable.
     */
    public static void applyKeyHash(int rememberedHash, Composer composer, int keyHash, Function2 setter) {
        LayoutNodeSetters.setCompositeKeyHash(rememberedHash, composer, keyHash, setter);
    }
}
