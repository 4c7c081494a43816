package b1;

import kotlin.jvm.functions.Function2;

/**
 * R8's merged group of two-argument lambdas that capture nothing, told apart by kind. The help
 * screens create kinds 25 to 29 (their composable slots, app.help.HelpScreens); the view-model
 * factory hands kind 9 to the search model, which keeps it (SearchViewModel.extraAction) and never
 * calls it. Only the kinds whose bodies are written here run; any other fails loudly when called.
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
