// Stands in for androidx.compose.material3's SegmentedButton (in a SingleChoiceSegmentedButtonRow)
// under the name the release build gave it: a(scope, selected, onClick, shape, modifier, flag,
// colors, border, contentPadding, icon, label, composer, changed) leaves a "Toggle" node, checked
// when selected, whose click runs onClick, and runs the label slot inside it. The boolean after the
// modifier is taken and not read (the callers pass false for buttons that act on a click).
package app.compose3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import node.LayoutNodeSetters;
import runtime.Composer;
import ui.UiNode;
import graphics.Shape;

public final class k7_2 {
    private k7_2() {
    }

    public static void a(u7_2 scope, boolean selected, Function0 onClick, Shape shape, Modifier modifier, boolean flag,
            Object colors, Object border, Object contentPadding, Object icon, Object label, Composer composer,
            int changed) {
        UiNode node = LayoutNodeSetters.begin(composer, "Toggle");
        node.setModifier(modifier);
        node.checked = selected;
        node.onClick = onClick;
        LayoutNodeSetters.content(icon, composer);
        LayoutNodeSetters.content(label, composer);
        LayoutNodeSetters.end(composer);
    }
}
