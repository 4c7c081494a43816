/*
 * A function reference to the Pair constructor, used as a three-argument suspend-style function:
 * it boxes the first two Numbers as Doubles and ignores the continuation, e.g. 2 and 0.5 give
 * Pair(2.0, 0.5). INSTANCE is the single shared object.
 */
package app.camera.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Pair;

public final class DoublePairFactory extends FunctionReferenceImpl implements Function3 {
    public static final DoublePairFactory INSTANCE = new DoublePairFactory(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        double firstValue = ((Number) o).doubleValue();
        double secondValue = ((Number) o1).doubleValue();
        Continuation continuation = (Continuation) o2;
        return new Pair(new Double(firstValue), new Double(secondValue));
    }

    public DoublePairFactory(int arity, Class owner, String signature) {
        super(arity, owner, "<init>", signature, 0);
    }
}
