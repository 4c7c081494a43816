/*
 * A composable body that receives a row scope, a composer and change bits. When the composer says
 * the body must run, it reads the cancel string resource and shows it through Components.Text;
 * otherwise it skips to the group's end.
 */
package travel.ui;

import app.resources.SpeedStrings;
import app.resources.model.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;

/**
 * The label of the time-travel dialog's dismiss button (row scope, composer, changed): the cancel
 * text.
 */
final class CancelLabel implements Function3 {
    @Override
    public Object invoke(Object scope, Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // For changed = 0x10 the second argument is false; any other mix of bits 0 and 4, such as
        // 0x11 or 0, makes it true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            Components.Text(StringResourcesKt.stringResource((StringResource) SpeedStrings.cancel.getValue(), composer, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
