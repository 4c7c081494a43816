// Stands in for material3's sheet predictive-back helpers (ModalBottomSheet.kt):
// calculatePredictiveBackScaleX and calculatePredictiveBackScaleY give the layer's x and y scale for
// a back gesture's progress (the sheet shrinks by at most 48 dp across and 24 dp down);
// PredictiveBackChildTransformOrigin is the transform origin the sheet's content keeps
// (TransformOrigin(0.5, 0): centred at the top).
package androidx.compose.material3;

import graphics.LayerScope;

public final class ModalBottomSheetKt {
    public static final long PredictiveBackChildTransformOrigin = ((long) Float.floatToRawIntBits(0.5f)) << 32
            | (Float.floatToRawIntBits(0f) & 0xffffffffL);

    private ModalBottomSheetKt() {
    }

    public static float calculatePredictiveBackScaleX(LayerScope scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.W >>> 32));
        return scale(width, 48f * scope.density, progress);
    }

    public static float calculatePredictiveBackScaleY(LayerScope scope, float progress) {
        float height = Float.intBitsToFloat((int) (scope.W & 0xffffffffL));
        return scale(height, 24f * scope.density, progress);
    }

    private static float scale(float extent, float maxShrink, float progress) {
        if (Float.isNaN(extent) || extent == 0f) return 1f;
        return 1f - Math.min(maxShrink, extent) * progress / extent;
    }
}
