/*
 * Function mapping a ConstraintController to the simple name of its runtime class; for example, a
 * NetworkRequestConstraintController gives "NetworkRequestConstraintController".
 */
package app.constraints;

import controllers.ConstraintController;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ControllerNameFunction extends Lambda implements Function1 {
    public static final ControllerNameFunction INSTANCE = new ControllerNameFunction(1);

    public ControllerNameFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintController constraintController = (ConstraintController) obj;
        // A null controller throws NullPointerException here rather than producing a name.
        constraintController.getClass();
        return constraintController.getClass().getSimpleName();
    }
}
