package app.cache2;

/**
 * Process-wide holder; INSTANCE is built once when the class is first loaded.
 */
public final class ServiceHolder {
    public static final ServiceHolder INSTANCE;
    /** The process's image loader (SingletonImageLoader), built once under lock by the first screen that needs it. */
    public static volatile ImageLoader instance;
    public static final Object lock = new Object();

    static {
        INSTANCE = new ServiceHolder();
    }
}
