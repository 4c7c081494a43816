// Stands in for androidx.glance.layout.SpacerKt (Glance): Spacer leaves an empty "Spacer" node.
package androidx.glance.layout;

import androidx.glance.GlanceModifier;
import node.LayoutNodeSetters;
import runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(GlanceModifier modifier, Composer composer, int changed) {
        // The modifier is dropped here, though Glance sizes a spacer by it.
        LayoutNodeSetters.leaf(composer, "Spacer", null);
    }
}
