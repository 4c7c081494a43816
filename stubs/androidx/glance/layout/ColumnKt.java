// Stands in for androidx.glance.layout.ColumnKt (Glance): Column leaves a "Column" node in the node
// tree of the composition (ui.NodeTree) and runs its content, invoke(scope, composer, changed),
// inside it.
package androidx.glance.layout;

import androidx.glance.GlanceModifier;
import node.LayoutNodeSetters;
import runtime.Composer;

public final class ColumnKt {
    private static final ColumnScope SCOPE = new ColumnScope() {
    };

    private ColumnKt() {
    }

    /** Column(modifier, verticalAlignment, horizontalAlignment, content). */
    public static void Column(GlanceModifier modifier, Object verticalAlignment, Object horizontalAlignment,
            Object content, Composer composer, int changed, int defaults) {
        // The modifier and both alignments are dropped here, unlike Glance, which applies them to
        // the column.
        LayoutNodeSetters.around(composer, "Column", null, content, SCOPE);
    }
}
