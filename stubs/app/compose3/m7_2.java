// Stands in for androidx.compose.material3.Shapes under the name the release build gave it: a to e
// are extraSmall, small, medium, large and extraLarge, the baseline rounded corners (4, 8, 12, 16
// and 28 dp). Metrics.shape is the medium one.
package app.compose3;

public class m7_2 extends Metrics {
    public final j1.d_2 a;
    public final j1.d_2 b;
    public final j1.d_2 c;
    public final j1.d_2 d;
    public final j1.d_2 e;

    public m7_2() {
        this(new j1.d_2(4), new j1.d_2(8), new j1.d_2(12), new j1.d_2(16), new j1.d_2(28));
    }

    public m7_2(j1.d_2 a, j1.d_2 b, j1.d_2 c, j1.d_2 d, j1.d_2 e) {
        super(c);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
