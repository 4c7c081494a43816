// Stands in for androidx.compose.material3.SegmentedButtonDefaults under the name the release build
// gave it: c(index, count, composer) is itemShape, the pill split between the buttons of a row
// (the first rounds its start corners, the last its end corners, a single button all four).
package app.compose3;

import runtime.Composer;
import graphics.Shape;
import graphics.Shapes;

public final class g7_2 {
    private g7_2() {
    }

    public static Shape c(int index, int count, Composer composer) {
        float start = index == 0 ? 50f : 0f;
        float end = index == count - 1 ? 50f : 0f;
        return new Shapes.RoundedCornerShape((int) start, (int) end, (int) end, (int) start);
    }
}
