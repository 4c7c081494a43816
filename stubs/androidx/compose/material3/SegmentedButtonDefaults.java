// Stands in for androidx.compose.material3.SegmentedButtonDefaults: itemShape(index, count, composer)
// is the pill split between the buttons of a row (the first rounds its start corners, the last its
// end corners, a single button all four).
package androidx.compose.material3;

import runtime.Composer;
import graphics.Shape;
import graphics.Shapes;

public final class SegmentedButtonDefaults {
    private SegmentedButtonDefaults() {
    }

    public static Shape itemShape(int index, int count, Composer composer) {
        float start = index == 0 ? 50f : 0f;
        float end = index == count - 1 ? 50f : 0f;
        // The composer is ignored and the corner values are fixed, where the library shapes the
        // button from a baseShape argument.
        return new Shapes.RoundedCornerShape((int) start, (int) end, (int) end, (int) start);
    }
}
