/*
 * Measure policy used through two shared instances. Mode 0 measures each child with the same
 * incoming constraint and hands the resulting placeables to a g1.r_2 placement block. Any other
 * mode measures nothing and reuses the single FALLBACK block. Both modes report their size from
 * k4.a_2.h and k4.a_2.g of the constraint, with no alignment lines.
 */
package app.draw;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.MapsKt;

public final class ChildMeasurer implements l3.r0_2 {
    public static final ChildMeasurer MEASURE;
    public static final ChildMeasurer PLACE;
    public static final t0.w1 FALLBACK;
    
    public final int mode;
    
    public ChildMeasurer(final int mode) {
        this.mode = mode;
    }
    
    @Override
    public final l3.s0_2 e(final l3.t0_2 $this$measure, final List measurables, final long constraint) {
        switch (this.mode) {
            case 0:
                // The list is presized to the child count, and children keep their input order, so
                // placement sees them in the same order.
                final ArrayList placeables = new ArrayList<Object>(measurables.size());
                for (int size = measurables.size(), i = 0; i < size; ++i) {
                    placeables.add(((l3.q0_2) measurables.get(i)).b(constraint));
                }
                return $this$measure.B(k4.a_2.h(constraint), k4.a_2.g(constraint), MapsKt.emptyMap(), new g1.r_2(1, placeables));
            default:
                return $this$measure.B(k4.a_2.h(constraint), k4.a_2.g(constraint), MapsKt.emptyMap(), ChildMeasurer.FALLBACK);
        }
    }
    
    static {
        MEASURE = new ChildMeasurer(0);
        PLACE = new ChildMeasurer(1);
        FALLBACK = new t0.w1(10);
    }
}
