/*
 * Holds the arguments of one SelectableRow call and replays that call each time it is invoked with
 * a Composer and a boxed int. The constructor fixes kind at 5, and the switch in invoke has only a
 * default branch, so every instance renders the row and returns Unit.
 */
package app.settings;

import app.compose3.SelectableRow;
import app.modifier.Unset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * The restart lambda of a Material library composable (a selectable row) that R8 had merged into
 * {@link LambdaBridge} as its kind 5. No code of the app creates it; it is library internals and
 * stays out of the build (README).
 */
public final class LambdaBridgeLibraryRoles implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object obj, Object second) {
        switch (this.kind) {
            default:
                Function1 function1 = (Function1) this.second;
                Unset unset = (Unset) this.first;
                ComposableLambda composableLambda = (ComposableLambda) this.third;
                Composer composer6 = (Composer) obj;
                ((Integer) second).intValue();
                // The incoming int is unboxed but its value is unused, and a non-Integer throws
                // ClassCastException there; the changed flags always start from the constant 3121.
                int m2d = ComposerUtils.updateChangedFlags(3121);
                SelectableRow.render(this.flag, function1, unset, composableLambda, composer6, m2d);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The Function1 lands in second and the Unset in first, which is the pairing invoke reads
     * back; the trailing int is dropped.
     */
    public LambdaBridgeLibraryRoles(boolean z, Function1 function1, Unset unset, ComposableLambda composableLambda, int i) {
        this.kind = 5;
        this.flag = z;
        this.second = function1;
        this.first = unset;
        this.third = composableLambda;
    }
}
