/*
 * Wraps one of two composable calls as a two-argument function that takes a composer and an
 * Integer. The constructor chosen fixes the mode. The Function0 overload sets mode 0, which calls
 * d1_2.a with the flag and callback. The List overload sets mode 1, which calls
 * ForecastContent.WindList with the list and flag. Both modes pass the stored flags through
 * ComposerUtils.updateChangedFlags and return Unit.
 */
package app.compose;

import runtime.Composer;
import runtime.ComposerUtils;
import app.compose.d1_2;
import app.forecast.ui.ForecastContent;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {
    public final int mode;
    public final Object target;
    public final boolean flag;
    public final int flags;

    public DispatchAction(List list, boolean z, int i) {
        this.mode = 1;
        this.target = list;
        this.flag = z;
        this.flags = i;
    }

    public DispatchAction(boolean z, Function0 callback, int i) {
        this.mode = 0;
        this.flag = z;
        this.target = callback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 callback;
        List list;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                callback = (Function0) this.target;
                ((Integer) obj2).intValue();
                // The Integer argument is only unboxed and its value is ignored. Before the
                // update, the lowest bit of the stored flags is forced on, and the result is what
                // reaches the callee.
                d1_2.a(this.flag, callback, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                list = (List) this.target;
                ((Integer) obj2).intValue();
                ForecastContent.WindList(list, this.flag, composer2, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
