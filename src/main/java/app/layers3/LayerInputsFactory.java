/*
 * Singleton transform that GridLayer passes to combine. invoke ignores the continuation and
 * returns a new LayerInputs straight away, so it never suspends.
 */
package app.layers3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import intrinsics.FunctionAdapter;

// Builds a LayerInputs from the combined strings, density and brightness values.
public final class LayerInputsFactory
        extends FunctionAdapter
        implements Function4<LayerStrings, String, String, Continuation<? super LayerInputs>, Object> {
    /**
     * Arity 4 counts the three combined values plus the continuation.
     */
    public static final LayerInputsFactory INSTANCE = new LayerInputsFactory(4, LayerInputs.class,
            "<init>(Lcom/google/android/stardroid/layers/LayerStrings;Ljava/lang/String;Ljava/lang/String;)V");

    public LayerInputsFactory(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }

    @Override
    public final Object invoke(LayerStrings strings, String density, String brightness,
                               Continuation<? super LayerInputs> continuation) {
        // Keeps the argument order strings, density, brightness, which must match the order of the
        // flows GridLayer gives combine.
        return new LayerInputs(strings, density, brightness);
    }
}
