// Stands in for androidx.compose.material3.SegmentedButtonDefaults: the shape of a button by its
// place in the row (the first and the last get the rounded outer ends).
package material;

import graphics.Shape;
import graphics.Shapes;
import runtime.Composer;

public final class SegmentDefaults {
    public static final SegmentDefaults INSTANCE = new SegmentDefaults();

    /** The corner radius of the row's outer ends (the library's full-rounded base shape, in dp). */
    private static final float END_RADIUS = 50f;

    private SegmentDefaults() {
    }

    /** itemShape(index, count): rounded outer corners on the first and the last button only. */
    public static Shape itemShape(int index, int count, Composer composer) {
        if (count == 1) {
            return Shapes.rounded(END_RADIUS);
        }
        if (index == 0) {
            return new Shapes.RoundedCornerShape(END_RADIUS, 0f, 0f, END_RADIUS);
        }
        if (index == count - 1) {
            return new Shapes.RoundedCornerShape(0f, END_RADIUS, END_RADIUS, 0f);
        }
        return Shapes.RectangleShape;
    }
}
