package app.forecast.ui;

import b3.Worker;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.compose3.Chip;
import app.compose3.Lists;
import app.compose3.Rows;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for three different composables; variant chooses how the shared fields are
 * cast.
 */
public final class PassAction implements Function2 {
    public final int variant;
    public final Object name;
    public final Object worker;
    public final boolean flag;
    public final Object request;
    public final Function0 scope;
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The three string fields must hold strings here, as set by the first constructor.
                ForecastContent.ActionTile((String) this.name, (String) this.worker, (String) this.request, this.flag, this.scope, composer, ComposerUtils.updateChangedFlags(this.index | 1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // This call passes a fixed changed flag of 1 and uses index as the defaults mask,
                // unlike the other cases.
                Lists.Section(this.scope, (Worker) this.worker, (String) this.name, (Modifier) this.request, this.flag, composer2, ComposerUtils.updateChangedFlags(1), this.index);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                Rows.Row(this.flag, (CoroutineDispatcher) this.name, this.scope, (Chip) this.worker, (ComposableLambda) this.request, composer3, ComposerUtils.updateChangedFlags(this.index | 1));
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

    /**
     * The int i is dropped; only i2 is kept, as the defaults mask for the section.
     */
    public PassAction(Function0 function0, Worker worker, String str, Modifier unset, boolean z, int i, int i2) {
        this.variant = 1;
        this.scope = function0;
        this.worker = worker;
        this.name = str;
        this.request = unset;
        this.flag = z;
        this.index = i2;
    }

    /**
     * Sets variant 2; name holds a dispatcher, not a string, so case 0 casts would fail on it.
     */
    public PassAction(boolean isStarred, CoroutineDispatcher dispatcher, Function0 function0, Chip chip, ComposableLambda composableLambda, int i) {
        this.variant = 2;
        this.flag = isStarred;
        this.name = dispatcher;
        this.scope = function0;
        this.worker = chip;
        this.request = composableLambda;
        this.index = i;
    }
}
