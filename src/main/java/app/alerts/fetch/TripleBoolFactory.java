/*
 * Adapts the TripleBool constructor to the suspend Function4 shape used by Flow combine, packing
 * three boolean emissions into one TripleBool. The arity of 4 counts the trailing continuation,
 * which invoke ignores.
 */
package app.alerts.fetch;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class TripleBoolFactory extends AdaptedFunctionReference implements Function4 {
    public static final TripleBoolFactory INSTANCE = new TripleBoolFactory(4, TripleBool.class, "<init>(ZZZ)V");

    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        // Unboxing throws NullPointerException if a source flow emits null.
        boolean firstValue = ((Boolean) first).booleanValue();
        boolean secondValue = ((Boolean) second).booleanValue();
        boolean thirdValue = ((Boolean) third).booleanValue();
        return new TripleBool(firstValue, secondValue, thirdValue);
    }

    public TripleBoolFactory(int arity, Class<?> owner, String signature) {
        super(arity, owner, "<init>", signature, 4);
    }
}
