/*
 * Holds the arguments of a Screens.Screen call and, when invoked with a composer, calls
 * Screens.Screen again with them. The constructor always sets variant 1, and invoke's switch has
 * only a default branch, so every call takes that branch whatever variant holds. Fields typed
 * Object are cast back in invoke to the types the constructor received.
 */
package app.forecast.ui;

import app.dispatch.ColorScheme;
import lambdas.ComposableLambda;
import app.compose3.Context;
import app.compose3.Screens;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart callback of a Material library screen composable that R8 had merged into
 * {@link DeferredTask} as its variant 1. No code of the app creates it; it is library internals and
 * stays out of the build (README).
 */
public final class DeferredTaskLibraryRoles implements Function2 {
    public final int variant;
    public final Object scope;
    public final Object handler;
    public final Object source;
    public final boolean retry;
    public final Object context;
    public final Object dispatcher;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            default:
                // obj must be a Composer and obj2 a Number; any other type throws
                // ClassCastException before Screen runs.
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming changed value is read but ignored; the flags are always rebuilt
                // from the constant 7.
                Screens.Screen((ComposableLambda) this.scope, (Function0) this.handler, (Modifier) this.source, this.retry, (Context) this.context, (ColorScheme) this.dispatcher, composer2, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }

    /**
     * The trailing int is not stored; variant 1 never uses it.
     */
    public DeferredTaskLibraryRoles(ComposableLambda composableLambda, Function0 function0, Modifier unset, boolean z, Context context, ColorScheme colorScheme, int i) {
        this.variant = 1;
        // Each field keeps one constructor argument, and invoke casts scope, handler, source,
        // context and dispatcher back to those same types, so storing a different type in one of
        // them breaks the cast.
        this.scope = composableLambda;
        this.handler = function0;
        this.source = unset;
        this.retry = z;
        this.context = context;
        this.dispatcher = colorScheme;
    }
}
