// Stands in for material3's sheet predictive-back scale helpers under the name the release build
// gave them: d and e give the layer's x and y scale for a back gesture's progress (the sheet
// shrinks by at most 48 dp across and 24 dp down); c is the transform origin the sheet's content
// keeps (TransformOrigin(0.5, 0): centred at the top).
package app.compose3;

import graphics.LayerScope;

public final class t5_2 {
    public static final long c = ((long) Float.floatToRawIntBits(0.5f)) << 32
            | (Float.floatToRawIntBits(0f) & 0xffffffffL);

    private t5_2() {
    }

    public static float d(LayerScope scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.W >>> 32));
        return scale(width, 48f * scope.density, progress);
    }

    public static float e(LayerScope scope, float progress) {
        float height = Float.intBitsToFloat((int) (scope.W & 0xffffffffL));
        return scale(height, 24f * scope.density, progress);
    }

    private static float scale(float extent, float maxShrink, float progress) {
        if (Float.isNaN(extent) || extent == 0f) return 1f;
        return 1f - Math.min(maxShrink, extent) * progress / extent;
    }
}
