/*
 * Reacts to a focus change on a text field whose state is held in a u0_2. When the reported focus
 * differs from the stored flag, it records the new flag. It then calls q0_2.u with the input
 * service, value, options and offset mapping when the field gained focus and is enabled and not
 * read-only; otherwise it calls q0_2.m. On gaining focus it may launch an aa.x_2 coroutine, and on
 * losing focus it clears the manager through g(null).
 */
package k1;


import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
public final class u implements Function1 {
    public final u0_2 I;
    public final boolean J;
    public final boolean K;
    public final d4.w_2 L;
    public final d4.v_2 M;
    public final d4.k_2 N;
    public final d4.p_2 O;
    public final v1.o0_2 P;
    public final CoroutineScope Q;
    public final h1.b_2 R;

    public u(u0_2 state, boolean enabled, boolean readOnly, d4.w_2 inputService, d4.v_2 value, d4.k_2 options, d4.p_2 offsetMapping, v1.o0_2 manager, CoroutineScope scope, h1.b_2 requester) {
        this.I = state;
        this.J = enabled;
        this.K = readOnly;
        this.L = inputService;
        this.M = value;
        this.N = options;
        this.O = offsetMapping;
        this.P = manager;
        this.Q = scope;
        this.R = requester;
    }

    @Override
    public final Object invoke(Object obj) {
        t2.s_2 focusState = (t2.s_2) obj;
        u0_2 state = this.I;
        // A repeated notification with the same focus value does nothing at all.
        if (state.b() != focusState.a()) {
            boolean focused = focusState.a();

            // The flag is written first, so state.b() in the branch below already returns the new
            // focus value.
            state.f.setValue(Boolean.valueOf(focused));
            if (state.b()) {
                if (!this.J || this.K) {
                    q0_2.m(state);
                } else {
                    q0_2.u(this.L, state, this.M, this.N, this.O);
                }
            }
            else {
                q0_2.m(state);
            }
            if (focusState.a()) {
                v1_2 layoutResult = state.d();
                if (layoutResult != null) {
                    // The task is launched only when the state already holds a layout result; with
                    // a null result no coroutine is started.
                    aa.x_2 task = new aa.x_2(this.R, this.M, state, layoutResult, this.O, null, 8);
                    BuildersKt.launch(this.Q, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
            }
            // This runs after the branch above, so g(null) is called on every focus loss.
            if (!focusState.a()) {
                this.P.g(null);
            }
        }

        return Unit.INSTANCE;
    }
}
