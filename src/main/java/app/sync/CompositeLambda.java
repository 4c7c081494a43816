/*
 * Bundles several unrelated one-argument lambda bodies into one class. caseId picks the body that
 * invoke runs, and first, second and third hold the captured values that each body casts to its
 * own types. The four-argument constructor takes caseId from the caller, while the three-argument
 * one fixes it at 9, which runs the default focus-search filter. The bodies extend a stored
 * deadline and launch work, hand callbacks to a dispatcher with a lifecycle owner, draw an Android
 * view into a compose canvas, test nodes during a drag-and-drop traversal, set layer values from
 * states, and pick a packed value by ordinal.
 */
package app.sync;

import app.compose.k0_2;

import android.graphics.Canvas;
import android.view.View;

import androidx.compose.runtime.State;

import java.util.concurrent.atomic.AtomicReference;

import n3.b2_2;
import n3.c2_2;
import n3.h0_2;
import n3.o1_2;

import s0.a1_2;
import s0.p0_2;
import s0.q0_2;
import s0.v0_2;

import v2.g0_2;
import v2.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import app.kotlin.ValueClassShims2;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class CompositeLambda extends Lambda implements Function1 {
    // selects which of the bundled lambda bodies runs in invoke
    public final int caseId;
    /**
     * These values are typed only by the branch that caseId selects, so a caseId that does not
     * match their real types ends in ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public CompositeLambda(Object first, Object second, Object third, int caseId) {
        super(1);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public CompositeLambda(t2.t_2 first, t2.k_2 second, Function1 third) {
        super(1);
        this.caseId = 9;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        // Cases 0 through 8 are explicit, and any other caseId runs the default branch, including
        // the 9 set by the three-argument constructor.
        switch (caseId) {
            case 0:
                {
                    b6.e0_2 timer = (b6.e0_2) first;
                    long timeLeft = timer.a();
                    b6.d0_2 timeouts = (b6.d0_2) second;
                    // The deadline is only moved when timeLeft compares below timeouts.b.
                    // Otherwise this block is skipped and only the launch below runs.
                    if (ValueClassShims2.compareDurations(timeLeft, timeouts.b) < 0) {
                        long extra = timeouts.b;
                        AtomicReference reference = timer.J;
                        // move the stored deadline forward atomically
                        update: while (true) {
                            Object current = reference.get();
                            Long deadline = (Long) current;
                            if (deadline == null) {
                                w2.d_2.j("Start the timer with startTimer before calling addTime");
                                return null;
                            }
                            // Both early exits return null instead of Unit, so the launch below is
                            // skipped when no deadline is stored or extra is not positive.
                            if (extra <= 0L) {
                                w2.d_2.e("Cannot call addTime with a negative duration");
                                return null;
                            }
                            long deadlineValue = deadline;
                            Long updated = ValueClassShims2.inWholeMilliseconds(extra) + deadlineValue;
                            // compareAndSet on an AtomicReference compares by identity, so a boxed
                            // Long of equal value but a different object fails. The inner loop
                            // retries only while the reference still holds that same object.
                            do {
                                if (reference.compareAndSet(current, updated)) {
                                    break update;
                                }
                            } while (reference.get() == current);
                        }
                    }
                    // This runs whether or not the deadline changed, launching b6.h_2 with timer
                    // as its scope and third as its argument.
                    BuildersKt.launch(timer, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new b6.h_2((b6.i_2) third, null, 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c.b0_2 dispatcher = (c.b0_2) first;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) second;
                    d.g callback = (d.g) third;
                    // Cases 1 and 2 differ only in the callback type and in the tag given to k0_2,
                    // which is 2 or 3.
                    dispatcher.a(owner, callback);
                    return new k0_2(2, callback);
                }
            case 2:
                {
                    c.b0_2 dispatcher = (c.b0_2) first;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) second;
                    d.p_2 callback = (d.p_2) third;
                    dispatcher.a(owner, callback);
                    return new k0_2(3, callback);
                }
            case 3:
                {
                    m2.s_2 entries = (m2.s_2) first;
                    l6.k_2 entry = (l6.k_2) second;
                    entries.add(entry);
                    m6.o_2 holder = (m6.o_2) third;
                    return new a2.f_2(holder, entry, entries, 2);
                }
            case 4:
                {
                    x2.d_2 drawScope = (x2.d_2) value;
                    n4.i_2 holder = (n4.r_2) first;
                    h0_2 layoutNode = (h0_2) second;
                    View view = (n4.r_2) third;
                    v2.o_2 graphicsCanvas = drawScope.F().x();
                    // A GONE view is not drawn. i0 is set to true just before the draw step and
                    // set back to false after it.
                    if (holder.getView().getVisibility() != View.GONE) {
                        holder.i0 = true;
                        o1_2 nodeOwner = layoutNode.U;
                        o3.w_2 composeView;
                        // Any owner that is not an o3.w_2, including null, skips the draw and
                        // leaves the canvas untouched.
                        if (nodeOwner instanceof o3.w_2) {
                            composeView = (o3.w_2) nodeOwner;
                        } else {
                            composeView = null;
                        }
                        if (composeView != null) {
                            Canvas canvas = v2.c_2.a(graphicsCanvas);
                            composeView.getAndroidViewsHandler$ui_release();
                            view.draw(canvas);
                        }
                        holder.i0 = false;
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    c2_2 visited = (c2_2) value;
                    r2.d_2 node = (r2.d_2) visited;
                    b2_2 action;
                    // A node stops the traversal only if it is in the manager's set b and passes
                    // w.c_2.f. The match is written into the ObjectRef first, which is where the
                    // caller finds it.
                    if (((r2.a_2) ((o3.w_2) n3.f_2.x((r2.d_2) second)).getDragAndDropManager()).b.contains(node)
                            && w.c_2.f(node, z.m_2.b0((jc.g) third))) {
                        ((Ref.ObjectRef) first).element = visited;
                        action = b2_2.CancelTraversal;
                    } else {
                        action = b2_2.ContinueTraversal;
                    }
                    return action;
                }
            case 6:
                {
                    m2.s_2 entries = (m2.s_2) first;
                    s0.q_2 state = (s0.q_2) third;
                    return new a2.f_2(entries, second, state, 3);
                }
            case 7:
                {
                    g0_2 layerScope = (g0_2) value;
                    State scaleState = (State) second;
                    State alphaState = (State) first;
                    // A null State passes 1.0. The one scale state feeds both f and g, and a null
                    // origin state passes n0_2.b.
                    layerScope.a(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                    layerScope.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layerScope.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    State originState = (State) third;
                    layerScope.l(originState != null ? ((n0_2) originState.getValue()).a : n0_2.b);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    s0.e0_2 selection = (s0.e0_2) value;
                    a1_2 primary = ((p0_2) second).a;
                    q0_2 secondary = (q0_2) third;
                    // For ordinal 0, primary is preferred and secondary is the fallback. Ordinal 1
                    // takes first as it is. Ordinal 2 prefers secondary, then primary. Any other
                    // ordinal calls q() and returns null.
                    int ordinal = selection.ordinal();
                    n0_2 chosen = null;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                androidx.glance.appwidget.protobuf.g0_2.q();
                                return null;
                            }
                            v0_2 secondaryEntry = secondary.a.d;
                            if (secondaryEntry != null) {
                                long packed = secondaryEntry.b;
                                chosen = new n0_2(packed);
                            } else {
                                v0_2 primaryEntry = primary.d;
                                if (primaryEntry != null) {
                                    long packed = primaryEntry.b;
                                    chosen = new n0_2(packed);
                                }
                            }
                        } else {
                            chosen = (n0_2) first;
                        }
                    } else {
                        v0_2 primaryEntry = primary.d;
                        if (primaryEntry != null) {
                            long packed = primaryEntry.b;
                            chosen = new n0_2(packed);
                        } else {
                            v0_2 secondaryEntry = secondary.a.d;
                            if (secondaryEntry != null) {
                                long packed = secondaryEntry.b;
                                chosen = new n0_2(packed);
                            }
                        }
                    }
                    // If neither entry exists, or first is null for ordinal 1, the result wraps
                    // n0_2.b. Each of the three handled ordinals therefore returns a non-null
                    // n0_2.
                    long packedValue = chosen != null ? chosen.a : n0_2.b;
                    return new n0_2(packedValue);
                }
            default:
                {
                    t2.t_2 target = (t2.t_2) value;
                    boolean accepted;
                    // A target equal to first is rejected with false and third is never called.
                    // Reaching second.c logs and returns null instead of a Boolean. Any other
                    // target is decided by third.
                    if (Intrinsics.areEqual(target, (t2.t_2) first)) {
                        accepted = false;
                    } else {
                        if (Intrinsics.areEqual(target, ((t2.k_2) second).c)) {
                            w2.d_2.j("Focus search landed at the root.");
                            return null;
                        }
                        // A null result from third throws NullPointerException when it is unboxed.
                        accepted = (Boolean) ((Function1) third).invoke(target);
                    }
                    return accepted;
                }
        }
    }
}
