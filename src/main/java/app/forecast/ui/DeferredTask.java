package app.forecast.ui;

import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import catalog.ObjectInfo;
import androidx.compose.ui.Modifier;
import scroll.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of ForecastContent.ForecastSection as its restartable lambda (the library
 * variant R8 had merged in is in DeferredTaskLibraryRoles).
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
        // Variant 0 renders a forecast section; no other variant is created.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Skips the section when nothing it depends on changed.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ForecastContent.ForecastSection((ObjectInfo) this.scope, (ObjectRow) this.handler, this.retry, (Function1) this.source, (Function1) this.context, ScrollState.verticalScroll(Modifier.INSTANCE, ScrollState.rememberScrollState(composer)), (Function2) this.dispatcher, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
        }
        return Unit.INSTANCE;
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

}
