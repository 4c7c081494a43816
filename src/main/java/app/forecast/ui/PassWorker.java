package app.forecast.ui;

import app.dispatch.ColorScheme;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Function;
import kotlin.Unit;
import catalog.ObjectInfo;
import androidx.compose.ui.Modifier;
import v2.EventHandler;
import app.compose3.ListHeader;
import app.compose3.Source;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Recomposition callback that replays one of two composables with the saved arguments and change
 * masks.
 */
public final class PassWorker implements Function2 {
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
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 into the saved mask forces the force-recompose bit on every restart,
                // while count passes through unchanged as the default mask.
                ForecastContent.ForecastSection((ObjectInfo) this.scope, (ObjectRow) this.handler, this.retry, (Function1) this.source, (Function1) this.dispatcher, this.sink, (Function2) this.body, composer, ComposerUtils.updateChangedFlags(this.index | 1), this.count);
                break;
            default:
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
    public PassWorker(Function0 function0, Modifier unset, boolean z, EventHandler eventHandler, Source source, ColorScheme colorScheme, Function3 function3, int i, int i2) {
        this.variant = 1;
        this.scope = function0;
        this.sink = unset;
        this.retry = z;
        this.handler = eventHandler;
        this.source = source;
        this.dispatcher = colorScheme;
        this.body = function3;
        this.index = i;
        this.count = i2;
    }

    /**
     * Sets variant 0 for the forecast section restart.
     */
    public PassWorker(ObjectInfo objectInfo, ObjectRow objectRow, boolean z, Function1 function1, Function1 function12, Modifier unset, Function2 function2, int i, int i2) {
        this.variant = 0;
        this.scope = objectInfo;
        this.handler = objectRow;
        this.retry = z;
        this.source = function1;
        this.dispatcher = function12;
        this.sink = unset;
        this.body = function2;
        this.index = i;
        this.count = i2;
    }
}
