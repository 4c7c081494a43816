/*
 * One function object whose behaviour is picked by mode, with five captured values that each
 * branch casts to its own types. Mode 0 draws a text cursor line, and mode 1 draws a ring round an
 * anchor rectangle, an arrow towards the canvas middle and a label box. Mode 2 copies the captured
 * values into a target object. Mode 3 applies a pending delta and updates shared references, mode
 * 4 toggles a flag and launches a block, and any other mode resolves a time-travel event into a
 * timestamp stored in three states. Only the general constructor can choose a mode; the typed one
 * fixes mode 2.
 */
package app.draw;

import androidx.compose.runtime.MutableState;
import android.graphics.Paint;

import java.util.List;

import o3.j2_2;

import app.compose3.b3_2;

public final class LayerDrawer implements za.l_2 {
    public final int mode;
    public final Object third;
    public final Object second;
    public final Object first;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes mode 2, so k later writes third, first, fourth and fifth into the target and reads the
     * node from second.
     */
    public LayerDrawer(final d4.v_2 vector3d, final t1.b_2 dynamicCircle, final d4.k_2 numberTools, final a2.c_2 function1, final za.l_2 dayAstronomy) {
        this.mode = 2;
        this.third = vector3d;
        this.second = dynamicCircle;
        this.first = numberTools;
        this.fourth = function1;
        this.fifth = dayAstronomy;
    }

    /**
     * Every branch returns the unit value ka.x_2.a, with two exceptions. Mode 3 returns a Boolean,
     * and the time-travel branch returns null on its two error paths.
     */
    @Override
    public final Object k(final Object p) {
        final int mode = this.mode;
        final ka.x_2 unit = ka.x_2.a;
        switch (mode) {
            default: {
                // Field roles differ from the constructor names here: second is the view model,
                // first the reset callback, and third, fourth and fifth the event, time and shown
                // states.
                final z9.g travelViewModel = (z9.g) this.second;
                final i9.j_2 location = travelViewModel.e;
                final za.a_2 resetTo = (za.a_2) this.first;
                final MutableState eventState = (MutableState) this.third;
                final MutableState timeState = (MutableState) this.fourth;
                final MutableState shownState = (MutableState) this.fifth;
                final h9.d_2 timeTravelEvent = (h9.d_2) p;
                timeTravelEvent.getClass();
                final h9.e_2 eventType = timeTravelEvent.b;
                vb.q_2 time = timeTravelEvent.c;
                final l8.l_2 place = travelViewModel.c;
                final h9.b_2 controller = travelViewModel.b;
                eventType.getClass();
                // The ordinal picks how the time is found. 0 takes the controller's current value,
                // 1 and 2 compute a sun rise or set for the location and place, and 3 and 4
                // compute the FULL and NEW events. 5 keeps the event's own time, and any other
                // ordinal calls g0_2.q and returns null.
                final int ordinal = eventType.ordinal();
                if (ordinal != 0) {
                    final l8.x_2 sun = l8.x_2.SUN;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        androidx.glance.appwidget.protobuf.g0_2.q();
                                        return null;
                                    }
                                    // Without a timestamp this branch reports the error and
                                    // returns null instead of unit, so no state changes.
                                    if (time == null) {
                                        w2.d_2.e("FIXED needs a timestamp");
                                        return null;
                                    }
                                }
                                else {
                                    time = w.c_2.C(l8.i_2.NEW, controller.b(), place);
                                }
                            }
                            else {
                                time = w.c_2.C(l8.i_2.FULL, controller.b(), place);
                            }
                        }
                        else {
                            time = f3.c_2.P(sun, controller.b(), (w8.a_2) location.a(), l8.r_2.SET, place);
                        }
                    }
                    else {
                        time = f3.c_2.P(sun, controller.b(), (w8.a_2) location.a(), l8.r_2.RISE, place);
                    }
                }
                else {
                    controller.getClass();
                    final vb.p_2 companion = vb.q_2.Companion;
                    // controller.a yields a Number, and its long value becomes a vb.q_2 through
                    // the companion's factory.
                    final long longValue = ((Number) controller.a.a()).longValue();
                    companion.getClass();
                    time = vb.p_2.a(longValue);
                }
                // A found time sets the event, the time and then the shown flag. A null result
                // from any of the computations calls resetTo instead and leaves all three states
                // as they were.
                if (time != null) {
                    eventState.setValue(timeTravelEvent);
                    timeState.setValue(time);
                    shownState.setValue(Boolean.TRUE);
                }
                else {
                    resetTo.a();
                }
                return unit;
            }
            case 4: {
                final lb.x_2 scope = (lb.x_2) this.second;
                final MutableState mutableState = (MutableState) this.first;
                final d1.y_2 listState = (d1.y_2) this.third;
                final fb.f_2 range = (fb.f_2) this.fourth;
                final a2.a1_2 animation = (a2.a1_2) this.fifth;
                final int index = (Integer) p;
                final float b3Value = b3_2.a;
                // The boolean state is flipped before the block is handed to lb.a0_2.A. That block
                // gets the list state, the chosen index, the range and the animation.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                lb.a0_2.A(scope, null, null, new i8.e_2(listState, index, range, animation, null, 3), 3);
                return unit;
            }
            case 3: {
                final n6.a_2 tracker = (n6.a_2) this.second;
                final ab.x_2 deltaRef = (ab.x_2) this.first;
                final ab.u consumedRef = (ab.u) this.third;
                final x0.r1_2 scrollLogic = (x0.r1_2) this.fourth;
                final ab.t_2 remainingRef = (ab.t_2) this.fifth;
                final float target = (Float) p;
                // f takes a pending delta from the tracker's f field. Null means nothing to apply,
                // and the method then returns false without touching any reference.
                final x0.r0_2 delta = n6.a_2.f((nb.j_2) tracker.f);
                if (delta != null) {
                    tracker.g(delta);
                    // The new delta is folded into the running total in deltaRef. scrollLogic
                    // turns that total into the consumed amount stored in consumedRef, and
                    // remainingRef is decided by q0_2.a on consumed minus target.
                    final x0.r0_2 combined = ((x0.r0_2) deltaRef.I).a(delta);
                    deltaRef.I = combined;
                    remainingRef.I = !x0.q0_2.a((consumedRef.I = scrollLogic.g(scrollLogic.e(combined.a))) - target);
                }
                // True only when a delta was taken and applied.
                return delta != null;
            }
            case 2: {
                // Each field is overwritten on every call; when second holds no node, e, f and g_2
                // become null rather than keeping earlier values.
                final t1.o_2 target = (t1.o_2) p;
                final t1.k_2 node = ((t1.b_2) this.second).a;
                target.h = (d4.v_2) this.third;
                target.i = (d4.k_2) this.first;
                target.c = (a2.c_2) this.fourth;
                target.d = (za.l_2) this.fifth;
                target.e = node != null ? node.X : null;
                target.f = node != null ? node.Y : null;
                // The node's composition local o3.l1_2.s is read through n3.f_2.h and cast to
                // j2_2.
                target.g_2 = node != null ? (j2_2) n3.f_2.h(node, o3.l1_2.s) : null;
                return unit;
            }
            case 1: {
                final u2.c_2 anchor = (u2.c_2) this.second;
                final String label = (String) this.first;
                final y9.d_2 colors = (y9.d_2) this.third;
                final y3.t0_2 textMeasurer = (y3.t0_2) this.fourth;
                final y3.v0_2 textStyle = (y3.v0_2) this.fifth;
                final x2.d_2 drawScope = (x2.d_2) p;
                drawScope.getClass();
                final long accent = colors.a;
                final long center = anchor.b();
                // The ring radius is half the larger of (c - a) and (d - b). For example, a 40 by
                // 30 rectangle gives 20, and the ring is drawn 8 dp beyond that.
                final float anchorRadius = Math.max(anchor.c - anchor.a, anchor.d - anchor.b) / 2.0F;
                final float spacing = 8;
                final float ringRadius = drawScope.y(spacing) + anchorRadius;
                // drawScope.e() packs the canvas size as two float bit patterns, with width in the
                // high 32 bits and height in the low 32.
                final float halfWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2.0F;
                final float halfHeight = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / 2.0F;
                final long halfWidthBits = Float.floatToRawIntBits(halfWidth);
                // Vector from the anchor towards the middle of the canvas.
                final long toCenter = u2.b_2.e(Float.floatToRawIntBits(halfHeight) & 0xffffffffL | halfWidthBits << 32, center);
                final int toCenterXBits = (int) (toCenter >> 32);
                final float toCenterX = Float.intBitsToFloat(toCenterXBits);
                final float toCenterXSquared = Float.intBitsToFloat(toCenterXBits) * toCenterX;
                final int toCenterYBits = (int) (toCenter & 0xffffffffL);
                final float toCenterY = Float.intBitsToFloat(toCenterYBits);
                // This is the Euclidean length of the vector to the canvas middle.
                final float length = (float) Math.sqrt(Float.intBitsToFloat(toCenterYBits) * toCenterY + toCenterXSquared);
                long direction;
                // An anchor within one pixel of the middle gives a vector too short to use, so the
                // direction defaults to (1, 0). Otherwise it is derived from the vector and its
                // length through u2.b_2.b.
                if (length < 1.0F) {
                    direction = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                }
                else {
                    direction = u2.b_2.b(length, toCenter);
                }
                // The connector starts 6 dp beyond the ring and runs 56 dp along the direction. At
                // density 1 with a 28 px ring, it runs from 34 px to 90 px out from the anchor
                // centre.
                final float lineLength = drawScope.y(56);
                final float lineOffset = drawScope.y(6) + ringRadius;
                final long lineStart = u2.b_2.f(center, u2.b_2.g(lineOffset, direction));
                final long lineEnd = u2.b_2.f(center, u2.b_2.g(lineOffset + lineLength, direction));
                final y3.r0_2 layout = y3.t0_2.a(textMeasurer, label, textStyle);
                final y3.w_2 paragraph = layout.b;
                final y3.q0_2 layoutInput = layout.a;
                final long textSize = layout.c;
                final float horizontalPaddingDp = 10;
                final float horizontalPadding = drawScope.y(horizontalPaddingDp);
                final float verticalPadding = drawScope.y(5);
                // The measured text size is packed as two ints, width high and height low, and is
                // converted to floats here.
                final float textWidth = (int) (textSize >> 32);
                final float two = 2;
                final float textHeight = (int) (textSize & 0xffffffffL);
                // The box is the text plus padding on both sides. For example, text of 100 by 20
                // px with 10 and 5 px padding gives a 120 by 30 box.
                final long boxSize = (long) Float.floatToRawIntBits(two * horizontalPadding + textWidth) << 32
                        | Float.floatToRawIntBits(two * verticalPadding + textHeight) & 0xffffffffL;
                final float gap = drawScope.y(horizontalPaddingDp);
                final int directionXBits = (int) (direction >> 32);
                final float absDirectionX = Math.abs(Float.intBitsToFloat(directionXBits));
                final int boxWidthBits = (int) (boxSize >> 32);
                // The box centre is pushed past the line end by half the box's extent along the
                // direction, plus a 10 dp gap, so the box clears the connector. With direction
                // (0.6, 0.8) and a 120 by 30 box, that is 36 + 12 px plus the gap.
                final float boxDistance = Float.intBitsToFloat(boxWidthBits) * absDirectionX / 2.0F + gap;
                final int directionYBits = (int) (direction & 0xffffffffL);
                final float absDirectionY = Math.abs(Float.intBitsToFloat(directionYBits));
                final int boxHeightBits = (int) (boxSize & 0xffffffffL);
                final long boxCenter = u2.b_2.f(lineEnd, u2.b_2.g(Float.intBitsToFloat(boxHeightBits) * absDirectionY / 2.0F + boxDistance, direction));
                final float margin = drawScope.y(spacing);
                // Keep the label box inside the canvas.
                final float preferredLeft = Float.intBitsToFloat((int) (boxCenter >> 32)) - Float.intBitsToFloat(boxWidthBits) / 2.0F;
                float left = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - Float.intBitsToFloat(boxWidthBits) - margin;
                // Left is limited first by the right edge and then by the margin. On a canvas
                // narrower than the box plus two margins, the left margin wins.
                if (!(preferredLeft > left)) {
                    left = preferredLeft;
                }
                if (left < margin) {
                    left = margin;
                }
                float top = Float.intBitsToFloat((int) (boxCenter & 0xffffffffL)) - Float.intBitsToFloat(boxHeightBits) / 2.0F;
                final float maxTop = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - Float.intBitsToFloat(boxHeightBits) - margin;
                // The same clamp applies vertically: the bottom limit first, then the top margin.
                if (top > maxTop) {
                    top = maxTop;
                }
                if (top < margin) {
                    top = margin;
                }
                // A wide translucent pass followed by a thin opaque pass.
                final ka.i_2[] strokes = new ka.i_2[2];
                final float strokeWidth = drawScope.y((float) 2.5);
                final Float glowWidth = 3.2F * strokeWidth;
                final Float glowAlpha = 0.25F;
                strokes[0] = new ka.i_2(glowWidth, glowAlpha);
                final Float lineWidth = strokeWidth;
                final Float lineAlpha = 1.0F;
                strokes[1] = new ka.i_2(lineWidth, lineAlpha);
                // Each pass draws the ring, the connector and both arrow wings at its width and
                // alpha. The first pass uses 3.2 times the 2.5 dp stroke, which is 8 dp, at 25%
                // alpha.
                for (final ka.i_2 stroke : (List<ka.i_2>) a0.i_2.S(strokes)) {
                    final float width = ((Number) stroke.I).floatValue();
                    final float alpha = ((Number) stroke.J).floatValue();
                    x2.d_2.I(drawScope, v2.q_2.b(alpha, accent), ringRadius, center, new x2.h_2(width, 0.0F, 0, 0, 30),
                            0, 104);
                    final long color = v2.q_2.b(alpha, accent);
                    final u2.b_2[] arrowWings = new u2.b_2[2];
                    x2.d_2.m(drawScope, color, lineEnd, lineStart, width, 480);
                    final float headLength = drawScope.y(horizontalPaddingDp);
                    final long back = u2.b_2.g(headLength, direction);
                    // (-y, x) is the direction turned a quarter turn. The wings sit 10 dp back
                    // from lineStart and 6 dp to either side, so the head points at the anchor.
                    final float normalX = -Float.intBitsToFloat(directionYBits);
                    final float normalY = Float.intBitsToFloat(directionXBits);
                    final long side = u2.b_2.g(headLength * 0.6F,
                            (long) Float.floatToRawIntBits(normalX) << 32
                            | Float.floatToRawIntBits(normalY) & 0xffffffffL);
                    final long firstWing = u2.b_2.f(u2.b_2.f(lineStart, back), side);
                    arrowWings[0] = new u2.b_2(firstWing);
                    final long secondWing = u2.b_2.e(u2.b_2.f(lineStart, back), side);
                    arrowWings[1] = new u2.b_2(secondWing);
                    for (final u2.b_2 wing : (List<u2.b_2>) a0.i_2.S(arrowWings)) {
                        final long wingPoint = wing.a;
                        x2.d_2.m(drawScope, v2.q_2.b(alpha, accent), wingPoint, lineStart, width, 480);
                    }
                }
                // The box is drawn after the strokes, so it covers them where they overlap. First
                // comes the background fill, then a 1.5 dp border at 80% accent alpha, both with
                // an 8 dp corner radius.
                final k4.c_2 density = drawScope;
                final long background = colors.b;
                final long boxTopLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                final float cornerRadius = density.y(spacing);
                x2.d_2.J(drawScope, background, boxTopLeft, boxSize,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, null,
                        240);
                final long borderColor = v2.q_2.b(0.8F, accent);
                final long borderTopLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                final float borderRadius = density.y(spacing);
                x2.d_2.J(drawScope, borderColor, borderTopLeft, boxSize,
                        (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                        new x2.h_2(density.y((float) 1.5), 0.0F, 0, 0, 30), 224);
                final long textOrigin = (long) Float.floatToRawIntBits(left + horizontalPadding) << 32
                        | Float.floatToRawIntBits(top + verticalPadding) & 0xffffffffL;
                final long unspecifiedColor = v2.q_2.g;
                final y3.m0_2 spanStyle = layoutInput.b.a;
                final v2.i0_2 shadow = spanStyle.n;
                final j4.l_2 decoration = spanStyle.m;
                final x2.e_2 drawStyle = spanStyle.p;
                // previousSize is captured and the canvas k call is made before the translate to
                // the text origin. s0.a_2.r with that size sits in finally, so it runs even if
                // painting throws.
                final o7.m_2 drawContext = drawScope.F();
                final long previousSize = drawContext.C();
                drawContext.x().k();
                try {
                    final t.a_2 transform = (t.a_2) drawContext.J;
                    transform.R(Float.intBitsToFloat((int) (textOrigin >> 32)), Float.intBitsToFloat((int) (textOrigin & 0xffffffffL)));
                    if (layout.d() && layoutInput.f != 3) {
                        ((o7.m_2) transform.J).x().f(0.0F, 0.0F, textWidth, textHeight, 1);
                    }
                    final y3.v0_2 style = layoutInput.b;
                    final v2.m_2 textBrush = style.a.a.c();
                    final float textAlpha = Float.NaN;
                    // The style's brush is used only when it has one and unspecifiedColor equals
                    // 16L. Because textAlpha is NaN, that path takes its alpha from the style.
                    // Otherwise the text is painted in a single colour, which falls back to
                    // style.b() when unspecifiedColor is 16L.
                    if (textBrush != null && unspecifiedColor == 16L) {
                        paragraph.j(drawScope.F().x(), textBrush, Float.isNaN(Float.NaN) ? style.a.a.a() : textAlpha, shadow, decoration, drawStyle);
                    }
                    else {
                        paragraph.i(drawScope.F().x(), cb.a_2.R(Float.NaN, unspecifiedColor != 16L ? unspecifiedColor : style.b()), shadow, decoration, drawStyle);
                    }
                }
                finally {
                    s0.a_2.r(drawContext, previousSize);
                }
                return unit;
            }
            case 0: {
                final t1.f_2 cursorState = (t1.f_2) this.second;
                final d4.p_2 offsetMapping = (d4.p_2) this.first;
                final d4.v_2 value = (d4.v_2) this.third;
                final u0_2 textState = (u0_2) this.fourth;
                final v2.l0_2 brush = (v2.l0_2) this.fifth;
                final n3.j0_2 drawScope = (n3.j0_2) p;
                drawScope.a();
                final x2.b_2 canvasScope = drawScope.I;
                // A cursor alpha of exactly zero draws nothing and skips the layout lookup.
                final float cursorAlpha = cursorState.c.g();
                if (cursorAlpha == 0.0f) {
                    return unit;
                }
                final long selection = value.b;
                final int textRangeConstant = y3.u0_2.c;
                // The offset in the high 32 bits of value.b is mapped into transformed-text
                // positions before the layout is asked for its rectangle. With no layout the
                // rectangle is all zeros, so the clamp below puts the cursor at the left edge.
                final int transformedOffset = offsetMapping.l((int) (selection >> 32));
                final v1_2 layoutResult = textState.d();
                u2.c_2 cursorRect;
                if (layoutResult != null) {
                    cursorRect = layoutResult.a.c(transformedOffset);
                }
                else {
                    cursorRect = new u2.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                }
                // The dp width is floored to whole pixels, with a minimum of 1. For example, 2.75
                // px becomes 2 and 0.5 px becomes 1.
                float width = (float) Math.floor(drawScope.y(i1_2.a));
                if (width < 1.0f) {
                    width = 1.0f;
                }
                final float halfWidth = width / 2;
                // The centre is clamped so the whole stroke stays inside the canvas. The right
                // limit is applied first, so on a canvas narrower than the stroke the centre ends
                // at halfWidth.
                float centerX = cursorRect.a + halfWidth;
                final float maxX = Float.intBitsToFloat((int) (canvasScope.e() >> 32)) - halfWidth;
                if (centerX > maxX) {
                    centerX = maxX;
                }
                if (centerX < halfWidth) {
                    centerX = halfWidth;
                }
                // Odd widths sit on a pixel centre, even widths on a pixel edge.
                final float x = ((int) width % 2 == 1) ? ((float) Math.floor(centerX) + 0.5f) : ((float) Math.rint(centerX));
                // With width 1 and centre 10.3 x becomes 10.5, while width 2 gives 10. The line is
                // vertical, from the rectangle's top b to its bottom d.
                final long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xFFFFFFFFL;
                final long bottomLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xFFFFFFFFL;
                final v2.o_2 canvas = canvasScope.I.c;
                // The paint is created once, with l(1) applied only then, and cached on
                // canvasScope.L for later draws.
                ob.w0_2 paint = canvasScope.L;
                if (paint == null) {
                    paint = v2.f0_2.h();
                    paint.l(1);
                    canvasScope.L = paint;
                }
                final Paint frameworkPaint = (Paint) paint.b;
                // The brush writes colour and alpha into the cached paint. Each remaining property
                // is then set to what this stroke needs, and only when it differs from the current
                // value.
                brush.a(cursorAlpha, canvasScope.e(), paint);
                if (!ab.l_2.b((v2.k_2) paint.d, null)) {
                    paint.f(null);
                }
                if (paint.a != 3) {
                    paint.d(3);
                }
                if (frameworkPaint.getStrokeWidth() != width) {
                    paint.k(width);
                }
                if (frameworkPaint.getStrokeMiter() != 4.0F) {
                    frameworkPaint.setStrokeMiter(4.0F);
                }
                if (paint.a() != 0) {
                    paint.i(0);
                }
                if (paint.b() != 0) {
                    paint.j(0);
                }
                if (!frameworkPaint.isFilterBitmap()) {
                    paint.g(1);
                }
                canvas.n(topLeft, bottomLeft, paint);
                return unit;
            }
        }
    }

    /**
     * The caller picks the mode. The argument order is second, first, third, fourth, fifth,
     * matching the fields each branch reads.
     */
    public LayerDrawer(final Object second, final Object first, final Object third, final Object fourth, final Object fifth, final int mode) {
        this.mode = mode;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
