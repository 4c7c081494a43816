/*
 * Replays ForecastContent.ForecastSection with a saved ObjectInfo, ObjectRow, retry flag, two
 * Function1 callbacks, a Modifier, a Function2 body and two masks. When it is invoked with a
 * Composer, it rebuilds the call from the stored fields.
 */
package app.forecast.ui;

import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Function;
import kotlin.Unit;
import catalog.ObjectInfo;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that replays ForecastContent.ForecastSection with the saved arguments
 * and change masks (the library variant R8 had merged in is in PassWorkerLibraryRoles).
 */
public final class PassWorker implements Function2 {
    public final int variant;
    public final Object scope;
    public final Object handler;
    public final Object source;
    public final Modifier sink;
    public final boolean retry;
    public final Object dispatcher;
    /**
     * The caller's changed mask, which is passed through updateChangedFlags.
     */
    public final int index;
    /**
     * The second mask, passed on unchanged as the last argument.
     */
    public final int count;
    public final Function body;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The slot order does not follow the field names: source is the first Function1
                // and dispatcher the second, sink fills the Modifier slot and body the Function2
                // slot. index is ORed with 1, so 6 becomes 7 before updateChangedFlags, while
                // count goes through as it is.
                ForecastContent.ForecastSection((ObjectInfo) this.scope, (ObjectRow) this.handler, this.retry, (Function1) this.source, (Function1) this.dispatcher, this.sink, (Function2) this.body, composer, ComposerUtils.updateChangedFlags(this.index | 1), this.count);
                break;
        }
        return Unit.INSTANCE;
    }


    public PassWorker(ObjectInfo objectInfo, ObjectRow objectRow, boolean z, Function1 function1, Function1 function12, Modifier unset, Function2 function2, int i, int i2) {
        this.variant = 0;
        this.scope = objectInfo;
        this.handler = objectRow;
        this.retry = z;
        this.source = function1;
        this.dispatcher = function12;
        // The Modifier passed as unset is kept as is and given back to ForecastSection.
        this.sink = unset;
        this.body = function2;
        this.index = i;
        this.count = i2;
    }
}
