/*
 * Supplies a semantics block as a Kotlin one-argument function. Invoking it casts its argument to
 * Semantics.Receiver, sets the InvisibleToUser property with Unit as its value, and returns Unit.
 */
package props;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import semantics.Semantics;

/**
 * Semantics block of the welcome tour's demo area (kind 7): the demo controls are a picture of the
 * real ones, so the area is marked invisible to accessibility services.
 */
public final class PropertyLambda implements Function1<Object, Object> {
    public static final String InvisibleToUser = "InvisibleToUser";

    public final int kind;

    public PropertyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((Semantics.Receiver) receiver).set(InvisibleToUser, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
