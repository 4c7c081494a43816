/*
 * Pointer-input handler whose behaviour is picked by kind, holding two captured values. Kind 0
 * runs a coroutine scope block with the drag listener and a state. Kind 1 builds a touch-slop
 * source from the node's view configuration and passes it, with the pointer pass and the listener,
 * to x0.d2_2.c. Any other kind hands the coroutine context, a target and a channel taken from the
 * second value to M0 on the scope. Each branch returns the suspension marker while suspended and
 * Unit once finished.
 */
package app.draw;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import o3.j2_2;

import x0.l2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.Channel;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 1, storing the pass in first and the listener in second.
     */
    public PointerHandler(final h3.h_2 pass, final DragListener dragListener) {
        this.kind = 1;
        this.first = pass;
        this.second = dragListener;
    }

    @Override
    public final Object invoke(final h3.y_2 $this$pointerInput, final Continuation continuation) {
        switch (this.kind) {
            case 0: {
                final DragListener dragListener = (DragListener) this.second;
                final v1.o0_2 state = (v1.o0_2) this.first;
                final Object result = CoroutineScopeKt.coroutineScope(new e9.p_2($this$pointerInput, dragListener, state, null, 2), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                final h3.k0_2 pointerInputScope = (h3.k0_2) $this$pointerInput;
                pointerInputScope.getClass();
                // The view configuration comes from the node that owns this pointer scope and is
                // wrapped in f1.y0_2 for the gesture block.
                final j2_2 viewConfiguration = n3.f_2.w(pointerInputScope).h0;
                final f1.y0_2 touchSlop = new f1.y0_2(viewConfiguration);
                final h3.h_2 pass = (h3.h_2) this.first;
                final DragListener dragListener = (DragListener) this.second;
                final Object result = x0.d2_2.c($this$pointerInput, new a2.u0_2(pass, touchSlop, dragListener, null, 3), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                final Channel channel = ((l2_2) this.second).c0;
                final t.a_2 target = (t.a_2) this.first;
                final CoroutineContext context = continuation.getContext();
                final a2.u0_2 block = new a2.u0_2(context, target, channel, null, 4);
                Object result = ((h3.k0_2) $this$pointerInput).M0(block, continuation);
                final Object unit = Unit.INSTANCE;
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any non-suspended result is first replaced by unit, so the return gives either
                // the suspension marker or Unit.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
        }
    }

    /**
     * The argument order is second, kind, first; each branch casts first and second to its own
     * types.
     */
    public PointerHandler(final Object second, final int kind, final Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
