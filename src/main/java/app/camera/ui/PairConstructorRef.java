/*
 * A function reference to the Pair constructor that takes a Boolean, a Number and an ignored
 * continuation, and returns Pair(flag, value as Double), e.g. true and 3 give Pair(true, 3.0).
 * Unboxing the flag makes a null flag throw.
 */
package app.camera.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Pair;

public final class PairConstructorRef extends FunctionReferenceImpl implements Function3 {
    public static final PairConstructorRef INSTANCE = new PairConstructorRef(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Boolean flag = (Boolean) o;
        flag.booleanValue();
        double value = ((Number) o1).doubleValue();
        Continuation continuation = (Continuation) o2;
        return new Pair(flag, new Double(value));
    }

    public PairConstructorRef(int arity, Class owner, String signature) {
        super(arity, owner, "<init>", signature, 0);
    }
}
