/*
 * Reruns ForecastContent.DetailsSectionHelper for the stored ObjectInfo when invoked with a
 * composer, passing the stored changed value with bit 0 set through
 * ComposerUtils.updateChangedFlags.
 */
package app.forecast.ui;

import catalog.ObjectInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda of ForecastContent.DetailsSectionHelper (the object's alias line): recomposing
 * the scope runs it again for the same object. Variant 0 is registered on the early return for an
 * object without aliases, variant 1 at the end; both rerun it the same way. (The name is the one
 * the code uses; inside this package it hides java.lang.Error.)
 */
public final class Error implements Function2 {
    public final ObjectInfo objectInfo;
    public final int changed;
    public final int variant;

    public Error(ObjectInfo objectInfo, int changed, int variant) {
        this.objectInfo = objectInfo;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // variant is stored but never read, and the second argument is ignored; changed | 1 always
        // sets bit 0, so a stored 4 is passed on as 5.
        ForecastContent.DetailsSectionHelper(this.objectInfo, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
