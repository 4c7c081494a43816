package app.sky2;

/**
 * A label's fade: its opacity, the frame count it was last touched in and its placed centre.
 */
public final class TimedValue {
    /**
     * CacheState.frameCount of the last frame that drew the label.
     */
    public long lastFrame;
    public float value;
    public float x;
    public float y;
}
