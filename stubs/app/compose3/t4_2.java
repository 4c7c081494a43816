// Stands in for androidx.compose.material3.ListItem in the shorter form the release build kept
// (headlineContent, modifier, supportingContent, colors, tonalElevation, shadowElevation): it is
// material.Components.ListItem.
package app.compose3;

import androidx.compose.ui.Modifier;
import material.Components;
import runtime.Composer;

public final class t4_2 {
    private t4_2() {
    }

    public static void a(Object headlineContent, Modifier modifier, Object supportingContent, Object colors,
            float tonalElevation, float shadowElevation, Composer composer, int changed) {
        Components.ListItem(headlineContent, modifier, null, supportingContent, null, null, colors, tonalElevation,
                shadowElevation, composer, changed, 0);
    }
}
