// Stands in for androidx.compose.material3.Shapes as the code reads it under this name
// (ThemeLocals.LocalShapes / MetricsLocal.current, field shape: the medium shape). The theme's
// default is the baseline medium shape, rounded corners of 12 dp.
package app.compose3;

import graphics.Shapes;

public class Metrics {
    /**
     * Only the medium shape is kept.
     */
    public final Shapes.RoundedCornerShape shape;

    public Metrics() {
        this(Shapes.rounded(12));
    }

    public Metrics(Shapes.RoundedCornerShape shape) {
        this.shape = shape;
    }
}
