// Stands in for the shape values of androidx.compose.ui.graphics (RectangleShape) and
// androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) and
// androidx.compose.foundation.BorderStroke: value objects only.
package graphics;

public final class Shapes {
    public static final Shape RectangleShape = new RoundedCornerShape(0f, 0f, 0f, 0f);
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50);

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(dp, dp, dp, dp);
    }

    public static final class RoundedCornerShape implements Shape {
        public final float topStart;
        public final float topEnd;
        public final float bottomEnd;
        public final float bottomStart;
        /** Percent of the smaller side, or -1 when the corners are in dp. */
        public final int percent;

        public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
            this.topStart = topStart;
            this.topEnd = topEnd;
            this.bottomEnd = bottomEnd;
            this.bottomStart = bottomStart;
            this.percent = -1;
        }

        public RoundedCornerShape(int percent) {
            this.topStart = this.topEnd = this.bottomEnd = this.bottomStart = 0f;
            this.percent = percent;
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
