/*
 * Pairs a CacheEntry with an e1_2 owner, both set once at construction.
 */
package network;

import androidx.lifecycle.e1_2;

public final class OwnedCacheEntry {
    public final e1_2 owner;
    public final CacheEntry entry;

    public OwnedCacheEntry(e1_2 owner, CacheEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }
}
