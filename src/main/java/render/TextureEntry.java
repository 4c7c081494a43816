package render;

/**
 * Mutable per-key record of texture handle, byte size, reference count, failure flag and last-use
 * stamp.
 */
public final class TextureEntry {
    public int textureId;
    public long byteSize;
    public int refCount;
    public boolean loadFailed;
    public long lastUsedStamp;
}
