/*
 * Stores the arguments of a ListHeader.Header call and replays it when invoked with a composer.
 * The only constructor sets variant 1, and invoke has only a default branch, so every call takes
 * that branch. Fields typed Object are cast back to Function0, EventHandler, Source and
 * ColorScheme, and body to Function3.
 */
package app.forecast.ui;

import app.dispatch.ColorScheme;
import v2.EventHandler;
import app.compose3.ListHeader;
import app.compose3.Source;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart callback of a Material library header composable that R8 had merged into
 * {@link PassWorker} as its variant 1. No code of the app creates it; it is library internals and
 * stays out of the build (README).
 */
public final class PassWorkerLibraryRoles implements Function2 {
    public final int variant;
    public final Object scope;
    public final Object handler;
    public final Object source;
    public final Modifier sink;
    public final boolean retry;
    public final Object dispatcher;
    public final int index;
    public final int count;
    public final Function body;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            default:
                // obj must be a Composer and obj2 a Number. index gets bit 0 ORed in, so 2 becomes
                // 3, while count is passed unchanged as the last argument.
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Same restart pattern as variant 0, but the fields are reused for the header's
                // argument types.
                ListHeader.Header((Function0) this.scope, this.sink, this.retry, (EventHandler) this.handler, (Source) this.source, (ColorScheme) this.dispatcher, (Function3) this.body, composer2, ComposerUtils.updateChangedFlags(this.index | 1), this.count);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 1; field roles differ from the other constructor, so casts in invoke must match
     * these assignments.
     */
    public PassWorkerLibraryRoles(Function0 function0, Modifier unset, boolean z, EventHandler eventHandler, Source source, ColorScheme colorScheme, Function3 function3, int i, int i2) {
        this.variant = 1;
        this.scope = function0;
        this.sink = unset;
        this.retry = z;
        this.handler = eventHandler;
        this.source = source;
        this.dispatcher = colorScheme;
        this.body = function3;
        // index is the changed value and count the trailing int; invoke passes both on to Header.
        this.index = i;
        this.count = i2;
    }
}
