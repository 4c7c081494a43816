// Stands in for androidx.compose.material3.Shapes as the code reads it under this name
// (MetricsLocal.current, field shape: the medium shape). m7_2 is the same class under the
// release build's name.
package app.compose3;

import graphics.Shapes;

public class Metrics {
    public final Shapes.RoundedCornerShape shape;

    public Metrics(Shapes.RoundedCornerShape shape) {
        this.shape = shape;
    }
}
