// Stands in for androidx.compose.material3.SingleChoiceSegmentedButtonRow as the code names it:
// place(modifier, space, content, composer, changed) leaves a row node and runs the content with
// the row's scope (SingleChoiceSegmentedButtonRowScope).
package app.compose3;

import androidx.compose.ui.Modifier;
import node.LayoutNodeSetters;
import runtime.Composer;

public final class FieldContainer {
    private FieldContainer() {
    }

    /**
     * The space argument is ignored, while the library lays out the buttons by it.
     */
    public static void place(Modifier modifier, float space, Object content, Composer composer, int changed) {
        LayoutNodeSetters.around(composer, "SegmentedRow", modifier, content, androidx.compose.material3.SingleChoiceSegmentedButtonRowScope.INSTANCE);
    }
}
