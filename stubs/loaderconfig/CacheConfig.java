// Stands in for coil3.RealImageLoader.Options' loading flags as the image loader builder keeps
// them: whether results may be shared, whether hardware bitmaps are allowed, whether the network
// observer runs, the parallel request limit, and the network cache policy.
package loaderconfig;

import policy.CachePolicy;

public final class CacheConfig {
    public final boolean enabled;
    public final boolean preferred;
    public final boolean networkObserverEnabled;
    public final int limit;
    public final CachePolicy policy;

    public CacheConfig(boolean enabled, boolean preferred, boolean networkObserverEnabled, int limit, CachePolicy policy) {
        this.enabled = enabled;
        this.preferred = preferred;
        this.networkObserverEnabled = networkObserverEnabled;
        this.limit = limit;
        this.policy = policy;
    }
}
