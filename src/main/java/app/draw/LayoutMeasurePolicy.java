/*
 * Measure policy for a text input that lays out text held by the state's delegate and publishes
 * the result. The intrinsic path lays out intrinsics for the owner's direction and reports a width
 * from them. Measuring reuses the previous paragraph when every text input and the relevant
 * constraints match, and otherwise builds a new paragraph within the allowed width. A changed
 * result is stored in the state, passed to `onTextLayout`, and followed by `onLayoutChanged`.
 * Measuring also records a minimum height for single-line use and reports first and last baselines
 * as alignment lines.
 */
package app.draw;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutMeasurePolicy implements l3.r0_2 {
    public final TextInputState state;
    public final Function1 onTextLayout;
    public final d4.v_2 textValue;
    public final d4.p_2 mapping;
    public final k4.c_2 density;
    /**
     * Separate from the delegate's own line limit; here it only decides whether a minimum height
     * is taken from the first line.
     */
    public final int maxLines;

    public LayoutMeasurePolicy(TextInputState state, Function1 onTextLayout, d4.v_2 textValue, d4.p_2 mapping, k4.c_2 density, int maxLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.textValue = textValue;
        this.mapping = mapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final int a(l3.t_2 owner, List list, int i) {
        TextInputState textState = this.state;
        // Intrinsics are laid out for the owner's direction before they are read. If they are
        // still null, the error path runs and 0 is reported.
        textState.delegate.layoutIntrinsics(owner.getLayoutDirection());
        androidx.lifecycle.e1_2 intrinsics = textState.delegate.intrinsics;
        if (intrinsics != null) {
            return TextLayoutUtils.toIntPx(intrinsics.c());
        }
        w2.d_2.j("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final l3.s0_2 e(l3.t0_2 measureScope, List list, long constraints) {
        TextInputState textState = this.state;
        // The current layout is read between `j8.b_2.l` and `j8.b_2.p`. Because `p` sits in a
        // `finally` block, the saved snapshot and read observer are handed back whether
        // `currentLayout` returns or throws.
        m2.f_2 snapshot = j8.b_2.h();
        Function1 readObserver = snapshot == null ? null : snapshot.e();
        m2.f_2 previousSnapshot = j8.b_2.l(snapshot);
        LayoutResultHolder holder;
        try {
            holder = textState.currentLayout();
        } finally {
            j8.b_2.p(snapshot, previousSnapshot, readObserver);
        }
        y3.r0_2 previousResult;
        if (holder != null) {
            previousResult = holder.layoutResult;
        } else {
            previousResult = null;
        }
        TextLayoutDelegate delegate = textState.delegate;
        k4.m_2 direction = measureScope.getLayoutDirection();
        int overflow = delegate.overflow;
        boolean softWrap = delegate.softWrap;
        int lines = delegate.maxLines;
        y3.r0_2 layoutResult;
        // Reuses the previous layout when its inputs and the relevant constraints are unchanged.
        reuse: {
            if (previousResult != null) {
                y3.w_2 paragraph = previousResult.b;
                y3.q0_2 input = previousResult.a;
                y3.g text = delegate.text;
                y3.v0_2 style = delegate.style;
                List placeholders = delegate.placeholders;
                k4.c_2 textDensity = delegate.density;
                c4.d_2 fontResolver = delegate.fontResolver;
                if (!paragraph.a.b()) {
                    long previousConstraints = input.j;
                    // Reuse requires every text input to match, the minimum width to match, and
                    // either a width-insensitive layout (no soft wrap and overflow not 2) or equal
                    // maximum width and height. For example, non-wrapping text with overflow 0
                    // keeps its paragraph when only the maximum width changes.
                    if (Intrinsics.areEqual(input.a, text) && input.b.c(style) && Intrinsics.areEqual(input.c, placeholders) && input.d == lines
                            && input.e == softWrap && input.f == overflow && Intrinsics.areEqual(input.g, textDensity) && input.h == direction
                            && Intrinsics.areEqual(input.i, fontResolver)
                            && k4.a_2.j(constraints) == k4.a_2.j(previousConstraints)
                            && (!softWrap && overflow != 2 || k4.a_2.h(constraints) == k4.a_2.h(previousConstraints)
                                    && k4.a_2.g(constraints) == k4.a_2.g(previousConstraints))) {
                        // The reused input keeps the old values but takes the current style and
                        // these constraints, so the next comparison is made against this measure.
                        y3.q0_2 newInput = new y3.q0_2(input.a, delegate.style, input.c, input.d, input.e, input.f, input.g,
                                input.h, input.i, constraints);
                        int width = TextLayoutUtils.toIntPx(paragraph.d);
                        // The paragraph's width goes in the high 32 bits and its height in the low
                        // 32 bits, and the packed pair is passed to `k4.b_2.d` with the
                        // constraints.
                        long size = k4.b_2.d(constraints, TextLayoutUtils.toIntPx(paragraph.e) & 0xffffffffL | (long) width << 32);
                        layoutResult = new y3.r0_2(newInput, paragraph, size);
                        break reuse;
                    }
                }
            }
            delegate.layoutIntrinsics(direction);
            int minWidth = k4.a_2.j(constraints);
            int maxWidth;
            // Width is unbounded when the text cannot wrap and overflow is not 2, or when
            // `k4.a_2.d(constraints)` is false.
            if (!softWrap && overflow != 2 || !k4.a_2.d(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = k4.a_2.h(constraints);
            }
            // Text without soft wrap whose overflow is 2 is limited to one line.
            int effectiveMaxLines = !softWrap && overflow == 2 ? 1 : lines;
            // When the minimum and maximum width differ, the width is recomputed from the
            // intrinsic value and both bounds; a fixed width skips this step.
            if (minWidth != maxWidth) {
                androidx.lifecycle.e1_2 intrinsics = delegate.intrinsics;
                if (intrinsics == null) {
                    w2.d_2.j("layoutIntrinsics must be called first");
                    return null;
                }
                maxWidth = w.c_2.p(TextLayoutUtils.toIntPx(intrinsics.c()), minWidth, maxWidth);
            }
            // Checked again here because the branch above only reads intrinsics when the widths
            // differ.
            androidx.lifecycle.e1_2 intrinsics = delegate.intrinsics;
            if (intrinsics == null) {
                w2.d_2.j("layoutIntrinsics must be called first");
                return null;
            }
            long paragraphConstraints = o7.f_2.t(0, maxWidth, 0, k4.a_2.g(constraints));
            int delegateOverflow = delegate.overflow;
            y3.w_2 paragraph = new y3.w_2(intrinsics, paragraphConstraints, effectiveMaxLines, delegateOverflow);
            long size = k4.b_2.d(constraints, (long) TextLayoutUtils.toIntPx(paragraph.d) << 32 | TextLayoutUtils.toIntPx(paragraph.e) & 0xffffffffL);
            // Records the delegate's current values with this direction and these constraints, for
            // the reuse check on the next measure.
            y3.q0_2 input = new y3.q0_2(delegate.text, delegate.style, delegate.placeholders, delegate.maxLines, delegate.softWrap,
                    delegate.overflow, delegate.density, direction, delegate.fontResolver, constraints);
            layoutResult = new y3.r0_2(input, paragraph, size);
        }
        long layoutSize = layoutResult.c;
        int width = (int) (layoutSize >> 32);
        int height = (int) (layoutSize & 0xffffffffL);
        // Publishing happens only when the result differs. The new holder keeps the previous
        // coordinates, the stale flag is cleared, and then the callback and `onLayoutChanged` run
        // in that order.
        if (!Intrinsics.areEqual(previousResult, layoutResult)) {
            l3.y_2 coordinates = holder != null ? holder.coordinates : null;
            LayoutResultHolder newHolder = new LayoutResultHolder(layoutResult, coordinates);
            textState.layoutResult.setValue(newHolder);
            textState.layoutStale = false;
            this.onTextLayout.k(layoutResult);
            TextLayoutUtils.onLayoutChanged(textState, this.textValue, this.mapping);
        }
        int lineBottom = this.maxLines == 1 ? TextLayoutUtils.toIntPx(layoutResult.b.b(0)) : 0;
        textState.minHeight.setValue(new k4.f_2(this.density.r0(lineBottom)));
        Pair[] pairs = new Pair[2];
        l3.o_2 firstLine = l3.d_2.a;
        // Baselines are rounded to the nearest pixel; 12.5 becomes 13.
        Integer firstBaseline = Math.round(layoutResult.d);
        pairs[0] = new Pair(firstLine, firstBaseline);
        l3.o_2 lastLine = l3.d_2.b;
        Integer lastBaseline = Math.round(layoutResult.e);
        pairs[1] = new Pair(lastLine, lastBaseline);
        return measureScope.B(width, height, MapsKt.mapOf(pairs), new t0.w1(10));
    }
}
