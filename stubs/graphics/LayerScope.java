// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (the receiver of a graphicsLayer
// block): it keeps what the block sets; nothing is drawn.
// W is the layer's size packed as Size is (width in the high 32 bits, height in the low 32 bits,
// each a float's bits); density converts dp to pixels.
package graphics;

public class LayerScope {
    public long W;
    public float density = 1f;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /** TransformOrigin packed as two floats' bits (pivot x high, pivot y low); the centre by default. */
    public long transformOrigin = (((long) Float.floatToRawIntBits(0.5f)) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public void setAlpha(float value) {
        this.alpha = value;
    }

    public void setScaleX(float value) {
        this.scaleX = value;
    }

    public void setScaleY(float value) {
        this.scaleY = value;
    }

    public float translationX;
    public float translationY;

    public void setTranslationX(float value) {
        this.translationX = value;
    }

    public void setTranslationY(float value) {
        this.translationY = value;
    }

    /** transformOrigin = value (a packed TransformOrigin). */
    public void setTransformOrigin(long value) {
        this.transformOrigin = value;
    }
}
