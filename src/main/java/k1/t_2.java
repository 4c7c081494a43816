/*
 * Stores every argument of one call to q0_2.d, along with two int masks, so that the same call can
 * be replayed later with a new composer. The two-argument invoke takes the composer from its first
 * argument, ignores the Integer value in its second, and passes the stored fields back in
 * constructor order.
 */
package k1;


import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2 {
    public final d4.v_2 I;
    public final Function1 J;
    public final Modifier K;
    public final y3.v0_2 L;
    public final d4.e0_2 M;
    public final Function1 N;
    public final z0.j_2 O;
    public final v2.l0_2 P;
    public final boolean Q;
    public final int R;
    public final int S;
    public final d4.k_2 T;
    public final s0_2 U;
    public final boolean V;
    public final boolean W;
    public final k2.c_2 X;
    public final int Y;
    public final int Z;

    public t_2(d4.v_2 value, Function1 onValueChange, Modifier modifier, y3.v0_2 textStyle, d4.e0_2 transformation, Function1 onLayout, z0.j_2 interactionSource, v2.l0_2 brush, boolean singleLine, int maxLines, int minLines, d4.k_2 options, s0_2 actions, boolean enabled, boolean readOnly, k2.c_2 content, int changed, int changed1) {
        this.I = value;
        this.J = onValueChange;
        this.K = modifier;
        this.L = textStyle;
        this.M = transformation;
        this.N = onLayout;
        this.O = interactionSource;
        this.P = brush;
        this.Q = singleLine;
        this.R = maxLines;
        this.S = minLines;
        this.T = options;
        this.U = actions;
        this.V = enabled;
        this.W = readOnly;
        this.X = content;
        this.Y = changed;
        this.Z = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c2.u composer = (c2.u) obj;
        ((Integer)obj2).intValue();
        // The fields are passed by position, so their order must match the constructor. The first
        // mask has its lowest bit forced on by Y | 1 before it goes through c2.c_2.E, while the
        // second mask goes through E unchanged.
        q0_2.d(this.I, this.J, this.K, this.L, this.M, this.N, this.O, this.P, this.Q, this.R, this.S, this.T, this.U, this.V, this.W, this.X, composer, c2.c_2.E(this.Y | 1), c2.c_2.E(this.Z));
        return Unit.INSTANCE;
    }
}
