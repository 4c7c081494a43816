package app.forecast.ui;

import app.dispatch.ColorScheme;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import catalog.ObjectInfo;
import androidx.compose.ui.Modifier;
import w.MathClamp;
import app.compose3.Context;
import app.compose3.Screens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for one of two composable calls, chosen by variant, so a single class can
 * serve as either restartable lambda.
 */
public final class DeferredTask implements Function2 {
    public final int variant;
    public final Object scope;
    public final Object handler;
    public final Object source;
    public final boolean retry;
    public final Object context;
    public final Object dispatcher;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 renders a forecast section; any other value renders a screen.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Skips the section when nothing it depends on changed.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ForecastContent.ForecastSection((ObjectInfo) this.scope, (ObjectRow) this.handler, this.retry, (Function1) this.source, (Function1) this.context, MathClamp.withState(Modifier.INSTANCE, MathClamp.rememberState(composer)), (Function2) this.dispatcher, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming changed value is read but ignored; the flags are always rebuilt
                // from the constant 7.
                Screens.Screen((ComposableLambda) this.scope, (Function0) this.handler, (Modifier) this.source, this.retry, (Context) this.context, (ColorScheme) this.dispatcher, composer2, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant 0, whose call always uses a freshly remembered fill modifier rather than a
     * stored one.
     */
    public DeferredTask(ObjectInfo objectInfo, ObjectRow objectRow, boolean z, Function1 function1, Function1 function12, Function2 function2) {
        this.variant = 0;
        this.scope = objectInfo;
        this.handler = objectRow;
        this.retry = z;
        this.source = function1;
        this.context = function12;
        this.dispatcher = function2;
    }

    /**
     * The trailing int is not stored; variant 1 never uses it.
     */
    public DeferredTask(ComposableLambda composableLambda, Function0 function0, Modifier unset, boolean z, Context context, ColorScheme colorScheme, int i) {
        this.variant = 1;
        this.scope = composableLambda;
        this.handler = function0;
        this.source = unset;
        this.retry = z;
        this.context = context;
        this.dispatcher = colorScheme;
    }
}
