package app.cache2;

/**
 * Process-wide holder; INSTANCE is built once when the class is first loaded.
 */
public final class ServiceHolder {
    public static final ServiceHolder INSTANCE;
    public static CacheStore diskCache;

    static {
        INSTANCE = new ServiceHolder();
    }
}
