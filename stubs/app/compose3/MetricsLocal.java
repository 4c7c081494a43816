// Stands in for androidx.compose.material3's LocalShapes as the code names it here (current).
package app.compose3;

import runtime.CompositionLocal;

public final class MetricsLocal {
    public static final CompositionLocal current = material.ThemeLocals.LocalShapes;

    private MetricsLocal() {
    }
}
