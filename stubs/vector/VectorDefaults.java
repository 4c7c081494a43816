// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults: the default path fill type
// (PathFillType.NonZero, 0).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
