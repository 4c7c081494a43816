// Stands in for androidx.compose.ui.graphics.Brush and SolidColor (nothing is drawn; the brush
// only keeps its colours).
package graphics;

public abstract class Brush {
    public static Brush solid(long color) {
        return new SolidColor(color);
    }

    public static Brush verticalGradient(long... colors) {
        // Colours only; Compose's gradient also takes startY, endY and a tile mode.
        return new Gradient(colors);
    }

    public static final class SolidColor extends Brush {
        public final long value;

        public SolidColor(long value) {
            this.value = value;
        }
    }

    public static final class Gradient extends Brush {
        public final long[] colors;

        public Gradient(long[] colors) {
            this.colors = colors;
        }
    }
}
