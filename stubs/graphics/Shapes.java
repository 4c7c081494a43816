// Stands in for the shape values of androidx.compose.ui.graphics (RectangleShape) and
// androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) and
// androidx.compose.foundation.BorderStroke: value objects only.
package graphics;

public final class Shapes {
    /**
     * A zero-corner RoundedCornerShape in this stub; in Compose RectangleShape is its own object.
     */
    public static final Shape RectangleShape = new RoundedCornerShape(0f, 0f, 0f, 0f);
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50);

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(dp, dp, dp, dp);
    }

    /**
     * No equals override, so equal corners still compare unequal, unlike Compose's
     * RoundedCornerShape.
     */
    public static final class RoundedCornerShape implements Shape {
        public final float topStart;
        public final float topEnd;
        public final float bottomEnd;
        public final float bottomStart;
        /** Whether the corners are in percent of the shorter side (else in dp). */
        public final boolean percent;

        public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
            this(topStart, topEnd, bottomEnd, bottomStart, false);
        }

        /** RoundedCornerShape(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent). */
        public RoundedCornerShape(int topStart, int topEnd, int bottomEnd, int bottomStart) {
            this(topStart, topEnd, bottomEnd, bottomStart, true);
        }

        private RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
            this.topStart = topStart;
            this.topEnd = topEnd;
            this.bottomEnd = bottomEnd;
            this.bottomStart = bottomStart;
            this.percent = percent;
        }

        /** RoundedCornerShape(percent) with the same percent at every corner. */
        public RoundedCornerShape(int percent) {
            this(percent, percent, percent, percent, true);
        }

        public RoundedCornerShape(float dp) {
            this(dp, dp, dp, dp);
        }
    }

    public static final class BorderStroke {
        public final float width;
        public final Brush brush;

        public BorderStroke(float width, Brush brush) {
            this.width = width;
            this.brush = brush;
        }

        public BorderStroke(float width, long color) {
            this(width, new Brush.SolidColor(color));
        }
    }
}
