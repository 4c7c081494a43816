/*
 * Each of the two overridden callbacks creates a visitor and passes it to n3.f_2.z with this
 * instance and Threading.MAIN; n0 also gives its visitor the bounding box.
 */
package app.compose;

public final class OverlayView extends o2.q_2 implements n3.x1 {
    public y3.g0_2 renderState;

    @Override
    public final void F0() {
        TraversalVisitor action = new TraversalVisitor(1);
        n3.f_2.z(this, Threading.MAIN, action);
    }

    @Override
    public final void n0(v3.k_2 boundingBox) {
        ConfigVisitor visitor = new ConfigVisitor(1, boundingBox);
        n3.f_2.z(this, Threading.MAIN, visitor);
    }
}
