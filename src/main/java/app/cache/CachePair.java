/*
 * Holds a BitmapCache and a MemoryCache together so both travel as one value.
 */
package app.cache;

public final class CachePair {

    public final BitmapCache first;

    public final MemoryCache second;

    public CachePair(BitmapCache bitmapCache, MemoryCache memoryCache) {
        this.first = bitmapCache;
        this.second = memoryCache;
    }
}
