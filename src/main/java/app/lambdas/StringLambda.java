/*
 * Semantics block that sets the receiving node's content description to the stored text on every
 * invocation; it sets the same text whatever the kind, and invoke returns Unit.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import semantics.Semantics;

/** Semantics blocks that describe a node by a text: kinds 8 and 9 (the AR panel's sliders) set its content description. */
public final class StringLambda implements Function1 {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Semantics.setContentDescription((Semantics.Receiver) receiver, text);
        return Unit.INSTANCE;
    }
}
