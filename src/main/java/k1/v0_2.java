/*
 * Pairs an interaction source with a c2.k1_2 holder created with 0.
 */
package k1;

public final class v0_2 {
    public final z0.j_2 a;
    public final c2.k1_2 b;

    public v0_2(z0.j_2 source) {
        this.a = source;
        this.b = new c2.k1_2(0);
    }
}
