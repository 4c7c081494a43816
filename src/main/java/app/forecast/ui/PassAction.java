/*
 * Stores the arguments of one ForecastContent.ActionTile call, namely three strings, an enabled
 * flag, a Function0 callback and a change mask, and repeats that call when it is invoked with a
 * Composer.
 */
package app.forecast.ui;

import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of ForecastContent.ActionTile (variant 0); the Material library variants R8
 * had merged in are in PassActionLibraryRoles.
 */
public final class PassAction implements Function2 {
    public final int variant;
    public final Object name;
    public final Object worker;
    public final boolean flag;
    public final Object request;
    public final Function0 scope;
    /**
     * Holds the caller's changed-flags mask for ActionTile.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only variant 0 calls ActionTile; the constructor always sets 0, and any other variant
        // just returns Unit.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The strings go in as name, worker, request. The mask is ORed with 1 before
                // updateChangedFlags, so for index 4 the value passed through is 5.
                ForecastContent.ActionTile((String) this.name, (String) this.worker, (String) this.request, this.flag, this.scope, composer, ComposerUtils.updateChangedFlags(this.index | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public PassAction(String str, String str2, String str3, boolean isEnabled, Function0 function0, int i) {
        this.variant = 0;
        this.name = str;
        this.worker = str2;
        this.request = str3;
        this.flag = isEnabled;
        this.scope = function0;
        this.index = i;
    }

}
