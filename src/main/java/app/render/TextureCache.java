package app.render;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three roles share the two fields: an access-ordered LRU map with a byte total, a packed offset
 * with an orientation, or a line source with a remaining-byte limit.
 * The app uses only the LRU; the other two roles stand in TextureCacheUncalledRoles, out of the build.
 */
public final class TextureCache {
    public long usedBytes;
    public final Object backing;

    public TextureCache() {
        // accessOrder true makes iteration run least recently used first, which is what eviction
        // depends on.
        this.backing = new LinkedHashMap(16, 0.75f, true);
    }

    public final int[] evictUnpinned(TextureKey keep) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.backing;
        // eviction starts above 40 MiB
        if (this.usedBytes <= 41943040) {
            return new int[0];
        }
        ArrayList evictedTextures = new ArrayList();
        ArrayList indices = new ArrayList();
        long forgotBytes = 0;
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            CacheEntry entry2 = (CacheEntry) entry.getValue();
            // Stops once the projected total drops to the limit, so only as many oldest unpinned
            // entries go as are needed.
            if (this.usedBytes - forgotBytes <= 41943040) {
                break;
            }
            // The texture being requested is never evicted even when unpinned.
            if (entry2.pinCount <= 0 && !Intrinsics.areEqual(key, keep)) {
                evictedTextures.add(key);
                int i = entry2.firstIndex;
                if (i != 0) {
                    indices.add(Integer.valueOf(i));
                }
                int i2 = entry2.secondIndex;
                if (i2 != 0) {
                    indices.add(Integer.valueOf(i2));
                }
                forgotBytes += entry2.sizeBytes;
            }
        }
        // Removal is done after iteration to avoid a ConcurrentModificationException on the map.
        Iterator it2 = evictedTextures.iterator();
        while (it2.hasNext()) {
            linkedHashMap.remove((TextureKey) it2.next());
        }
        this.usedBytes -= forgotBytes;
        return CollectionsKt.toIntArray(indices);
    }

}
