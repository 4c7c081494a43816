// Compose internals that R8 merged into the lambda group app.render2.ActionDispatcher (transition
// bookkeeping, drag and scroll deltas, draw-scope bodies of sliders and time pickers, semantics
// actions): no app code creates these kinds (the app uses kind 15, which stays in ActionDispatcher).
// This file stays out of the build.
package app.render2;

import android.view.View;

import app.actions.ChainedActionClick;
import app.camera.ui.Unset;
import app.flow3.TaskDispatcher;
import app.planet.search.SearchViewModel;
import app.ui.factories.ChainedAction;

import app.compose.k0_2;

import app.dispatch.b0_2;
import app.dispatch.s1_2;
import app.dispatch.t1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.MutableIntState;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import l3.y_2;


import m2.v_2;

import m6.t_2;
import m6.u;

import n3.j0_2;

import o3.g2_2;

import o7.s_2;

import t0.d0_2;
import t0.f0_2;
import t0.l1_2;
import t0.o1_2;
import t0.q1_2;

import v3.w_2;

import x0.g0_2;
import x0.i0_2;
import x0.o2_2;
import x0.p1_2;
import x0.r1_2;
import x0.w0_2;

import app.compose3.c3_2;
import app.compose3.f4_2;
import app.compose3.h9_2;
import app.compose3.k8_2;
import app.compose3.r6_2;
import app.compose3.s7_2;
import app.compose3.t5_2;
import app.compose3.x1;
import app.compose3.y9_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A single Function1 in which kind selects the body that invoke runs. first and second hold that
 * body's two captured values, and the invoke argument supplies a third value where a body needs
 * one. The only constructor shown sets kind to 16, so every instance built through it runs the
 * chained-action semantics branch.
 */
public final class ComposeInternalLambdas implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    // The flag and the three strings are accepted but not kept.
    public ComposeInternalLambdas(boolean flag, String firstText, String secondText, String thirdText, ChainedAction action,
            g2_2 controller) {
        // Kind 16 builds the semantics entry for a chained action, so the action and controller
        // must be stored in that order.
        kind = 16;
        first = action;
        second = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        // The fields are copied into locals once, and each branch casts them to its own types. A
        // wrong pairing of kind and values therefore throws ClassCastException only when invoke
        // runs, not at construction.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object secondObj = second;
        Object firstObj = first;
        switch (kind) {
            // Casts the invoke argument to y_2 and puts it into the captured map under the
            // captured key.
            case 0:
                {
                    v_2 map = (v_2) firstObj;
                    Unset key = (Unset) secondObj;
                    y_2 coordinates = (y_2) obj;
                    map.put(key, coordinates);
                    return unit;
                }
            case 1:
                {
                    // Cases 1, 3, 4 and 5 all return a t1_2, told apart by its middle argument: 9
                    // here, then 12, 10 and 11 below.
                    f0_2 state = (f0_2) firstObj;
                    d0_2 entry = (d0_2) secondObj;
                    state.a.b(entry);
                    state.b.setValue(Boolean.TRUE);
                    return new t1_2(state, 9, entry);
                }
            case 2:
                {
                    // With CoroutineStart.UNDISPATCHED, block starts running on the calling thread
                    // before launch returns, and keeps running there until its first suspension.
                    CoroutineScope scope = (CoroutineScope) firstObj;
                    q1_2 transition = (q1_2) secondObj;
                    u block = new u(transition, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
                    return new t_2(1);
                }
            case 3:
                {
                    q1_2 transition = (q1_2) firstObj;
                    o1_2 animation = (o1_2) secondObj;
                    // Case 3 adds the animation to transition.i before building its result. Case 5
                    // adds nothing to the transition and only builds the t1_2.
                    transition.i.add(animation);
                    return new t1_2(transition, 12, animation);
                }
            case 4:
                {
                    q1_2 transition = (q1_2) firstObj;
                    q1_2 child = (q1_2) secondObj;
                    // The child goes into transition.j, a different list from the i that case 3
                    // fills.
                    transition.j.add(child);
                    return new t1_2(transition, 10, child);
                }
            case 5:
                {
                    q1_2 transition = (q1_2) firstObj;
                    l1_2 animation = (l1_2) secondObj;
                    return new t1_2(transition, 11, animation);
                }
            case 6:
                {
                    SearchViewModel viewModel = (SearchViewModel) firstObj;
                    MutableState handled = (MutableState) secondObj;
                    // Runs only on the first call.
                    if (!(Boolean) handled.getValue()) {
                        // The flag is set before onFirstPositioned runs, so a call that arrives
                        // during that search sees it set and does nothing. onFirstPositioned
                        // itself searches only for a non-blank query that has no hits yet.
                        handled.setValue(Boolean.TRUE);
                        SearchViewModel.onFirstPositioned(viewModel);
                    }
                    return unit;
                }
            case 7:
                {
                    TaskDispatcher dispatcher = (TaskDispatcher) firstObj;
                    MutableState text = (MutableState) secondObj;
                    String value = (String) obj;
                    // The text state is updated before the dispatcher is told, so any read of that
                    // state during onTextChange already sees the new value.
                    text.setValue(value);
                    dispatcher.onTextChange(value);
                    return unit;
                }
            case 8:
                {
                    v2.h_2 path = (v2.h_2) firstObj;
                    v2.m_2 brush = (v2.m_2) secondObj;
                    j0_2 drawScope = (j0_2) obj;
                    // drawScope.a() runs before the fill with the brush. Case 9 does the same with
                    // the outline's e in place of a path.
                    drawScope.a();
                    x2.d_2.W(drawScope, path, brush, 0.0F, null, 60);
                    return unit;
                }
            case 9:
                {
                    v2.a0_2 outline = (v2.a0_2) firstObj;
                    v2.m_2 brush = (v2.m_2) secondObj;
                    j0_2 drawScope = (j0_2) obj;
                    drawScope.a();
                    x2.d_2.W(drawScope, outline.e, brush, 0.0F, null, 60);
                    return unit;
                }
            case 10:
                {
                    z0.j_2 container = (z0.j_2) firstObj;
                    z0.i_2 item = (z0.i_2) secondObj;
                    // Cases 10 and 11 only hand one captured value to the other.
                    container.b(item);
                    return unit;
                }
            case 11:
                {
                    f1.l_2 holder = (f1.l_2) firstObj;
                    x0.f_2 value = (x0.f_2) secondObj;
                    holder.a.k(value);
                    return unit;
                }
            case 12:
                {
                    a2.a0_2 dragTarget = (a2.a0_2) firstObj;
                    i0_2 node = (i0_2) secondObj;
                    // The offset is read as a packed pair of floats, x in the high 32 bits and y
                    // in the low 32 bits.
                    long offset = ((x0.p_2) obj).a;
                    long adjusted;
                    // When the node's m0 flag is set, the offset is scaled by -1 before use, so
                    // the drag runs the other way.
                    if (node.m0) {
                        adjusted = u2.b_2.g(-1.0F, offset);
                    } else {
                        adjusted = u2.b_2.g(1.0F, offset);
                    }
                    // For example, a Vertical node reads the low 32 bits, so a packed offset of
                    // (5, -3) gives delta -3 with m0 clear, and 3 with m0 set.
                    w0_2 orientation = node.i0;
                    x0.f0_2 defaults = g0_2.a;
                    // Takes the packed component along the orientation.
                    float delta = Float.intBitsToFloat(
                            (int) (orientation == w0_2.Vertical ? adjusted & 0xffffffffL : adjusted >> 32));
                    // The drag target's own tag picks how the delta is delivered; any tag other
                    // than 0 or 1 is taken to hold a k8_2.
                    switch (dragTarget.a) {
                        case 0:
                            {
                                s_2 state = (s_2) dragTarget.b;
                                // For tag 0 the delta goes through state.q first, and the result
                                // is passed to a2.y_2.a together with state.n. Tag 1 and the
                                // default pass the delta as it is.
                                a2.y_2.a((a2.y_2) state.n, state.q(delta));
                                break;
                            }
                        case 1:
                            {
                                ((x0.h_2) dragTarget.b).a.k(delta);
                                break;
                            }
                        default:
                            ((k8_2) dragTarget.b).b(delta);
                            break;
                    }
                    return unit;
                }
            case 13:
                {
                    p1_2 scope = (p1_2) firstObj;
                    r1_2 node = (r1_2) secondObj;
                    long offset = ((x0.p_2) obj).a;
                    // Horizontal and other orientations pass different third arguments to the same
                    // offset helper.
                    scope.a(1, node.d == w0_2.Horizontal ? u2.b_2.a(offset, 0.0F, 1) : u2.b_2.a(offset, 0.0F, 2));
                    return unit;
                }
            case 14:
                {
                    o2_2 accumulator = (o2_2) firstObj;
                    Function1 callback = (Function1) secondObj;
                    // The stored amount is read and reset to zero before the callback runs, so a
                    // callback that adds to it again is not wiped out, and each amount is
                    // delivered only once.
                    float pending = accumulator.e;
                    accumulator.e = 0.0F;
                    // pending is boxed to a Float for the Function1 call, and a stored 0 is still
                    // delivered.
                    callback.invoke(pending);
                    return unit;
                }
            case 16:
                {
                    ChainedAction action = (ChainedAction) firstObj;
                    g2_2 controller = (g2_2) secondObj;
                    v3.k_2 semantics = (v3.k_2) obj;
                    // The role is set before the click action is attached.
                    w_2.e(semantics, 6);
                    // Each invoke creates a new ChainedActionClick holding the captured action and
                    // controller, and stores it under v3.j_2.b with null as the first argument of
                    // v3.a_2.
                    ChainedActionClick click = new ChainedActionClick(action, controller);
                    semantics.i(v3.j_2.b, new v3.a_2(null, click));
                    return unit;
                }
            case 17:
                {
                    View view = (View) firstObj;
                    Function0 callback = (Function0) secondObj;
                    // Each invoke builds a new f4_2 listener from the captured view and callback
                    // and returns it wrapped in a new k0_2 built with 14.
                    f4_2 listener = new f4_2(view, callback);
                    return new k0_2(14, listener);
                }
            case 18:
                {
                    String label = (String) firstObj;
                    Function0 callback = (Function0) secondObj;
                    v3.k_2 semantics = (v3.k_2) obj;
                    // The label is set as the content description and the click runs the given
                    // callback.
                    w_2.i(semantics, 1.0F);
                    w_2.b(semantics, label);
                    // As in case 16, the click goes under v3.j_2.b, but here the callback is
                    // wrapped in a g1.d0_2 built with 5 instead of a ChainedActionClick.
                    g1.d0_2 action = new g1.d0_2(5, callback);
                    semantics.i(v3.j_2.b, new v3.a_2(null, action));
                    return unit;
                }
            case 19:
                {
                    s7_2 state = (s7_2) firstObj;
                    t0.b_2 animatable = (t0.b_2) secondObj;
                    v2.g0_2 layer = (v2.g0_2) obj;
                    float offset = ((MutableIntState) state.c.j).getFloatValue();
                    // The height is the low 32 bits of the packed layer size.
                    float height = Float.intBitsToFloat((int) (layer.W & 0xffffffffL));
                    // The height is the divisor, so the transform is skipped when it is zero or
                    // either value is NaN, keeping NaN and infinity out of the layer.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        // scale is the animatable's current value. It is applied through t5_2.d
                        // and t5_2.e before the pivot is set.
                        float scale = ((Number) animatable.d()).floatValue();
                        layer.f(t5_2.d(layer, scale));
                        layer.g(t5_2.e(layer, scale));
                        // The pivot is centred across and set to (offset + height) / height down;
                        // for example offset 20 with height 100 gives 1.2.
                        layer.l(v2.f0_2.i(0.5F, (offset + height) / height));
                    }
                    return unit;
                }
            case 20:
                {
                    State color = (State) firstObj;
                    State width = (State) secondObj;
                    x2.d_2 drawScope = (x2.d_2) obj;
                    // The ring is drawn inset by half the stroke, so the stroke's outer edge lands
                    // on half the size.
                    float strokeWidth = drawScope.y(r6_2.c);
                    long colorValue = ((v2.q_2) color.getValue()).a;
                    float size = b2.y_2.c;
                    float divisor = 2;
                    float halfSize = drawScope.y(size / divisor);
                    float halfStroke = strokeWidth / divisor;
                    // For example, if y(size / 2) comes to 24 and the stroke to 4, the ring's
                    // radius is 24 minus 2, which is 22.
                    x2.d_2.I(drawScope, colorValue, halfSize - halfStroke, 0L, new x2.h_2(strokeWidth, 0.0F, 0, 0, 30), 0,
                            108);
                    // The second circle is drawn only for a width strictly above zero; a zero or
                    // negative width skips it.
                    if (Float.compare(((k4.f_2) width.getValue()).I, 0) > 0) {
                        // The second circle uses x2.g.a as its style. Its radius is the width
                        // converted through y, minus the same half stroke.
                        x2.d_2.I(drawScope, ((v2.q_2) color.getValue()).a,
                                drawScope.y(((k4.f_2) width.getValue()).I) - halfStroke, 0L, x2.g.a, 0, 108);
                    }
                    return unit;
                }
            case 21:
                {
                    a2.t1_2 holder = (a2.t1_2) firstObj;
                    s1_2 from = (s1_2) secondObj;
                    s1_2 to = (s1_2) obj;
                    // Each invoke sets holder.a to a new b0_2 that pairs the captured from value
                    // with the incoming to value.
                    b0_2 pair = new b0_2(from, to);
                    holder.a.setValue(pair);
                    return unit;
                }
            default:
                {
                    z1.n_2 state = (z1.n_2) firstObj;
                    h9_2 colors = (h9_2) secondObj;
                    j0_2 drawScope = (j0_2) obj;
                    // The state's packed position gives x from the high bits and y from the low
                    // bits.
                    float x = drawScope.y(Float.intBitsToFloat((int) (y9_2.q(state) >> 32)));
                    float y = drawScope.y(Float.intBitsToFloat((int) (y9_2.q(state) & 0xffffffffL)));
                    // Packs x and y into one offset value.
                    long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    float half = drawScope.y(b2.i0_2.g) / 2.0F;
                    // For example, with half 20, R(scaleValue) 3 and R(b2.i0_2.b) 2, the radius
                    // comes to 20 times 3 over 2, which is 30.
                    float scaleValue = state.i();
                    x2.b_2 density = drawScope.I;
                    // The radius is scaled by the ratio of the current scale value to a fixed
                    // reference, so it grows with that scale.
                    float radius = half * density.R(scaleValue) / density.R(b2.i0_2.b);
                    // selectorColor is colors.b; it is used for the selector fill, the line and
                    // the dot.
                    long selectorColor = colors.b;
                    // The drawing order matters: the base fill comes first, then the selector fill
                    // with blend 11, the line and end dot, and finally the edge colour with blend
                    // 4 over the top.
                    x2.d_2.I(drawScope, v2.q_2.b, radius, center, null, 0, 56);
                    drawScope.a();
                    x2.d_2.I(drawScope, selectorColor, radius, center, null, 11, 56);
                    float lineWidth = drawScope.y(b2.i0_2.h);
                    // state.f is read once for dx and once for dy, so both coordinates take the
                    // angle's value at that point in the draw.
                    float dx = (float) Math.cos(((Number) state.f.d()).floatValue()) * radius;
                    float dy = (float) Math.sin(((Number) state.f.d()).floatValue()) * radius;
                    long dxBits = Float.floatToRawIntBits(dx);
                    // The line end is the centre plus (cos, sin) of the current angle times the
                    // radius; angle 0 gives (radius, 0).
                    long end = u2.b_2.e(center, Float.floatToRawIntBits(dy) & 0xffffffffL | dxBits << 32);
                    // The dot drawn next shares its point, rc.d_2.w(density.e()), with the first
                    // point given to the line. Its radius is half of b2.i0_2.e after y.
                    x2.d_2.m(drawScope, selectorColor, rc.d_2.w(density.e()), end, lineWidth, 240);
                    x2.d_2.I(drawScope, selectorColor, drawScope.y(b2.i0_2.e) / 2, rc.d_2.w(density.e()), null, 0, 120);
                    // colors.e is drawn last at the full radius, so it lies over everything drawn
                    // before it.
                    x2.d_2.I(drawScope, colors.e, radius, center, null, 4, 56);
                    return unit;
                }
        }
    }
}
