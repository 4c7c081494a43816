// Stands in for androidx.compose.material3.Shapes under the name the release build gave it: a to e
// are extraSmall, small, medium, large and extraLarge, the baseline rounded corners (4, 8, 12, 16
// and 28 dp). Metrics.shape is the medium one.
package app.compose3;

import graphics.Shapes;

public class m7_2 extends Metrics {
    public final Shapes.RoundedCornerShape a;
    public final Shapes.RoundedCornerShape b;
    public final Shapes.RoundedCornerShape c;
    public final Shapes.RoundedCornerShape d;
    public final Shapes.RoundedCornerShape e;

    public m7_2() {
        this(Shapes.rounded(4), Shapes.rounded(8), Shapes.rounded(12), Shapes.rounded(16), Shapes.rounded(28));
    }

    public m7_2(Shapes.RoundedCornerShape a, Shapes.RoundedCornerShape b, Shapes.RoundedCornerShape c, Shapes.RoundedCornerShape d, Shapes.RoundedCornerShape e) {
        super(c);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
