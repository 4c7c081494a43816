/*
 * Packs many unrelated one-argument callbacks into a single Function1. Each instance holds a kind
 * code and up to three captured values, and invoke() switches on the kind to a private handler
 * that casts those values and the incoming argument to the types that handler expects. The
 * handlers cover lifecycle observers, text-field value syncing, text drawing, editor key commands,
 * menus, camera preview binding, scroll and fling steps, and layout positioning. A kind paired
 * with the wrong captured types is not caught when the object is built; it fails with a
 * ClassCastException the first time invoke() runs. Several handlers write into Ref holders or
 * state objects that the creator reads after each call.
 */
package app.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import app.camera.CameraBinder;
import app.camera.CameraTask;
import app.location.Coordinates;
import geometry.LatLong;
import app.map.MapController;
import astro.ephemeris.CelestialBody;
import app.objects.RenderContext;
import catalog.ObjectInfo;
import catalog.SearchHit;
import app.settings.SettingItem;
import app.settings.ToggleSettingItem;
import app.time.TimeValue;
import app.ui.factories.Listener;

import material.Components;
import app.compose3.ia_2;
import app.compose3.l5_2;
import app.compose3.na_2;
import app.compose3.s7_2;
import app.compose3.t7_2;

public final class DispatchLambda implements Function1 {
    // Selects what invoke() does with the three captured values.
    public final int kind;
    /**
     * Holds a captured value whose type depends on kind. The constructors fill first, second and
     * third in different orders, so a handler's casts must match the constructor used for its
     * kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind-20 instance for onFlingStep. The two FloatRefs are rewritten on every
     * animation frame, so the caller can read the last value and velocity after the fling ends.
     */
    public DispatchLambda(Ref.FloatRef lastValue, x0.n1_2 scrollScope, Ref.FloatRef lastVelocity, x0.j_2 ignored) {
        this.kind = 20;
        this.first = lastValue;
        this.second = scrollScope;
        this.third = lastVelocity;
    }

    /**
     * Takes the second captured value before the first, so callers must pass them in that order
     * for the handler's casts to line up.
     */
    public DispatchLambda(int kind, Object second, Object first, Object third, boolean marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Stores the three arguments in first, second and third in order, with kind choosing the
     * handler.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a kind-19 instance for onScrollAnimationStep, with the scroll logic in first, the job
     * in second and the scroll scope in third.
     */
    public DispatchLambda(x0.g scrollLogic, x0.o2_2 ignored, lb.c1_2 job, x0.p1_2 scrollScope) {
        this.kind = 19;
        this.first = scrollLogic;
        this.second = job;
        this.third = scrollScope;
    }

    /**
     * Builds a kind-25 instance for createState. It stores primary in third and secondary in
     * first, and createState reads them back from those same slots.
     */
    public DispatchLambda(Function0 primary, Function0 secondary, Function1 onChange) {
        this.kind = 25;
        this.third = primary;
        this.first = secondary;
        this.second = onChange;
    }

    /**
     * Ignores its argument. It adds a new TaggedLifecycleObserver that wraps the callback to the
     * owner's lifecycle, then returns a CleanupTask (mode 0) that carries onDispose, the same
     * owner and the same observer instance, so registration and teardown refer to one object.
     */
    private Object onLifecycleChanged(Object arg) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
        Function1 callback = (Function1) this.second;
        Function0 onDispose = (Function0) this.third;
        TaggedLifecycleObserver observer = new TaggedLifecycleObserver(0, callback);
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new CleanupTask(onDispose, lifecycleOwner, observer, 0);
    }

    /**
     * Treats the argument as the semantics receiver and stores one entry under key v3.j_2.c. The
     * entry pairs the captured label with a Chunk (mode 1) that captures the scope and the target.
     */
    private Object addAccessibilityAction(Object arg) {
        String label = (String) this.first;
        CoroutineScope scope = (CoroutineScope) this.second;
        ia_2 target = (ia_2) this.third;
        v3.k_2 semantics = (v3.k_2) arg;
        Chunk action = new Chunk(scope, 1, target);
        semantics.i(v3.j_2.c, new v3.a_2(label, action));
        return Unit.INSTANCE;
    }

    /**
     * Computes a single scroll offset, then applies it on only one axis. If the measure scope's
     * q() is true, the offset is read through the state's h() path; otherwise it comes from r().
     * For example, with Horizontal orientation and an offset of 12.4, x gets cb.a_2.b0(12.4) and y
     * gets cb.a_2.b0(0); with Vertical the two are swapped. Any other orientation leaves both at
     * zero.
     */
    private Object placeScrolledContent(Object arg) {
        l3.t_2 measureScope = (l3.t0_2) this.first;
        ScrollableNode node = (ScrollableNode) this.second;
        l3.e1_2 placeable = (l3.e1_2) this.third;
        l3.d1_2 placement = (l3.d1_2) arg;
        boolean lookingAhead = measureScope.q();
        o7.s_2 state = node.state;
        float offset;
        if (lookingAhead) {
            offset = state.h().d(((c2.i0_2) node.state.h).getValue());
        } else {
            offset = state.r();
        }
        x0.w0_2 orientation = node.orientation;
        float offsetX = orientation == x0.w0_2.Horizontal ? offset : 0.0F;
        float offsetY = orientation != x0.w0_2.Vertical ? 0.0F : offset;
        placement.I = true;
        placement.g(placeable, cb.a_2.b0(offsetX), cb.a_2.b0(offsetY), 0.0F);
        placement.I = false;
        return Unit.INSTANCE;
    }

    /**
     * Calls h() on the focus object and d0_2.n on the keyboard before invoking onPicked. It then
     * copies the picked ObjectInfo's five fields unchanged into a new SearchHit; rank stays a
     * boxed Double and may be null.
     */
    private Object showPickedTarget(Object arg) {
        r9.h0_2 focus = (r9.h0_2) this.first;
        l6.d0_2 keyboard = (l6.d0_2) this.second;
        u9.o_2 onPicked = (u9.o_2) this.third;
        ObjectInfo info = (ObjectInfo) arg;
        focus.h();
        l6.d0_2.n(keyboard);
        String title = info.title;
        String subtitle = info.subtitle;
        String summary = info.summary;
        Coordinates location = info.location;
        Double rank = info.rank;
        onPicked.m(new SearchHit(title, subtitle, summary, location, rank));
        return Unit.INSTANCE;
    }

    /**
     * Stores the whole incoming value before anything else. It then compares the previously stored
     * text with the new string before overwriting textState, so onTextChange runs only when the
     * string differs. For example, going from "abc" to "abc" with nothing but other fields changed
     * updates both states but skips the callback.
     */
    private Object bindTextFieldState(Object arg) {
        Function1 onTextChange = (Function1) this.second;
        c2.e1_2 valueState = (c2.e1_2) this.first;
        c2.e1_2 textState = (c2.e1_2) this.third;
        d4.v_2 value = (d4.v_2) arg;
        valueState.setValue(value);
        boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), value.a.J);
        y3.g text = value.a;
        textState.setValue(text.J);
        if (!unchanged) {
            onTextChange.invoke(text.J);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws nothing when the state has no layout result. Otherwise it paints at most one
     * highlight, then optionally clips, then draws the text paragraphs with the span style's brush
     * or color.
     */
    private Object renderTextDecorations(Object arg) {
        j4.n_2 unspecifiedStyle = j4.n_2.a;
        k1.u0_2 state = (k1.u0_2) this.first;
        d4.v_2 value = (d4.v_2) this.second;
        d4.p_2 offsetMapping = (d4.p_2) this.third;
        x2.d_2 drawScope = (x2.d_2) arg;
        k1.v1_2 layoutResult = state.d();
        if (layoutResult != null) {
            v2.o_2 canvas = drawScope.F().x();
            long selection = ((y3.u0_2) state.A.getValue()).a;
            long deletion = ((y3.u0_2) state.B.getValue()).a;
            y3.r0_2 layout = layoutResult.a;
            y3.w_2 paragraphs = layout.b;
            y3.q0_2 layoutInput = layout.a;
            ob.w0_2 paint = state.y;
            long highlightColor = state.z;
            // Only one highlight is drawn, chosen in priority order: the selection range when it
            // is not collapsed, otherwise the deletion range, otherwise the range in value.b. Each
            // range's ends go through offsetMapping.l before the layout path is requested, and a
            // range whose mapped ends are equal is skipped.
            if (!y3.u0_2.c(selection)) {
                paint.e(highlightColor);
                int start = offsetMapping.l(y3.u0_2.f(selection));
                int end = offsetMapping.l(y3.u0_2.e(selection));
                if (start != end) {
                    canvas.i(layout.i(start, end), paint);
                }
            } else if (!y3.u0_2.c(deletion)) {
                long styleColor = layoutInput.b.b();
                v2.q_2 boxedColor = new v2.q_2(styleColor);
                // 16 marks an unspecified color
                if (styleColor == 16L) {
                    boxedColor = null;
                }
                long textColor;
                if (boxedColor != null) {
                    textColor = boxedColor.a;
                } else {
                    textColor = v2.q_2.b;
                }
                // The deletion paint color is built from the style's text color, or from v2.q_2.b
                // when that color is unspecified. The value of v2.q_2.d on that color is
                // multiplied by 0.2 and passed with it to v2.q_2.b.
                paint.e(v2.q_2.b(v2.q_2.d(textColor) * 0.2F, textColor));
                int start = offsetMapping.l(y3.u0_2.f(deletion));
                int end = offsetMapping.l(y3.u0_2.e(deletion));
                if (start != end) {
                    canvas.i(layout.i(start, end), paint);
                }
            } else if (!y3.u0_2.c(value.b)) {
                paint.e(highlightColor);
                long composition = value.b;
                int start = offsetMapping.l(y3.u0_2.f(composition));
                int end = offsetMapping.l(y3.u0_2.e(composition));
                if (start != end) {
                    canvas.i(layout.i(start, end), paint);
                }
            }
            // The clip is used only when layout.d() is true and the input's f field is not 3. The
            // clip flag is kept so the finally block can undo exactly the canvas.k() call made
            // here.
            boolean clip = layout.d() && layoutInput.f != 3;
            if (clip) {
                long size = layout.c;
                // Converts the integer width and height packed in the layout size to floats and
                // repacks their bits, width high and height low. For example, a 100 by 40 size
                // becomes the rectangle from the origin to (100.0f, 40.0f).
                u2.c_2 bounds = hb.m_2.f(0L,
                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                canvas.k();
                v2.o_2.j(canvas, bounds);
            }
            y3.m0_2 spanStyle = layoutInput.b.a;
            j4.l_2 decorationOrNull = spanStyle.m;
            j4.o_2 textStyle = spanStyle.a;
            // A null decoration, shadow or draw style falls back to its default constant, so the
            // paragraph draw calls always receive non-null values.
            j4.l_2 decoration = decorationOrNull == null ? j4.l_2.b : decorationOrNull;
            v2.i0_2 shadowOrNull = spanStyle.n;
            v2.i0_2 shadow = shadowOrNull == null ? v2.i0_2.d : shadowOrNull;
            x2.e_2 drawStyleOrNull = spanStyle.p;
            x2.e_2 drawStyle = drawStyleOrNull == null ? x2.g.a : drawStyleOrNull;
            try {
                v2.m_2 brush = textStyle.c();
                if (brush != null) {
                    // Alpha is read from the text style unless it is the unspecified constant, in
                    // which case 1.0 is used.
                    float alpha = textStyle != unspecifiedStyle ? textStyle.a() : 1.0F;
                    paragraphs.j(canvas, brush, alpha, shadow, decoration, drawStyle);
                } else {
                    long color;
                    if (textStyle != unspecifiedStyle) {
                        color = textStyle.b();
                    } else {
                        color = v2.q_2.b;
                    }
                    paragraphs.i(canvas, color, shadow, decoration, drawStyle);
                }
            } finally {
                // Runs in finally so canvas.h() always balances the earlier canvas.k(), even if
                // drawing the paragraphs throws.
                if (clip) {
                    canvas.h();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps state across calls through previousMatched, so results depend on call order. A range
     * is replaced only when the previous call's range equalled target and the current range holds
     * a y3.m0_2 item with exactly target's start and end. For example, the calls target then X,
     * where X is an m0_2 span over the same bounds, leave target unchanged but replace X. Before
     * the first call, the flag holds whatever value the creator set.
     */
    private Object observeTextSelectionRules(Object arg) {
        Ref.BooleanRef previousMatched = (Ref.BooleanRef) this.first;
        y3.e_2 target = (y3.e_2) this.second;
        y3.m0_2 style = (y3.m0_2) this.third;
        y3.e_2 range = (y3.e_2) arg;
        y3.e_2 result;
        if (previousMatched.element) {
            Object item = range.a;
            int end = range.c;
            int start = range.b;
            if (item instanceof y3.m0_2 && start == target.b && end == target.c) {
                // With no style captured, the replacement is a freshly built y3.m0_2 passed the
                // constant 65535 in its last argument, and it keeps the matched start and end.
                y3.m0_2 replacement = style == null
                        ? new y3.m0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65535) : style;
                result = new y3.e_2(start, end, replacement);
            } else {
                result = range;
            }
        } else {
            result = range;
        }
        // Runs after the replacement decision, so the flag always describes this call's range and
        // is used by the next call.
        previousMatched.element = target.equals(range);
        return result;
    }

    /**
     * Runs the command list through the processor to get a new value. It reads the session from
     * the Ref on every call, so a session swapped in later is picked up. The session, if present,
     * gets the value with null as its first argument, and onValueChange always receives it,
     * whether or not a session exists.
     */
    private Object applyEditCommands(Object arg) {
        o7.e_2 processor = (o7.e_2) this.first;
        Function1 onValueChange = (Function1) this.second;
        Ref.ObjectRef sessionRef = (Ref.ObjectRef) this.third;
        List commands = (List) arg;
        d4.b0_2 session = (d4.b0_2) sessionRef.element;
        d4.v_2 newValue = processor.d(commands);
        if (session != null) {
            session.a(null, newValue);
        }
        onValueChange.invoke(newValue);
        return Unit.INSTANCE;
    }

    /**
     * Maps the key command through the generated switch map to one of 49 cases, each of which
     * changes the captured action or handler. Only cases 26 and 27 write the consumed flag. Cases
     * 29 to 44 repeat the cursor moves of earlier cases and then call action.p().
     */
    private Object onEditorKeyEvent(Object arg) {
        k1.m0_2 command = (k1.m0_2) this.first;
        k1.l1_2 handler = (k1.l1_2) this.second;
        Ref.BooleanRef consumed = (Ref.BooleanRef) this.third;
        v1.f0_2 action = (v1.f0_2) arg;
        switch (k1.k1_2.$SwitchMap$k1$m0_2[command.ordinal()]) {
            case 1:
                handler.b.d(false);
                break;
            case 2:
                handler.b.o();
                break;
            case 3:
                handler.b.f();
                break;
            // When the selection is collapsed this calls i(). Otherwise it collapses the selection
            // onto one of its ends, choosing the start when action.f() is true and the end when it
            // is false. Case 5 is the mirror image, using m() and the opposite ends.
            case 4: {
                action.e.a = null;
                if (action.g.J.length() > 0) {
                    if (y3.u0_2.c(action.f)) {
                        action.i();
                        break;
                    }
                    boolean forward = action.f();
                    long selection = action.f;
                    if (forward) {
                        int start = y3.u0_2.f(selection);
                        action.q(start, start);
                        break;
                    }
                    int end = y3.u0_2.e(selection);
                    action.q(end, end);
                }
                break;
            }
            case 5: {
                action.e.a = null;
                if (action.g.J.length() > 0) {
                    if (y3.u0_2.c(action.f)) {
                        action.m();
                        break;
                    }
                    boolean forward = action.f();
                    long selection = action.f;
                    if (forward) {
                        int end = y3.u0_2.e(selection);
                        action.q(end, end);
                        break;
                    }
                    int start = y3.u0_2.f(selection);
                    action.q(start, start);
                }
                break;
            }
            // When action.f() is true the target offset comes from e(); when false it comes from
            // d(). A null result leaves the selection as it is. Case 7 swaps the two sources, and
            // cases 31 and 32 repeat this pair before calling p().
            case 6: {
                v1.u0_2 state = action.e;
                state.a = null;
                y3.g input = action.g;
                String text = input.J;
                String content = input.J;
                if (text.length() > 0) {
                    if (action.f()) {
                        state.a = null;
                        if (content.length() > 0) {
                            Number number = action.e();
                            if (number != null) {
                                int offset = number.intValue();
                                action.q(offset, offset);
                            }
                        }
                        break;
                    }
                    state.a = null;
                    if (content.length() > 0) {
                        Number number = action.d();
                        if (number != null) {
                            int offset = number.intValue();
                            action.q(offset, offset);
                        }
                    }
                }
                break;
            }
            case 7: {
                v1.u0_2 state = action.e;
                state.a = null;
                y3.g input = action.g;
                String text = input.J;
                String content = input.J;
                if (text.length() > 0) {
                    if (action.f()) {
                        state.a = null;
                        if (content.length() > 0) {
                            Number number = action.d();
                            if (number != null) {
                                int offset = number.intValue();
                                action.q(offset, offset);
                            }
                        }
                        break;
                    }
                    state.a = null;
                    if (content.length() > 0) {
                        Number number = action.e();
                        if (number != null) {
                            int offset = number.intValue();
                            action.q(offset, offset);
                        }
                    }
                }
                break;
            }
            case 8:
                action.l();
                break;
            case 9:
                action.j();
                break;
            // Cases 10 and 11 step through the text layout with g(), using -1 and 1. They do
            // nothing when the text is empty or no layout has been recorded yet. Cases 12 and 13
            // do the same through h() with the layout held in action.i.
            case 10: {
                if (action.g.J.length() > 0) {
                    y3.r0_2 textLayout = action.c;
                    if (textLayout != null) {
                        int offset = action.g(textLayout, -1);
                        action.q(offset, offset);
                    }
                }
                break;
            }
            case 11: {
                if (action.g.J.length() > 0) {
                    y3.r0_2 textLayout = action.c;
                    if (textLayout != null) {
                        int offset = action.g(textLayout, 1);
                        action.q(offset, offset);
                    }
                }
                break;
            }
            case 12: {
                if (action.g.J.length() > 0) {
                    k1.v1_2 layoutRef = action.i;
                    if (layoutRef != null) {
                        int offset = action.h(layoutRef, -1);
                        action.q(offset, offset);
                    }
                }
                break;
            }
            case 13: {
                if (action.g.J.length() > 0) {
                    k1.v1_2 layoutRef = action.i;
                    if (layoutRef != null) {
                        int offset = action.h(layoutRef, 1);
                        action.q(offset, offset);
                    }
                }
                break;
            }
            case 14:
                action.o();
                break;
            case 15:
                action.n();
                break;
            case 16:
                action.e.a = null;
                if (action.g.J.length() > 0) {
                    if (action.f()) {
                        action.o();
                        break;
                    }
                    action.n();
                }
                break;
            case 17:
                action.e.a = null;
                if (action.g.J.length() > 0) {
                    if (action.f()) {
                        action.n();
                        break;
                    }
                    action.o();
                }
                break;
            case 18:
                action.e.a = null;
                if (action.g.J.length() > 0) {
                    action.q(0, 0);
                }
                break;
            case 19: {
                action.e.a = null;
                y3.g output = action.g;
                if (output.J.length() > 0) {
                    int length = output.J.length();
                    action.q(length, length);
                }
                break;
            }
            // Cases 20 to 25 wrap EditCommand codes 23 to 28, and each forwards the resulting list
            // to the handler only when it is non-null.
            case 20: {
                List data = action.a(new EditCommand(23));
                if (data != null) {
                    handler.a(data);
                }
                break;
            }
            case 21: {
                List data = action.a(new EditCommand(24));
                if (data != null) {
                    handler.a(data);
                }
                break;
            }
            case 22: {
                List data = action.a(new EditCommand(25));
                if (data != null) {
                    handler.a(data);
                }
                break;
            }
            case 23: {
                List data = action.a(new EditCommand(26));
                if (data != null) {
                    handler.a(data);
                }
                break;
            }
            case 24: {
                List data = action.a(new EditCommand(27));
                if (data != null) {
                    handler.a(data);
                }
                break;
            }
            case 25: {
                List data = action.a(new EditCommand(28));
                if (data != null) {
                    handler.a(data);
                }
                break;
            }
            // When handler.e is false, Enter becomes an insert of "\n". Otherwise the IME action
            // lookup decides the consumed flag. Case 27 handles Tab the same way with "\t", but
            // reports the key as not consumed when handler.e is true.
            case 26: {
                if (!handler.e) {
                    handler.a(a0.i_2.R(new d4.a_2("\n", 1)));
                    break;
                }
                k1.v_2 fieldState = handler.a.x;
                int imeAction = handler.l;
                consumed.element = fieldState.J.r.b(imeAction);
                break;
            }
            case 27:
                if (!handler.e) {
                    handler.a(a0.i_2.R(new d4.a_2("\t", 1)));
                    break;
                }
                consumed.element = false;
                break;
            case 28: {
                action.e.a = null;
                y3.g input = action.g;
                if (input.J.length() > 0) {
                    action.q(0, input.J.length());
                }
                break;
            }
            case 29:
                action.i();
                action.p();
                break;
            case 30:
                action.m();
                action.p();
                break;
            case 31: {
                v1.u0_2 state = action.e;
                state.a = null;
                y3.g input = action.g;
                String text = input.J;
                String content = input.J;
                if (text.length() > 0) {
                    if (action.f()) {
                        state.a = null;
                        if (content.length() > 0) {
                            Number number = action.e();
                            if (number != null) {
                                int offset = number.intValue();
                                action.q(offset, offset);
                            }
                        }
                    } else {
                        state.a = null;
                        if (content.length() > 0) {
                            Number number = action.d();
                            if (number != null) {
                                int offset = number.intValue();
                                action.q(offset, offset);
                            }
                        }
                    }
                }
                action.p();
                break;
            }
            case 32: {
                v1.u0_2 state = action.e;
                state.a = null;
                y3.g input = action.g;
                String text = input.J;
                String content = input.J;
                if (text.length() > 0) {
                    if (action.f()) {
                        state.a = null;
                        if (content.length() > 0) {
                            Number number = action.d();
                            if (number != null) {
                                int offset = number.intValue();
                                action.q(offset, offset);
                            }
                        }
                    } else {
                        state.a = null;
                        if (content.length() > 0) {
                            Number number = action.e();
                            if (number != null) {
                                int offset = number.intValue();
                                action.q(offset, offset);
                            }
                        }
                    }
                }
                action.p();
                break;
            }
            case 33:
                action.l();
                action.p();
                break;
            case 34:
                action.j();
                action.p();
                break;
            case 35:
                action.o();
                action.p();
                break;
            case 36:
                action.n();
                action.p();
                break;
            case 37:
                action.e.a = null;
                if (action.g.J.length() > 0) {
                    if (action.f()) {
                        action.o();
                    } else {
                        action.n();
                    }
                }
                action.p();
                break;
            case 38:
                action.e.a = null;
                if (action.g.J.length() > 0) {
                    if (action.f()) {
                        action.n();
                    } else {
                        action.o();
                    }
                }
                action.p();
                break;
            case 39: {
                if (action.g.J.length() > 0) {
                    y3.r0_2 textLayout = action.c;
                    if (textLayout != null) {
                        int offset = action.g(textLayout, -1);
                        action.q(offset, offset);
                    }
                }
                action.p();
                break;
            }
            case 40: {
                if (action.g.J.length() > 0) {
                    y3.r0_2 textLayout = action.c;
                    if (textLayout != null) {
                        int offset = action.g(textLayout, 1);
                        action.q(offset, offset);
                    }
                }
                action.p();
                break;
            }
            case 41: {
                if (action.g.J.length() > 0) {
                    k1.v1_2 layoutRef = action.i;
                    if (layoutRef != null) {
                        int offset = action.h(layoutRef, -1);
                        action.q(offset, offset);
                    }
                }
                action.p();
                break;
            }
            case 42: {
                if (action.g.J.length() > 0) {
                    k1.v1_2 layoutRef = action.i;
                    if (layoutRef != null) {
                        int offset = action.h(layoutRef, 1);
                        action.q(offset, offset);
                    }
                }
                action.p();
                break;
            }
            case 43:
                action.e.a = null;
                if (action.g.J.length() > 0) {
                    action.q(0, 0);
                }
                action.p();
                break;
            case 44: {
                action.e.a = null;
                y3.g output = action.g;
                if (output.J.length() > 0) {
                    int length = output.J.length();
                    action.q(length, length);
                }
                action.p();
                break;
            }
            // Uses the low 32 bits of the packed selection as both ends of the new collapsed
            // selection. For example, a selection packed as high 3 and low 7 becomes 7 to 7.
            case 45: {
                action.e.a = null;
                if (action.g.J.length() > 0) {
                    long selection = action.f;
                    int selectionEnd = (int) (0xffffffffL & selection);
                    action.q(selectionEnd, selectionEnd);
                }
                break;
            }
            // First records a copy of the current value through handler.h.a, then tries to step
            // back. The undo stack is a linked node in which J is the previous node and K is its
            // value. The top is popped only when a previous node exists, so a single entry is
            // never removed. The popped text length is subtracted from c, the popped value is
            // pushed onto the redo stack, and the previous node's value is passed to handler.k.
            case 46: {
                k1.b2_2 undoManager = handler.h;
                if (undoManager != null) {
                    undoManager.a(d4.v_2.a(action.h, action.g, action.f, 4));
                }
                k1.b2_2 history = handler.h;
                if (history != null) {
                    o7.c_2 undoStack = history.a;
                    d4.v_2 restored;
                    o7.c_2 previous;
                    if (undoStack != null && (previous = (o7.c_2) undoStack.J) != null) {
                        history.a = previous;
                        // Keeps c equal to the running total of text lengths moved onto and off
                        // the undo stack. For example, popping a top entry whose text is "abc"
                        // lowers c by 3.
                        history.c -= ((d4.v_2) undoStack.K).a.J.length();
                        d4.v_2 undone = (d4.v_2) undoStack.K;
                        o7.c_2 redoStack = history.b;
                        history.b = new o7.c_2(redoStack, 5, undone);
                        restored = (d4.v_2) previous.K;
                    } else {
                        restored = null;
                    }
                    if (restored != null) {
                        handler.k.invoke(restored);
                    }
                }
                break;
            }
            // Reverses case 46: it pops the redo top, pushes it back onto the undo stack, adds its
            // text length to c, and passes it to handler.k. With an empty redo stack nothing
            // changes.
            case 47: {
                k1.b2_2 history = handler.h;
                if (history != null) {
                    o7.c_2 redoStack = history.b;
                    d4.v_2 restored;
                    if (redoStack != null) {
                        history.b = (o7.c_2) redoStack.J;
                        d4.v_2 redone = (d4.v_2) redoStack.K;
                        o7.c_2 undoStack = history.a;
                        history.a = new o7.c_2(undoStack, 5, redone);
                        int size = history.c;
                        history.c = redone.a.J.length() + size;
                        restored = (d4.v_2) redoStack.K;
                    } else {
                        restored = null;
                    }
                    if (restored != null) {
                        handler.k.invoke(restored);
                    }
                }
                break;
            }
            // Cases 48 and 49 do nothing and return Unit.
            case 48:
            case 49:
                break;
            // Any ordinal not covered above calls g0_2.q() and returns null instead of Unit.
            default:
                androidx.glance.appwidget.protobuf.g0_2.q();
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Claims the key in the holder's registry map. A new key is first removed from holder.I, then
     * mapped to the captured registry, and a CleanupTask (mode 1) for that key is returned. A key
     * already present goes to g0_2.t with the duplicate-key message pieces, and the method returns
     * null.
     */
    private Object onKeyedComposed(Object arg) {
        l2.d_2 holder = (l2.d_2) this.first;
        Object key = this.second;
        l2.i_2 registry = (l2.i_2) this.third;
        q0.f0_2 registries = holder.J;
        CleanupTask result;
        if (!registries.b(key)) {
            holder.I.remove(key);
            registries.m(key, registry);
            result = new CleanupTask(holder, key, registry, 1);
        } else {
            androidx.glance.appwidget.protobuf.g0_2.t("Key ", key, " was used multiple times ");
            result = null;
        }
        return result;
    }

    /**
     * Treats the argument as the time and passes it to body.resolve together with the captured
     * context and location, returning that result unchanged.
     */
    private Object resolveForTime(Object arg) {
        CelestialBody body = (CelestialBody) this.first;
        RenderContext context = (RenderContext) this.second;
        LatLong location = (LatLong) this.third;
        TimeValue time = (TimeValue) arg;
        return body.resolve(context, time, location);
    }

    /**
     * Writes the new text into the input state synchronously, then launches one coroutine in the
     * scope with a d1.x_2 that captures the search. Each call launches another coroutine, and
     * nothing here cancels earlier ones.
     */
    private Object scheduleDebouncedSearch(Object arg) {
        CoroutineScope scope = (CoroutineScope) this.first;
        c2.e1_2 inputState = (c2.e1_2) this.second;
        d1.y_2 search = (d1.y_2) this.third;
        String updatedText = (String) arg;
        inputState.setValue(updatedText);
        lb.a0_2.A(scope, null, null, new d1.x_2(search, null, 1), 3);
        return Unit.INSTANCE;
    }

    /**
     * Walks the menu's item list by index and adds one entry per item to the menu scope. Items of
     * any type other than the three handled here are skipped.
     */
    private Object renderActionItems(Object arg) {
        n1.c_2 menu = (n1.c_2) this.first;
        Context context = (Context) this.second;
        n1.g onClose = (n1.g) this.third;
        w0.e_2 menuScope = (w0.e_2) arg;
        Object items = menu.a;
        int size = ((Collection) items).size();
        for (int index = 0; index < size; index++) {
            n1.b_2 item = (n1.b_2) ((List) items).get(index);
            if (item instanceof n1.d_2) {
                n1.d_2 entry = (n1.d_2) item;
                c2.t_2 label = new c2.t_2(1, entry);
                k2.c_2 composeIcon;
                // An entry with c equal to 0 gets no icon. Its click handler is a Chunk (mode 21)
                // that captures onClose.
                if (entry.c == 0) {
                    composeIcon = null;
                } else {
                    b1.w1 iconContent = new b1.w1(2, entry);
                    composeIcon = new k2.c_2(-1930700965, iconContent, true);
                }
                w0.e_2.b(menuScope, label, composeIcon, new Chunk(entry, 21, onClose), 6);
            } else if (item instanceof n1.h_2) {
                n1.h_2 textItem = (n1.h_2) item;
                // Text-classification items are dropped when no context was captured. A negative
                // index means the whole classification is one item, with its own icon if it has
                // one and a Chunk (mode 22) click handler. A non-negative index picks that
                // RemoteAction from the action list.
                if (context != null) {
                    int actionIndex = textItem.c;
                    TextClassification classification = textItem.b;
                    if (actionIndex < 0) {
                        c2.t_2 label = new c2.t_2(2, classification);
                        Drawable icon = classification.getIcon();
                        k2.c_2 composeIcon;
                        if (icon != null) {
                            b1.w1 iconContent = new b1.w1(3, icon);
                            composeIcon = new k2.c_2(-1123224187, iconContent, true);
                        } else {
                            composeIcon = null;
                        }
                        w0.e_2.b(menuScope, label, composeIcon, new Chunk(context, 22, classification), 6);
                    } else {
                        RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                        boolean primary = actionIndex == 0;
                        c2.t_2 label = new c2.t_2(3, remoteAction);
                        k2.c_2 composeIcon;
                        // The action at index 0 always shows an icon; later actions show one only
                        // if shouldShowIcon() is true.
                        if (!primary && !remoteAction.shouldShowIcon()) {
                            composeIcon = null;
                        } else {
                            b1.w1 iconContent = new b1.w1(4, remoteAction);
                            composeIcon = new k2.c_2(-1261173016, iconContent, true);
                        }
                        w0.e_2.b(menuScope, label, composeIcon, new aa.s_2(26, remoteAction), 6);
                    }
                }
            } else if (item instanceof n1.f_2) {
                // A separator item adds w0.b_2.a directly to the scope's list instead of going
                // through w0.e_2.b.
                menuScope.a.add(w0.b_2.a);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always passes the checked state to the callback as the string "true" or "false", and runs
     * onEnabled only when it is true. When checked is true, the setting must be a
     * ToggleSettingItem, or the cast throws a ClassCastException.
     */
    private Object bindSwitchChange(Object arg) {
        Function1 stringBufferState = (Function1) this.second;
        SettingItem setting = (SettingItem) this.first;
        Function0 onEnabled = (Function0) this.third;
        boolean checked = (Boolean) arg;
        stringBufferState.invoke(String.valueOf(checked));
        if (checked) {
            ((ToggleSettingItem) setting).getClass();
            onEnabled.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Clears the state to null before launching a coroutine with the context and bitmap. Readers
     * therefore see null until that coroutine stores something, and each call launches a new
     * coroutine.
     */
    private Object retrieveBitmapAsync(Object arg) {
        CoroutineScope scope = (CoroutineScope) this.first;
        c2.e1_2 state = (c2.e1_2) this.second;
        Context context = (Context) this.third;
        Bitmap bitmap = (Bitmap) arg;
        state.setValue(null);
        lb.a0_2.A(scope, null, null, new ob.b1_2(context, bitmap, null, 10), 3);
        return Unit.INSTANCE;
    }

    /**
     * Builds a PreviewView from the argument context and returns it at once. The camera provider
     * is requested through the binder's own context, and the CameraTask that binds the camera runs
     * later, when the future completes.
     */
    private Object bindCameraToLifecycle(Object arg) {
        CameraBinder binder = (CameraBinder) this.second;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
        MapController mapController = (MapController) this.third;
        Context context = (Context) arg;
        androidx.camera.view.PreviewView previewView = new androidx.camera.view.PreviewView(context);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Divides the longer display side by the shorter one, so the ratio does not depend on
        // orientation. For example, 1080 by 2400 gives 2400 / 1080 ≈ 2.222. A zero side makes it
        // Infinity, or NaN if both sides are zero, because the division is done in double.
        double aspectRatio = (double) Math.max(metrics.widthPixels, metrics.heightPixels)
                / Math.min(metrics.widthPixels, metrics.heightPixels);
        // Builds a listener bound to MapController.onArCameraReady on the captured controller,
        // which is handed to CameraTask.
        Listener onCameraReady = new Listener(1, mapController, MapController.class, "onArCameraReady",
                "onArCameraReady(Lcom/google/android/stardroid/ui/map/ArCameraSpecs;)V", 0, 0, 13);
        // bindRequested is set before the provider is requested, so it is already true when the
        // CameraTask listener runs.
        binder.bindRequested = true;
        Context binderContext = binder.context;
        // The camera task runs on the main executor, where binding to the lifecycle happens.
        com.google.common.util.concurrent.ListenableFuture providerFuture =
                androidx.camera.lifecycle.ProcessCameraProvider.getInstance(binderContext);
        providerFuture.addListener(new CameraTask(providerFuture, binder, previewView, lifecycleOwner, onCameraReady, aspectRatio),
                binder.context.getMainExecutor());
        return previewView;
    }

    /**
     * Calls t0.c_2.u with the animatable's state first, then compares the value returned by
     * t0.b_2.a with the scope's current value. Only when they differ is the returned value written
     * into both states, a() called on the scope and the flag set. The flag is only ever set to
     * true here and is never cleared.
     */
    private Object clampAnimationValue(Object arg) {
        t0.b_2 animatable = (t0.b_2) this.first;
        t0.k_2 animationState = (t0.k_2) this.second;
        Ref.BooleanRef clamped = (Ref.BooleanRef) this.third;
        t0.i_2 animationScope = (t0.i_2) arg;
        t0.c_2.u(animationScope, animatable.c);
        c2.n1_2 value = animationScope.e;
        Object bounded = t0.b_2.a(animatable, value.getValue());
        if (!Intrinsics.areEqual(bounded, value.getValue())) {
            animatable.c.J.setValue(bounded);
            animationState.J.setValue(bounded);
            animationScope.a();
            clamped.element = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles the change only when manager.j() is true, the text is non-empty and the text state
     * has a layout. It then calls observer.p at the change position with false. Only a handled
     * change has a() called on it and the consumed flag set; otherwise the change is left
     * untouched.
     */
    private Object onSelectionTap(Object arg) {
        h3.h_2 observer = (h3.h_2) this.first;
        o3.p1_2 adjustment = (o3.p1_2) this.second;
        Ref.BooleanRef consumed = (Ref.BooleanRef) this.third;
        h3.t_2 change = (h3.t_2) arg;
        long position = change.c;
        v1.o0_2 manager = (v1.o0_2) observer.L;
        boolean handled = false;
        if (manager.j() && manager.m().a.J.length() != 0) {
            k1.u0_2 state = manager.d;
            if (state != null && state.d() != null) {
                observer.p(manager.m(), position, false, adjustment);
                handled = true;
            }
        }
        if (handled) {
            change.a();
            consumed.element = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the text menu in a fixed order, cut, copy, paste, select all and autofill, with the
     * same divider at both ends. Each action object is built even when its condition is false, but
     * only entries whose condition holds are added.
     */
    private Object bindCutCopyPaste(Object arg) {
        v1.o0_2 manager = (v1.o0_2) this.first;
        CoroutineScope scope = (CoroutineScope) this.second;
        Context context = (Context) this.third;
        m1.a_2 builder = (m1.a_2) arg;
        q0.b0_2 items = builder.a;
        n1.f_2 divider = n1.f_2.b;
        items.a(divider);

        boolean collapsed = y3.u0_2.c(manager.m().b);
        // Cut needs a non-collapsed selection and manager.l to be true. Copy, below, needs only
        // the non-collapsed selection.
        boolean cut = !collapsed && ((Boolean) manager.l.getValue()).booleanValue();
        v1.h0_2 cutTask = new v1.h0_2(1, manager, null);
        t0.d_2 cutLauncher = new t0.d_2(scope, cutTask);
        Resources resources = context.getResources();
        v1.s0_2 cutAction = new v1.s0_2(cutLauncher, null, 0);
        if (cut) {
            String label = resources.getString(android.R.string.cut);
            items.a(new n1.d_2(n1.e_2.a, label, android.R.attr.actionModeCutDrawable, cutAction));
        }

        boolean copyCollapsed = y3.u0_2.c(manager.m().b);
        v1.h0_2 copyTask = new v1.h0_2(2, manager, null);
        t0.d_2 copyLauncher = new t0.d_2(scope, copyTask);
        Resources copyResources = context.getResources();
        v1.s0_2 copyAction = new v1.s0_2(copyLauncher, null, 0);
        if (!copyCollapsed) {
            String label = copyResources.getString(android.R.string.copy);
            items.a(new n1.d_2(n1.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyAction));
        }

        o3.f1_2 clip;
        boolean paste = (Boolean) manager.l.getValue() && (clip = (o3.f1_2) manager.w_3.getValue()) != null
                && clip.a.getDescription().hasMimeType("text/*");
        v1.h0_2 pasteTask = new v1.h0_2(3, manager, null);
        t0.d_2 pasteLauncher = new t0.d_2(scope, pasteTask);
        Resources pasteResources = context.getResources();
        v1.s0_2 pasteAction = new v1.s0_2(pasteLauncher, null, 0);
        if (paste) {
            String label = pasteResources.getString(android.R.string.paste);
            items.a(new n1.d_2(n1.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteAction));
        }

        // Select all is hidden when y3.u0_2.d of the selection equals the text length. For
        // example, text of length 5 with a d value of 5 offers no select all.
        boolean selectAll = y3.u0_2.d(manager.m().b) != manager.m().a.J.length();
        v1.r0_2 selectAllClose = new v1.r0_2(manager, 0);
        v1.r0_2 selectAllTask = new v1.r0_2(manager, 1);
        Resources selectAllResources = context.getResources();
        v1.s0_2 selectAllAction = new v1.s0_2(selectAllTask, selectAllClose, 0);
        if (selectAll) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            items.a(new n1.d_2(n1.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
        }

        // Autofill needs manager.l to be true and a collapsed selection, and is added with icon
        // attribute 0.
        boolean autofill = ((Boolean) manager.l.getValue()).booleanValue() && y3.u0_2.c(manager.m().b);
        v1.r0_2 autofillTask = new v1.r0_2(manager, 2);
        Resources autofillResources = context.getResources();
        v1.s0_2 autofillAction = new v1.s0_2(autofillTask, null, 0);
        if (autofill) {
            String label = autofillResources.getString(android.R.string.autofill);
            items.a(new n1.d_2(n1.e_2.e, label, 0, autofillAction));
        }

        items.a(divider);
        return Unit.INSTANCE;
    }

    /**
     * Flips the animation value when Y is false and converts it through the logic's h() and e()
     * into an offset. It scrolls by that offset through the scope with mode 1, then converts the
     * result back and multiplies by the sign again, so consumed uses the same sign as value. For
     * example, value 10 with only 6 consumed gives |6| < |10|, so the job is cancelled with the
     * message below.
     */
    private Object onScrollAnimationStep(Object arg) {
        x0.g scrollLogic = (x0.g) this.first;
        lb.c1_2 job = (lb.c1_2) this.second;
        x0.p1_2 scrollScope = (x0.p1_2) this.third;
        float value = (Float) arg;
        float sign;
        if (scrollLogic.Y) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float delta = sign * value;
        x0.r1_2 logic = scrollLogic.X;
        long offset = logic.e(logic.h(delta));
        x0.r1_2 scopeLogic = scrollScope.a;
        float consumed = logic.g(logic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign;
        if (Math.abs(consumed) < Math.abs(value)) {
            job.g(lb.a0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                    + value + ")", null));
        }
        return Unit.INSTANCE;
    }

    /**
     * Works on differences between frames: delta is the current animation value minus the last one
     * seen. For example, with a last value of 100 and a current value of 112, delta is 12. If the
     * scope consumes only 11, the leftover 1 exceeds 0.5 and a() is called on the animation. Both
     * Refs are updated before that check, so the caller keeps the final value and velocity.
     */
    private Object onFlingStep(Object arg) {
        Ref.FloatRef lastValue = (Ref.FloatRef) this.first;
        x0.n1_2 scrollScope = (x0.n1_2) this.second;
        Ref.FloatRef lastVelocity = (Ref.FloatRef) this.third;
        t0.i_2 animation = (t0.i_2) arg;
        float delta = ((Number) animation.e.getValue()).floatValue() - lastValue.element;
        float consumed = scrollScope.a(delta);
        lastValue.element = ((Number) animation.e.getValue()).floatValue();
        // Velocity comes from the animation's a.b function applied to its f field, not from the
        // scroll.
        lastVelocity.element = ((Number) animation.a.b.invoke(animation.f)).floatValue();
        if (Math.abs(delta - consumed) > 0.5F) {
            animation.a();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds the final change to the tracker and computes a velocity bounded by the maximum read
     * through n3.f_2.w. It then resets both axis trackers and tracker.I, so the next gesture
     * starts with no samples. The velocity is sent only when the node's channel exists.
     */
    private Object onVelocityResolved(Object arg) {
        i3.d_2 tracker = (i3.d_2) this.first;
        h3.y_2 pointerScope = (h3.y_2) this.second;
        x0.e0_2 node = (x0.e0_2) this.third;
        o7.f_2.g(tracker, (h3.t_2) arg, 0L);
        h3.k0_2 inputScope = (h3.k0_2) pointerScope;
        float maxVelocity = n3.f_2.w(inputScope).h0.a();
        long velocity = tracker.f(cb.a_2.o(maxVelocity, maxVelocity));
        i3.c_2 horizontal = (i3.c_2) tracker.J;
        la.j_2.V(horizontal.d, null);
        horizontal.e = 0;
        i3.c_2 vertical = (i3.c_2) tracker.K;
        la.j_2.V(vertical.d, null);
        vertical.e = 0;
        tracker.I = 0L;
        nb.y_2 channel = node.c0;
        if (channel != null) {
            // NaN components are sent as zero
            long resolved = cb.a_2.o(Float.isNaN(k4.q_2.b(velocity)) ? 0.0F : k4.q_2.b(velocity),
                    !Float.isNaN(k4.q_2.c(velocity)) ? k4.q_2.c(velocity) : 0.0F);
            channel.o(new x0.r_2(resolved));
        }
        return Unit.INSTANCE;
    }

    /**
     * Works like onFlingStep but moves the state directly. For example, with a last value of 40
     * and a current value of 45, delta is 5. If the state moves only 2, the leftover 3 exceeds 0.5
     * and a() is called on the animation.
     */
    private Object onDragDelta(Object arg) {
        Ref.FloatRef lastValue = (Ref.FloatRef) this.first;
        na_2 state = (na_2) this.second;
        Ref.FloatRef lastVelocity = (Ref.FloatRef) this.third;
        t0.i_2 animation = (t0.i_2) arg;
        float delta = ((Number) animation.e.getValue()).floatValue() - lastValue.element;
        float before = state.c.g();
        state.b(before + delta);
        // Consumed is the signed amount actually moved after state.b coerces the value; the 0.5
        // check below stops the animation once the state stops following.
        float consumed = state.c.g() - before;
        lastValue.element = ((Number) animation.e.getValue()).floatValue();
        lastVelocity.element = ((Number) animation.a.b.invoke(animation.f)).floatValue();
        if (Math.abs(delta - consumed) > 0.5F) {
            animation.a();
        }
        return Unit.INSTANCE;
    }

    /**
     * Launches a coroutine that carries the state and target, and attaches an l5_2 completion
     * handler with state and onFinished through F(). Every call launches its own coroutine.
     */
    private Object onAnimationValueUpdate(Object arg) {
        CoroutineScope scope = (CoroutineScope) this.first;
        s7_2 state = (s7_2) this.second;
        Function0 onFinished = (Function0) this.third;
        float target = (Float) arg;
        lb.a0_2.A(scope, null, null, new u3.c_2(state, target, null), 3).F(new l5_2(state, onFinished, 1));
        return Unit.INSTANCE;
    }

    /**
     * When the stored width is not positive, it draws with no clip. Otherwise it clips
     * horizontally to the aligned content span widened by the spacing on each side and clamped to
     * [0, container width]. Vertically it clips to ±height/2 around y = 0.
     */
    private Object drawClipped(Object arg) {
        DrawNodeRef sizeRef = (DrawNodeRef) this.first;
        b1.d1_2 padding = (b1.d1_2) this.second;
        o2.d_2 alignment = (o2.d_2) this.third;
        n3.j0_2 drawNode = (n3.j0_2) arg;
        // The size packs the width's float bits in the high 32 bits and the height's in the low 32
        // bits.
        long size = ((u2.e_2) sizeRef.get()).a;
        float width = Float.intBitsToFloat((int) (size >> 32));
        if (width > 0.0F) {
            float spacing = drawNode.y(Components.a);
            x2.b_2 drawScope = drawNode.I;
            float startPadding = drawNode.y(padding.d(drawNode.getLayoutDirection()));
            float endPadding = drawNode.y(padding.a(drawNode.getLayoutDirection()));
            // The alignment places the width inside the container minus both paddings, and the
            // start padding is then added. For example, if the alignment returns 72 with a start
            // padding of 16, width 40 and spacing 4, the leading edge is 88 and the clip runs from
            // 84 to 132.
            float leadingEdge = alignment.a(cb.a_2.b0(width),
                    cb.a_2.b0(Float.intBitsToFloat((int) (drawScope.e() >> 32)) - startPadding - endPadding),
                    drawNode.getLayoutDirection()) + startPadding;
            float halfWidth = width / 2.0F;
            float center = leadingEdge + halfWidth;
            float left = center - halfWidth - spacing;
            float clipLeft = left < 0.0F ? 0.0F : left;
            float right = center + halfWidth + spacing;
            float containerWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32));
            float clipRight = right > containerWidth ? containerWidth : right;
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            float clipTop = -height / 2.0F;
            float clipBottom = height / 2.0F;
            o7.m_2 drawContext = drawScope.J;
            // Captures a value with C() before k() is called, and passes it back in the finally
            // block, so s0.a_2.r runs even if drawNode.a() throws.
            long saved = drawContext.C();
            drawContext.x().k();
            try {
                ((o7.m_2) ((t.a_2) drawContext.J).J).x().f(clipLeft, clipTop, clipRight, clipBottom, 0);
                drawNode.a();
            } finally {
                s0.a_2.r(drawContext, saved);
            }
        } else {
            drawNode.a();
        }
        return Unit.INSTANCE;
    }

    /**
     * Treats the argument as the initial value and builds an s7_2 with the two functions from the
     * slots the kind-25 constructor filled, plus onChange.
     */
    private Object createState(Object arg) {
        Function0 primary = (Function0) this.third;
        Function0 secondary = (Function0) this.first;
        Function1 onChange = (Function1) this.second;
        t7_2 initialValue = (t7_2) arg;
        return new s7_2(primary, secondary, initialValue, onChange);
    }

    /**
     * Writes three states in order. The parent size falls back to 0 when there is no parent. The
     * center is computed from the bounds after they are written back into boundsState, so it
     * always matches the stored bounds.
     */
    private Object onPositioned(Object arg) {
        c2.e1_2 parentSizeState = (c2.e1_2) this.first;
        c2.e1_2 boundsState = (c2.e1_2) this.second;
        c2.e1_2 centerState = (c2.e1_2) this.third;
        l3.y_2 coordinates = (l3.y_2) arg;
        l3.y_2 parent = coordinates.x();
        long parentSize = parent != null ? a.a_2.s(parent.V()) : 0L;
        parentSizeState.setValue(new k4.j_2(parentSize));
        boundsState.setValue(l3.o1_2.e(coordinates));
        long center = ((u2.c_2) boundsState.getValue()).b();
        centerState.setValue(new u2.b_2(center));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Any kind outside 0 to 25 falls to the default branch and runs onPositioned.
            switch (this.kind) {
                case 0:
                    return onLifecycleChanged(obj);
                case 1:
                    return addAccessibilityAction(obj);
                case 2:
                    return placeScrolledContent(obj);
                case 3:
                    return showPickedTarget(obj);
                case 4:
                    return bindTextFieldState(obj);
                case 5:
                    return renderTextDecorations(obj);
                case 6:
                    return observeTextSelectionRules(obj);
                case 7:
                    return applyEditCommands(obj);
                case 8:
                    return onEditorKeyEvent(obj);
                case 9:
                    return onKeyedComposed(obj);
                case 10:
                    return resolveForTime(obj);
                case 11:
                    return scheduleDebouncedSearch(obj);
                case 12:
                    return renderActionItems(obj);
                case 13:
                    return bindSwitchChange(obj);
                case 14:
                    return retrieveBitmapAsync(obj);
                case 15:
                    return bindCameraToLifecycle(obj);
                case 16:
                    return clampAnimationValue(obj);
                case 17:
                    return onSelectionTap(obj);
                case 18:
                    return bindCutCopyPaste(obj);
                case 19:
                    return onScrollAnimationStep(obj);
                case 20:
                    return onFlingStep(obj);
                case 21:
                    return onVelocityResolved(obj);
                case 22:
                    return onDragDelta(obj);
                case 23:
                    return onAnimationValueUpdate(obj);
                case 24:
                    return drawClipped(obj);
                case 25:
                    return createState(obj);
                default:
                    return onPositioned(obj);
            }
        } catch (Throwable th) {
            // Rethrows the same throwable unchanged, including checked exceptions and errors,
            // without wrapping it.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The generic cast is erased at runtime, so throw rethrows the original object without
     * checked-exception declarations. The RuntimeException return type only lets callers write
     * throw; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
