// Stands in for androidx.compose.material3's large/medium TopAppBar under the name the release build
// gave it: a(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets,
// colors, scrollBehavior, composer, changed, defaults) is material.Components.TopAppBar.
package app.compose3;

import androidx.compose.ui.Modifier;
import material.Components;
import runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    public static void a(Object title, Modifier modifier, Object navigationIcon, Object actions, float collapsedHeight,
            float expandedHeight, Object windowInsets, Object colors, v3_2 scrollBehavior, Composer composer,
            int changed, int defaults) {
        Components.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                scrollBehavior, composer, changed, defaults);
    }
}
