// Stands in for coil3.ImageLoader: loads an image for a model (a file path, an asset:// or
// file:// URI, or an http(s) URL) into a Bitmap, with an in-memory cache. The options are those
// the builder (support.Mesh) kept.
package app.cache2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import loaderconfig.CacheConfig;

public final class ImageLoader {
    public final Context context;
    public final CacheConfig config;
    private final Map<String, Bitmap> memoryCache = new LinkedHashMap<>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Bitmap> eldest) {
            // Caps the cache by count at 32 images, while Coil sizes its memory cache in bytes.
            return size() > 32;
        }
    };

    public ImageLoader(Context context, CacheConfig config) {
        this.context = context;
        this.config = config;
    }

    /** execute(request): the decoded image, or null when it cannot be read. */
    public synchronized Bitmap load(String model) {
        // A null model gives null here, while Coil gives an error result.
        if (model == null) return null;
        Bitmap cached = memoryCache.get(model);
        if (cached != null) return cached;
        Bitmap bitmap = null;
        try (InputStream in = open(model)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
        if (bitmap != null) memoryCache.put(model, bitmap);
        return bitmap;
    }

    private InputStream open(String model) throws java.io.IOException {
        if (model.startsWith("file:///android_asset/")) return context.getAssets().open(model.substring(22));
        if (model.startsWith("asset://")) return context.getAssets().open(model.substring(8));
        if (model.startsWith("http://") || model.startsWith("https://")) {
            if (config != null && config.policy != null && !config.policy.readEnabled) throw new java.io.IOException("network reads disabled");
            return new URL(model).openStream();
        }
        if (model.startsWith("file://")) return new java.io.FileInputStream(model.substring(7));
        return new java.io.FileInputStream(model);
    }
}
