/*
 * Immutable result of an image load: the drawable, a fromMemory flag, its ImageSource and its
 * cache key, all fixed at construction.
 */
package app.imageloader2;

import android.graphics.drawable.Drawable;

import app.imagecache.ImageSource;

public final class LoadedImage {
    public final Drawable drawable;
    public final boolean fromMemory;
    public final ImageSource source;
    public final String cacheKey;

    public LoadedImage(Drawable drawable, boolean fromMemory, ImageSource source, String cacheKey) {
        this.drawable = drawable;
        this.fromMemory = fromMemory;
        this.source = source;
        this.cacheKey = cacheKey;
    }
}
