package app.sky2;

import java.util.HashMap;

/**
 * Cache bookkeeping: a map of entries plus the last key, timing and dirty state.
 */
public final class CacheState {
    /**
     * Raw HashMap: keys and values are untyped.
     */
    public final HashMap entries = new HashMap<>();
    /**
     * Long.MIN_VALUE marks that no key has been recorded yet.
     */
    public long lastKey = Long.MIN_VALUE;
    public long expiryMillis;
    public boolean dirty;
    public long lastAccess;
}
