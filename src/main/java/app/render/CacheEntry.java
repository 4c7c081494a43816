/*
 * Mutable bookkeeping per cached texture: size, pins, two indices, dirty flag.
 */
package app.render;

public final class CacheEntry {
    public long sizeBytes;
    public int pinCount;
    public int firstIndex;
    public int secondIndex;
    public boolean dirty;
}
