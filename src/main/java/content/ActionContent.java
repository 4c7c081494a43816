/*
 * Composable top bar with a title and a back button. When the composer says the group must run,
 * invoke reads the title string and wraps it, the back icon and an IconButton in slot lambdas
 * passed to TopAppBar, with onDismiss as the button's click action.
 */
package content;

import app.resources.ExtendedConstantTable;
import app.resources.model.StringResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;

/**
 * The top bar of the settings screen (SettingsUi.DialogContent): the screen's title
 * (settings_title) and a back button that runs onDismiss. The first constructor argument is the
 * lambda group's variant.
 */
public final class ActionContent implements Function2 {
    public final Function0 onDismiss;

    public ActionContent(int variant, Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The string is resolved once per run and captured by the title slot.
            String title = StringResourcesKt.stringResource((StringResource) ExtendedConstantTable.setDelta24.getValue(), composer, 0);
            Function2 titleSlot = (tc, tch) -> {
                Components.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) tc, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function2 backIcon = (ic, ich) -> {
                Components.Icon(null, "Back", null, 0L, (Composer) ic, 0, 0);
                return Unit.INSTANCE;
            };
            Function2 navigationSlot = (nc, nch) -> {
                // A tap on the icon calls onDismiss, and the button is always enabled.
                Components.IconButton(onDismiss, null, true, null, null, backIcon, (Composer) nc, 0, 0);
                return Unit.INSTANCE;
            };
            // Only the title and navigation slots are given; the other parameters stay null or
            // zero.
            Components.TopAppBar(titleSlot, null, navigationSlot, null, 0.0F, null, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
