/*
 * Wraps a zero-argument supplier as a one-argument callback whose action is picked by the opcode
 * fixed at construction: it returns the supplier's value, runs the supplier only for effect and
 * returns Unit, or passes the value into the argument.
 */
package app.dispatch2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class DelegateLambda implements Function1 {
    public final int opcode;
    public final Function0 supplier;

    public DelegateLambda(int opcode, Function0 supplier) {
        this.opcode = opcode;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only cases 3 and 4 read the argument. Any negative opcode or one above 6 takes the
        // default, which needs the supplier to return a Number.
        switch (opcode) {
            case 0:
                return supplier.invoke();
            case 1:
                return (u2.b_2) supplier.invoke();
            case 2:
                supplier.invoke();
                return Unit.INSTANCE;
            case 3:
                ((v2.g0_2) obj).a(((Number) supplier.invoke()).floatValue());
                return Unit.INSTANCE;
            case 4:
                x2.d_2.K((x2.d_2) obj, ((v2.q_2) supplier.invoke()).a, 0L, 0.0F, 126);
                return Unit.INSTANCE;
            case 5:
                supplier.invoke();
                return Unit.INSTANCE;
            case 6:
                supplier.invoke();
                return Unit.INSTANCE;
            default:
                return ((Number) supplier.invoke()).floatValue();
        }
    }
}
