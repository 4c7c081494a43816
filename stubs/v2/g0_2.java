// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (the receiver of a graphicsLayer
// block) under the name the release build gave it: it keeps what the block sets; nothing is drawn.
// W is the layer's size packed as Size is (width in the high 32 bits, height in the low 32 bits,
// each a float's bits); density converts dp to pixels.
package v2;

public class g0_2 {
    public long W;
    public float density = 1f;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /** TransformOrigin packed as two floats' bits (pivot x high, pivot y low); the centre by default. */
    public long transformOrigin = (((long) Float.floatToRawIntBits(0.5f)) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    /** alpha = value. */
    public void a(float value) {
        this.alpha = value;
    }

    /** scaleX = value. */
    public void f(float value) {
        this.scaleX = value;
    }

    /** scaleY = value. */
    public void g(float value) {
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

    /** transformOrigin = value. */
    public void l(long value) {
        this.transformOrigin = value;
    }
}
