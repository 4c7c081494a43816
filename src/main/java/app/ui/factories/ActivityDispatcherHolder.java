/*
 * Adapts a three-argument function into the Pair constructor: invoke pairs a Boolean flag with a
 * DimnessOption, ignores the third argument, and callers share the single INSTANCE.
 */
package app.ui.factories;

import app.flow.DimnessOption;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.Pair;

public final class ActivityDispatcherHolder extends AdaptedFunctionReference implements Function3 {
    public static final ActivityDispatcherHolder INSTANCE = new ActivityDispatcherHolder(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public ActivityDispatcherHolder(int arity, Class owner, String signature) {
        super(arity, owner, "<init>", signature, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Boolean enabled = (Boolean) obj;
        // Unboxing makes a null flag fail here with a NullPointerException before any Pair is
        // built.
        enabled.booleanValue();
        return new Pair(enabled, (DimnessOption) obj2);
    }
}
