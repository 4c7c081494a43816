// Stands in for androidx.compose.ui.unit.Density (interface and the Density(density, fontScale)
// factory): converts dp and sp to pixels.
package units;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float toPxSp(long textUnit) {
        // Converts em and Unspecified values too; Compose's toPx(TextUnit) throws
        // IllegalStateException unless the unit is sp.
        return TextUnit.getValue(textUnit) * getFontScale() * getDensity();
    }

    static Density of(float density, float fontScale) {
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
