// Stands in for androidx.glance.layout.BoxKt (Glance): Box leaves a "Box" node in the node tree of
// the composition (ui.NodeTree) and runs its content, invoke(composer, changed), inside it.
package androidx.glance.layout;

import androidx.glance.GlanceModifier;
import node.LayoutNodeSetters;
import runtime.Composer;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier, contentAlignment, content). */
    public static void Box(GlanceModifier modifier, Alignment contentAlignment, Object content, Composer composer,
            int changed) {
        // The modifier and the content alignment are dropped here, though Glance applies them.
        LayoutNodeSetters.around(composer, "Box", null, content, null);
    }
}
