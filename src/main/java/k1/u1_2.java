/*
 * Declares six public mutable fields and no behaviour.
 */
package k1;

public final class u1_2 {
    public k4.m_2 a;
    public k4.c_2 b;
    public c4.d_2 c;
    public y3.v0_2 d;
    public Object e;
    public long f;
}
