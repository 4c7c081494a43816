/*
 * Measure policy with two behaviours, chosen by `variant`. Variant 0 splits the children by
 * whether their parent data is `InlineParentData`. It measures the other children at rectangles
 * supplied by the `second` function, hands the inline ones to `TextLayoutUtils.measureInline` with
 * the `first` function, and reports a size taken from the constraints. Any other variant only
 * pushes a layout direction onto `first` and reports a zero size.
 */
package app.draw;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class IntrinsicMeasurePolicy implements l3.r0_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public IntrinsicMeasurePolicy(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final l3.s0_2 e(l3.t0_2 measureScope, List list, long constraints) {
        switch (this.variant) {
            case 0:
                {
                    int size = list.size();
                    ArrayList measurables = new ArrayList<>(size);
                    int size2 = list.size();
                    for (int i = 0; i < size2; i++) {
                        Object measurable = list.get(i);
                        // Non-inline children are kept in list order, because the rectangle list
                        // is indexed in step with this filtered list.
                        if (!(((l3.q0_2) measurable).i() instanceof InlineParentData)) {
                            measurables.add(measurable);
                        }
                    }
                    // A null rectangle list leaves `placed` null. A null entry produces no pair
                    // but still uses up its index, so the child at that position is not measured.
                    List rects = (List) ((Function0) this.second).invoke();
                    ArrayList placed;
                    if (rects != null) {
                        int size3 = rects.size();
                        placed = new ArrayList<>(size3);
                        int size4 = rects.size();
                        for (int i = 0; i < size4; i++) {
                            u2.c_2 rect = (u2.c_2) rects.get(i);
                            Pair pair;
                            if (rect != null) {
                                float top = rect.b;
                                float left = rect.a;
                                // Sizes are floored: left 10.4 and right 50.9 give width
                                // floor(40.5) = 40, and height is derived the same way from top
                                // and bottom.
                                l3.e1_2 placeable = ((l3.q0_2) measurables.get(i))
                                        .b(k4.b_2.b((int) (float) Math.floor(rect.c - left),
                                        (int) (float) Math.floor(rect.d - top), 5));
                                int roundedLeft = Math.round(left);
                                // Packs the rounded left into the high 32 bits and the rounded top
                                // into the low 32 bits; left 3 and top 7 give 0x0000000300000007.
                                // The mask stops a negative top from sign-extending into x.
                                long position = Math.round(top) & 0xffffffffL | (long) roundedLeft << 32;
                                pair = new Pair(placeable, new k4.j_2(position));
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                placed.add(pair);
                            }
                        }
                    } else {
                        placed = null;
                    }
                    int size5 = list.size();
                    ArrayList inlineMeasurables = new ArrayList<>(size5);
                    int size6 = list.size();
                    for (int i = 0; i < size6; i++) {
                        Object measurable = list.get(i);
                        if (((l3.q0_2) measurable).i() instanceof InlineParentData) {
                            inlineMeasurables.add(measurable);
                        }
                    }
                    ArrayList inlinePlaced = TextLayoutUtils.measureInline(inlineMeasurables, (Function0) this.first);
                    int width = k4.a_2.h(constraints);
                    int height = k4.a_2.g(constraints);
                    a2.a_2 placement = new a2.a_2(placed, 23, inlinePlaced);
                    return measureScope.B(width, height, MapsKt.emptyMap(), placement);
                }
            default:
                {
                    ((o4.t_2) this.first).setParentLayoutDirection((k4.m_2) this.second);
                    o4.c_2 placement = o4.c_2.M;
                    return measureScope.B(0, 0, MapsKt.emptyMap(), placement);
                }
        }
    }
}
