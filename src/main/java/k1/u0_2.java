/*
 * Holds the shared mutable state of one text field. Observable holders made by c2.c_2.v cover
 * focus, the layout result, the j0_2 mode, several boolean flags and two packed ranges. Plain
 * fields hold layout coordinates, the current text and a value-change callback. The constructor
 * seeds an o7.e_2 processor with an empty value and creates three v_2 callbacks bound to this
 * state. Other classes read the state through the accessors and set the two ranges through e and
 * f.
 */
package k1;

import o3.g2_2;

import kotlin.jvm.functions.Function1;

public final class u0_2 {
    public d4.b0_2 e;
    public l3.y_2 h;
    public y3.g j;
    public e1_2 a;
    public final c2.z1_2 b;
    public final g2_2 c;
    public final o7.e_2 d;
    public final c2.n1_2 f;
    public final c2.n1_2 g;
    public final c2.n1_2 i;
    public final c2.n1_2 k;
    public final c2.n1_2 l;
    public final c2.n1_2 m;
    public final c2.n1_2 n;
    public final c2.n1_2 o;
    public boolean p;
    public final c2.n1_2 q;
    public final r0_2 r;
    public final c2.n1_2 s;
    public final c2.n1_2 t;
    public Function1 u;
    public final v_2 v;
    public final v_2 w;
    public final v_2 x;
    public final ob.w0_2 y;
    public long z;
    public final c2.n1_2 A;
    public final c2.n1_2 B;

    public u0_2(e1_2 tracker, c2.z1_2 scope, g2_2 controller) {
        this.a = tracker;
        this.b = scope;
        this.c = controller;

        o7.e_2 processor = new o7.e_2(3);
        y3.g emptyText = y3.h_2.a;
        long emptyRange = y3.u0_2.b;
        // The starting value is the empty text with the empty range, and the processor's K reuses
        // that value's range b, so both begin in agreement.
        d4.v_2 initialValue = new d4.v_2(emptyText, emptyRange, null);
        processor.J = initialValue;
        processor.K = new d4.h_2(emptyText, initialValue.b);
        this.d = processor;

        this.f = c2.c_2.v(Boolean.FALSE);
        this.g = c2.c_2.v(new k4.f_2(0));
        this.i = c2.c_2.v(null);
        this.k = c2.c_2.v(j0_2.None);
        this.l = c2.c_2.v(Boolean.FALSE);
        this.m = c2.c_2.v(Boolean.FALSE);
        this.n = c2.c_2.v(Boolean.FALSE);
        this.o = c2.c_2.v(Boolean.FALSE);
        this.p = true;
        this.q = c2.c_2.v(Boolean.TRUE);
        this.r = new r0_2(controller);
        this.s = c2.c_2.v(Boolean.FALSE);
        this.t = c2.c_2.v(Boolean.FALSE);
        this.u = new a2.h_2(22);
        // Kind 1 handles value changes; kinds 2 and 3 pass a d4.j_2 action's a to r.b, as the v_2
        // switch shows.
        this.v = new v_2(this, 1);
        this.w = new v_2(this, 2);
        this.x = new v_2(this, 3);
        this.y = v2.f0_2.h();
        this.z = v2.q_2.g;
        y3.u0_2 firstRange = new y3.u0_2(emptyRange);
        this.A = c2.c_2.v(firstRange);
        y3.u0_2 secondRange = new y3.u0_2(emptyRange);
        this.B = c2.c_2.v(secondRange);
    }

    public final j0_2 a() {
        return (j0_2) this.k.getValue();
    }

    public final boolean b() {
        return (Boolean) this.f.getValue();
    }

    /**
     * Returns h only when it is set and P() is true; otherwise it returns null, whether h was
     * never assigned or P() is false.
     */
    public final l3.y_2 c() {
        l3.y_2 layoutCoordinates = this.h;
        return layoutCoordinates != null && layoutCoordinates.P()
                ? layoutCoordinates
                : null;
    }

    public final v1_2 d() {
        return (v1_2) this.i.getValue();
    }

    /**
     * e writes B and f writes A. The kind 1 v_2 callback resets both to the empty range on every
     * value change.
     */
    public final void e(long j) {
        this.B.setValue(new y3.u0_2(j));
    }

    public final void f(long j) {
        this.A.setValue(new y3.u0_2(j));
    }

}
