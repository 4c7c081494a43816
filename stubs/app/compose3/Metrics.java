// Stands in for androidx.compose.material3.Shapes as the code reads it under this name
// (MetricsLocal.current, field shape: the medium shape). m7_2 is the same class under the
// release build's name.
package app.compose3;

public class Metrics {
    public final j1.d_2 shape;

    public Metrics(j1.d_2 shape) {
        this.shape = shape;
    }
}
