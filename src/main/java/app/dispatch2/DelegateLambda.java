package app.dispatch2;

/**
 * Adapts a no-argument supplier to a one-argument callback, chosen by opcode. The supplier is
 * called again on every invocation.
 */
public final class DelegateLambda implements za.l_2 {
    public final int opcode;
    public final za.a_2 supplier;

    public DelegateLambda(int opcode, za.a_2 supplier) {
        this.opcode = opcode;
        this.supplier = supplier;
    }

    @Override
    public final Object k(Object obj) {
        switch (opcode) {
            case 0:
                return supplier.a();
            case 1:
                // Checks the supplied value's type before returning it, so an unexpected type
                // fails here with ClassCastException.
                return (u2.b_2) supplier.a();
            case 2:
                supplier.a();
                return ka.x_2.a;
            case 3:
                ((v2.g0_2) obj).a(((Number) supplier.a()).floatValue());
                return ka.x_2.a;
            case 4:
                // Fills the draw scope with the supplied colour's value.
                x2.d_2.K((x2.d_2) obj, ((v2.q_2) supplier.a()).a, 0L, 0.0F, 126);
                return ka.x_2.a;
            case 5:
                supplier.a();
                return ka.x_2.a;
            case 6:
                supplier.a();
                return ka.x_2.a;
            default:
                // The supplied value must be a Number and is returned as a float.
                return ((Number) supplier.a()).floatValue();
        }
    }
}
