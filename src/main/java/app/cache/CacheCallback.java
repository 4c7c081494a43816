/*
 * A bounded cache whose behavior depends on the constructor used. With a Transform it runs in mode
 * 0: each entry weighs its ObjectRow's size, and a removed row's bitmap, extras and size go to the
 * MemoryCache held in the Transform's cache field. With a SuspendRequest it runs in mode 1 with
 * capacity 25: keys are SQL strings compiled into statements on the request's connection, and
 * removed statements are closed.
 */
package app.cache;

import app.db.SqlStatement;
import app.draw.Transform;
import app.lru.BoundedCache;
import app.sqlite.SuspendRequest;

public final class CacheCallback extends BoundedCache {
    public final int mode;
    public final Object target;

    public CacheCallback(int i, Transform transform) {
        super(i);
        this.mode = 0;
        this.target = transform;
    }

    public CacheCallback(SuspendRequest suspendRequest) {
        super(25);
        this.mode = 1;
        this.target = suspendRequest;
    }

    @Override
    public Object create(Object key) {
        switch (this.mode) {
            case 1:
                String str = (String) key;
                str.getClass();
                return ((SuspendRequest) this.target).connection.prepare(str);
            default:
                return super.create(key);
        }
    }

    @Override
    public final void onEntryRemoved(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                // Removed entries are passed on to the memory cache.
                CacheKey cacheKey = (CacheKey) obj;
                ObjectRow objectRow = (ObjectRow) obj2;
                ObjectRow objectRow2 = (ObjectRow) obj3;
                ((MemoryCache) ((Transform) this.target).cache).store(cacheKey, objectRow.bitmap, objectRow.extras, objectRow.size);
                return;
            default:
                // Removed statements are closed.
                String str = (String) obj;
                AutoCloseable closeable = (SqlStatement) obj2;
                SqlStatement sqlStatement2 = (SqlStatement) obj3;
                str.getClass();
                closeable.getClass();
                // close may throw a checked Exception; rethrowUnchecked passes it on as is instead
                // of wrapping it.
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw rethrowUnchecked(e);
                }
                return;
        }
    }

    @Override
    public int sizeOf(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                CacheKey cacheKey = (CacheKey) obj;
                return ((ObjectRow) obj2).size;
            default:
                return super.sizeOf(obj, obj2);
        }
    }

    /**
     * The cast to the type variable is erased, so a checked exception escapes without a throws
     * clause; the return type lets callers write throw rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
