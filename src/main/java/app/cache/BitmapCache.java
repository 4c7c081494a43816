/*
 * Bitmap cache contract: lookup by CacheKey, store with extras, trim by level.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheValue get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map extras);

    void trim(int level);
}
