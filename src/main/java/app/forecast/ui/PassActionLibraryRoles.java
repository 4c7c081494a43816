/*
 * Stores the arguments of one of two composable calls and replays it when invoked with a composer:
 * variant 1 calls Lists.Section, variant 2 calls Rows.Row. The same Object fields carry different
 * types per variant: name is a String or a CoroutineDispatcher, worker a Worker or a Chip, request
 * a Modifier or a ComposableLambda. So the constructor that set variant decides which casts in
 * invoke succeed.
 */
package app.forecast.ui;

import b3.Worker;
import lambdas.ComposableLambda;
import kotlinx.coroutines.CoroutineDispatcher;
import app.compose3.Chip;
import app.compose3.Lists;
import app.compose3.Rows;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart callbacks of two Material library composables (a list section and a chip row) that
 * R8 had merged into {@link PassAction} as its variants 1 and 2. No code of the app creates them;
 * they are library internals and stay out of the build (README).
 */
public final class PassActionLibraryRoles implements Function2 {
    public final int variant;
    public final Object name;
    public final Object worker;
    public final boolean flag;
    public final Object request;
    public final Function0 scope;
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 1 has its own case. Variant 2 falls to default, which casts name to
        // CoroutineDispatcher and worker to Chip, as the second constructor stored them.
        switch (this.variant) {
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
                // Here index is the row's changed value with bit 0 ORed in, so a stored 4 is
                // passed as updateChangedFlags(5).
                Rows.Row(this.flag, (CoroutineDispatcher) this.name, this.scope, (Chip) this.worker, (ComposableLambda) this.request, composer3, ComposerUtils.updateChangedFlags(this.index | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The int i is dropped; only i2 is kept, as the defaults mask for the section.
     */
    public PassActionLibraryRoles(Function0 function0, Worker worker, String str, Modifier unset, boolean z, int i, int i2) {
        this.variant = 1;
        this.scope = function0;
        this.worker = worker;
        this.name = str;
        this.request = unset;
        this.flag = z;
        // index holds i2 here but the row's changed value in the other constructor; invoke reads
        // it in the role that matches variant.
        this.index = i2;
    }

    /**
     * Sets variant 2; name holds a dispatcher, not a string, so case 0 casts would fail on it.
     */
    public PassActionLibraryRoles(boolean isStarred, CoroutineDispatcher dispatcher, Function0 function0, Chip chip, ComposableLambda composableLambda, int i) {
        this.variant = 2;
        this.flag = isStarred;
        this.name = dispatcher;
        this.scope = function0;
        this.worker = chip;
        this.request = composableLambda;
        this.index = i;
    }
}
