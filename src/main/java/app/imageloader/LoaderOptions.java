/*
 * Immutable settings for a loader: three cache switches, a maximum size and a cache policy, all
 * fixed at construction.
 */
package app.imageloader;

import app.imagecache.CachePolicy;

public final class LoaderOptions {
    public final boolean memoryCacheEnabled;
    public final boolean diskCacheEnabled;
    public final boolean networkCacheEnabled;
    public final int maxSize;
    public final CachePolicy cachePolicy;

    public LoaderOptions(boolean memoryCacheEnabled, boolean diskCacheEnabled, boolean networkCacheEnabled, int maxSize, CachePolicy cachePolicy) {
        this.memoryCacheEnabled = memoryCacheEnabled;
        this.diskCacheEnabled = diskCacheEnabled;
        this.networkCacheEnabled = networkCacheEnabled;
        this.maxSize = maxSize;
        this.cachePolicy = cachePolicy;
    }
}
