package k1;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class v_2 implements Function1 {
    public final int I;
    public final u0_2 J;

    public v_2(u0_2 state, int kind) {
        this.I = kind;
        this.J = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 stores a Boolean in q. Kind 1 applies a new d4.v_2 value. Kind 2 passes the
        // action's a to r.b and returns Unit. Any other kind returns the result of r.b instead.
        switch (this.I) {
            case 0:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();

                this.J.q.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                u0_2 state = this.J;
                c2.n1_2 secondFlag = state.t;
                d4.v_2 value = (d4.v_2) obj;
                String text = value.a.J;
                y3.g currentText = state.j;
                // The new text is compared with the text of j, and a null j counts as null text.
                // Only a changed text resets k to None and clears exactly one flag: t if it was
                // set, otherwise s.
                if (!Intrinsics.areEqual(text, currentText != null ? currentText.J : null)) {
                    state.k.setValue(j0_2.None);
                    if ((Boolean) secondFlag.getValue()) {
                        secondFlag.setValue(Boolean.FALSE);
                    }
                    else {
                        state.s.setValue(Boolean.FALSE);
                    }
                }

                // Both ranges are reset on every call, even when the text is unchanged, and before
                // u receives the value.
                long emptyRange = y3.u0_2.b;
                state.f(emptyRange);

                state.e(emptyRange);

                state.u.k(value);

                c2.z1_2 scope = state.b;

                c2.b0_2 owner = scope.a;

                // s is called on the scope's owner, with null, only when that owner is set.
                if (owner != null) {
                    owner.s(scope, null);
                }

                return Unit.INSTANCE;
            case 2:
                d4.j_2 action = (d4.j_2) obj;
                this.J.r.b(action.a);
                return Unit.INSTANCE;
            default:
                d4.j_2 defaultAction = (d4.j_2) obj;
                return this.J.r.b(defaultAction.a);
        }
    }
}
