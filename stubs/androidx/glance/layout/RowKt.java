// Stands in for androidx.glance.layout.RowKt (Glance): Row leaves a "Row" node in the node tree of
// the composition (ui.NodeTree) and runs its content, invoke(scope, composer, changed), inside it; a
// clickable modifier gives the node the click the widget host delivers.
package androidx.glance.layout;

import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.GlanceAppWidget;
import node.LayoutNodeSetters;
import runtime.Composer;

public final class RowKt {
    private static final RowScope SCOPE = new RowScope() {
    };

    private RowKt() {
    }

    /** Row(modifier, horizontalAlignment, verticalAlignment, content). */
    public static void Row(GlanceModifier modifier, Object horizontalAlignment, Object verticalAlignment,
            Object content, Composer composer, int changed, int defaults) {
        // The alignments, and every part of the modifier but its click, are dropped here; Glance
        // applies all of them.
        LayoutNodeSetters.around(composer, "Row", null, content, SCOPE).onClick = GlanceAppWidget.clickOf(modifier);
    }
}
