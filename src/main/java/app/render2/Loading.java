/*
 * Serves as card content in two call shapes. The three-argument form drops the column scope and
 * forwards to the two-argument form, which draws the details section for objectInfo, or skips the
 * group when the runtime allows it.
 */
package app.render2;

import app.forecast.ui.ForecastContent;
import catalog.ObjectInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * Content of the welcome pages' preview card (kind 0): the sample object's details (Messier 1) as
 * the object sheet shows them. The tint follows the night mode of the page; the details section
 * takes its colours from the theme.
 */
public final class Loading implements Function2, Function3 {
    public final int kind;
    public final ObjectInfo objectInfo;
    public final boolean tinted;

    public Loading(int kind, ObjectInfo objectInfo, boolean tinted) {
        this.kind = kind;
        this.objectInfo = objectInfo;
        this.tinted = tinted;
    }

    /** As the Card's content (a ColumnScope lambda): the scope adds nothing to the details. */
    @Override
    public Object invoke(Object columnScope, Object composerObj, Object changedObj) {
        return invoke(composerObj, changedObj);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // shouldExecute receives bit 0 of the flags and whether their low two bits differ from 2.
        // When it declines, skipToGroupEnd passes over the group so the composer stays in step
        // with what it recorded before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ForecastContent.DetailsSectionHelper(objectInfo, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
