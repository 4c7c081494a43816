// Stands in for androidx.compose.material3.SingleChoiceSegmentedButtonRow as the code names it:
// place(modifier, space, content, composer, changed) leaves a row node and runs the content with
// the row's scope (u7_2).
package app.compose3;

import androidx.compose.ui.Modifier;
import node.LayoutNodeSetters;
import runtime.Composer;

public final class FieldContainer {
    private FieldContainer() {
    }

    public static void place(Modifier modifier, float space, Object content, Composer composer, int changed) {
        LayoutNodeSetters.around(composer, "SegmentedRow", modifier, content, u7_2.INSTANCE);
    }
}
