/*
 * Holds what a draw block needs to outline a control and label it: the control's bounds, the text,
 * colours, measurer and style. It computes the label's anchor from those bounds and the canvas
 * width, packing the point into one long.
 */
package draw;

import androidx.compose.ui.geometry.Rect;
import app.theme.colors.TourColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The welcome tour's label (kind 1): the draw block of a canvas that outlines the highlighted control
 * (its bounds) in the tour's neon colour and writes the control's name beside it on the label fill,
 * in the given text style. The stand-in canvas draws nothing and does not run draw blocks; the label's
 * place is worked out by labelAnchor.
 */
public final class LabelDrawer implements Function1<Object, Object> {
    /** Gap between the control and its label, in pixels. */
    public static final float LABEL_GAP = 12f;

    public final Rect bounds;
    public final String text;
    public final TourColors colors;
    public final Object textMeasurer;
    public final Object textStyle;
    public final int kind;

    public LabelDrawer(Rect bounds, String text, TourColors colors, Object textMeasurer, Object textStyle, int kind) {
        this.bounds = bounds;
        this.text = text;
        this.colors = colors;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.kind = kind;
    }

    /**
     * Where the label starts (x in the high 32 bits, y in the low 32 bits, as float bits): beside the
     * control on the side with more room, vertically centred on it.
     */
    public long labelAnchor(float canvasWidth) {
        // The anchor is centred vertically on the control. For example, top 40 and bottom 80 give
        // centreY 60.
        float centerY = (bounds.top + bounds.bottom) / 2f;
        // Compares the free space right of the control with the space left of it, and ties go
        // right. For example, with a canvas 1000 wide and bounds from left 100 to right 300, 700
        // >= 100, so x is 300 + 12 = 312.
        boolean roomOnRight = canvasWidth - bounds.right >= bounds.left;
        // On the left side, x is the control's left edge minus the gap. For example, with left
        // 900, x is 888.
        float x = roomOnRight ? bounds.right + LABEL_GAP : bounds.left - LABEL_GAP;
        // x fills the high 32 bits. The y bits are masked with 0xffffffffL, so a negative int does
        // not sign-extend and overwrite x's bits.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
