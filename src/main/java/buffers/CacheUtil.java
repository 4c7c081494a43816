/*
 * Undoes a text batch's texture pins by lowering each key's pinCount in the drawer's texture cache
 * map. A count already at zero stays at zero, and keys no longer in the map are passed over. The
 * texture cache must keep a LinkedHashMap as its backing.
 */
package buffers;

import java.util.LinkedHashMap;

import app.render.CacheEntry;
import app.render.TextureCache;
import app.render.TextureKey;
import sprites.SpriteDrawer;
import sprites.TextBatch;

/**
 * Release of a GLES1 image batch: unpins each texture the batch pinned (never below zero), so the
 * cache may evict it; keys with no cache entry are skipped.
 */
public final class CacheUtil {
    private CacheUtil() {
    }

    public static void releaseTextBatch(SpriteDrawer drawer, TextBatch batch) {
        TextureCache cache = (TextureCache) drawer.textureCache;
        LinkedHashMap map = (LinkedHashMap) cache.backing;
        for (TextureKey key : (TextureKey[]) batch.keys) {
            CacheEntry entry = (CacheEntry) map.get(key);
            if (entry != null && entry.pinCount > 0) {
                entry.pinCount--;
            }
        }
    }
}
