// Stands in for androidx.compose.material3's SingleChoiceSegmentedButtonRow and SegmentedButton (the
// single-choice form): the row lays its content out with a SegmentedRowScope; each button leaves a
// clickable node that holds its selected state and shows its label.
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import node.LayoutNodeSetters;
import runtime.Composer;
import ui.UiNode;

public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void singleChoiceRow(Modifier modifier, float space, Function3 content, Composer composer, int changed) {
        LayoutNodeSetters.around(composer, "SegmentedRow", modifier, content, SegmentedRowScope.INSTANCE);
    }

    /**
     * SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, contentPadding,
     * interactionSource, label) on its row scope, as the release build kept it: the icon left to its
     * default, the row scope first.
     */
    public static void segmentedButton(SegmentedRowScope scope, boolean selected, Function0 onClick, Object shape,
            Modifier modifier, boolean enabled, Object colors, Object border, Object contentPadding,
            Object interactionSource, Object label, Composer composer, int changed) {
        UiNode node = LayoutNodeSetters.begin(composer, "SegmentedButton");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.checked = selected;
        // The enabled parameter is one the release build dropped to its default (true).
        node.enabled = true;
        LayoutNodeSetters.content(label, composer);
        LayoutNodeSetters.end(composer);
    }
}
