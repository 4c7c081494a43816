// Stands in for androidx.compose.material3's LocalShapes under the name the release build gave it
// (field a); the same local as material.ThemeLocals.LocalShapes.
package app.compose3;

import runtime.CompositionLocal;

public final class n7_2 {
    public static final CompositionLocal a = material.ThemeLocals.LocalShapes;

    private n7_2() {
    }
}
