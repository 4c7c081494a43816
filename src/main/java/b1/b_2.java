/*
 * Two-argument function object that only records a kind number. Any call throws
 * UnsupportedOperationException naming that kind, so an instance can be stored but never run.
 */
package b1;

import kotlin.jvm.functions.Function2;

/**
 * R8's merged group of two-argument lambdas that capture nothing, told apart by kind (the help
 * screens' composable slots, kinds 25 to 29, stand in app.help.HelpSlots). The view-model factory
 * hands kind 9 to the search model, which keeps it (SearchViewModel.extraAction) and never calls
 * it; its body is not known from any caller, so calling it fails loudly.
 */
public final class b_2 implements Function2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("b1.b_2 kind " + kind + " has no body here");
    }
}
