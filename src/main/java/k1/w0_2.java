/*
 * A measure policy with two behaviours, chosen by a. Kind 0 takes the size from the constraints
 * and leaves placement to an a2.a_2 block. Any other kind lays out a slider from a k8_2 state. It
 * finds the children tagged THUMB and TRACK, measures the thumb with the incoming constraints, and
 * measures the track with constraints reduced by the thumb's size along the slider's axis. It
 * places the thumb at the state's fraction along the track and stores the total width and height
 * in the state.
 */
package k1;

import java.util.List;

import app.compose3.h8_2;
import app.compose3.j8_2;
import app.compose3.k8_2;
import app.compose3.x7_2;

import ui.LayoutModifiers;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

public final class w0_2 implements l3.r0_2 {
    public final int a;
    public final Object b;

    public w0_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final l3.s0_2 e(l3.t0_2 scope, List list, long j) {
        switch (this.a) {
            case 0:
                // The size reported is k4.a_2.h(j) by k4.a_2.g(j); list and this are passed to the
                // a2.a_2 placement block, and no child is measured here.
                return scope.B(k4.a_2.h(j), k4.a_2.g(j), MapsKt.emptyMap(), new a2.a_2(list, 19, this));
            default:
                k8_2 state = (k8_2) this.b;
                float[] ticks = state.e;
                x0.w0_2 orientation = state.k;

                // The code finds the first THUMB child and then the first TRACK child. If either
                // is missing, control reaches the error calls below and null is returned.
                for (int t = 0; t < list.size(); t++) {
                    l3.q0_2 thumbMeasurable = (l3.q0_2) list.get(t);

                    if (LayoutModifiers.layoutIdOf(thumbMeasurable) == x7_2.THUMB) {
                        l3.e1_2 thumbPlaceable = thumbMeasurable.b(j);

                        for (int tt = 0; tt < list.size(); tt++) {
                            l3.q0_2 trackMeasurable = (l3.q0_2) list.get(tt);

                            if (LayoutModifiers.layoutIdOf(trackMeasurable) == x7_2.TRACK) {
                                // In vertical orientation the height is reduced by the thumb's J;
                                // otherwise the width is reduced by the thumb's I. This leaves
                                // room for half the thumb at each end of the track.
                                l3.e1_2 trackPlaceable = orientation == x0.w0_2.Vertical
                                        ? trackMeasurable.b(k4.a_2.a(k4.b_2.j(0, -thumbPlaceable.J, 1, j), 0, 0, 0, 0, 14))
                                        : trackMeasurable.b(k4.a_2.a(k4.b_2.j(-thumbPlaceable.I, 0, 2, j), 0, 0, 0, 0, 11));

                                // thumbY is a Ref.IntRef, so the h8_2 placement block receives a
                                // mutable holder for the thumb's y rather than a copy.
                                Ref.IntRef thumbY = new Ref.IntRef();
                                float fraction = state.c();
                                if (!Intrinsics.areEqual(fraction, la.j_2.Y(ticks))) {
                                    Intrinsics.areEqual(fraction, la.j_2.e0(ticks));
                                }

                                trackPlaceable.l0(j8_2.f);

                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;

                                // Horizontal example: a thumb 20 by 20, a track 200 wide and 4
                                // high, and a fraction of 0.25. This gives a width of 220 and a
                                // height of 20. The track sits at (10, 8) and the thumb at
                                // (round(200 × 0.25) = 50, 0).
                                if (orientation == x0.w0_2.Vertical) {
                                    width = Math.max(trackPlaceable.I, thumbPlaceable.I);
                                    height = thumbPlaceable.J + trackPlaceable.J;

                                    trackX = (width - trackPlaceable.I) / 2;
                                    // In vertical orientation the axes swap: the track is offset
                                    // down by half the thumb height, and the thumb's y comes from
                                    // the fraction.
                                    trackY = thumbPlaceable.J / 2;
                                    thumbX = (width - thumbPlaceable.I) / 2;
                                    thumbY.element = MathKt.roundToInt(trackPlaceable.J * fraction);
                                }
                                else {
                                    width = thumbPlaceable.I + trackPlaceable.I;
                                    height = Math.max(trackPlaceable.J, thumbPlaceable.J);

                                    trackX = thumbPlaceable.I / 2;
                                    trackY = (height - trackPlaceable.J) / 2;
                                    thumbX = MathKt.roundToInt(trackPlaceable.I * fraction);
                                    thumbY.element = (height - thumbPlaceable.J) / 2;
                                }

                                // The measured width and height are written into the state's f and
                                // g holders through h before the layout result is returned.
                                state.f.h(width);
                                state.g.h(height);

                                return scope.B(width, height, MapsKt.emptyMap(), new h8_2(trackPlaceable, trackX, trackY, thumbPlaceable, thumbX, thumbY));
                            }
                        }

                        m4.a_2.b("Collection contains no element matching the predicate.");
                        androidx.glance.appwidget.protobuf.g0_2.x();

                        return null;
                    }
                }

                m4.a_2.b("Collection contains no element matching the predicate.");
                androidx.glance.appwidget.protobuf.g0_2.x();

                return null;
        }
    }
}
