package app.sky2;

import java.util.HashMap;

/**
 * A layer's label-fade bookkeeping: one TimedValue per label, the last frame's time, the
 * clamped frame delta, whether a fade is still running and the frame count.
 */
public final class CacheState {
    /**
     * Raw HashMap: keys and values are untyped.
     */
    public final HashMap entries = new HashMap<>();
    /**
     * Long.MIN_VALUE marks that no frame has been drawn yet.
     */
    public long lastFrameTime = Long.MIN_VALUE;
    public long frameDelta;
    public boolean needsRedraw;
    public long frameCount;
}
