// Stands in for androidx.glance.text.TextKt (Glance): the Text composable. It leaves a "Text" node
// with its text in the node tree of the composition (ui.NodeTree), as Compose's Text does.
package androidx.glance.text;

import androidx.glance.GlanceModifier;
import node.LayoutNodeSetters;
import runtime.Composer;
import ui.UiNode;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, style, maxLines); the last two ints are the changed and defaults masks. */
    public static void Text(String text, GlanceModifier modifier, TextStyle style, int maxLines, Composer composer,
            int changed, int defaults) {
        // The modifier, style and maxLines are dropped here; Glance renders the text with them.
        UiNode node = LayoutNodeSetters.begin(composer, "Text");
        node.text = text;
        LayoutNodeSetters.end(composer);
    }
}
