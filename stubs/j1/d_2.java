// Stands in for androidx.compose.foundation.shape.CornerBasedShape (RoundedCornerShape) under the
// name the release build gave it: the four corner sizes, in dp or (percent true) in percent of
// the shorter side. A value object; outlines are never computed here.
package j1;

public class d_2 implements v2.j0_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** RoundedCornerShape(dp) with the same size at every corner. */
    public d_2(float dp) {
        this(dp, dp, dp, dp, false);
    }
}
