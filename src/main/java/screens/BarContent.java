/*
 * Composable top-bar body that Compose calls with a Composer and change flags. Only kind 2 is
 * implemented; any other kind throws on the first call. When the group has to run, it resolves two
 * strings, builds the title, back-icon and navigation slot lambdas, and hands them to TopAppBar.
 * Otherwise it skips the whole group. onBack goes straight to the IconButton, so each click calls
 * it directly.
 */
package screens;

import app.resources.SpecRegistry;
import app.resources.model.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;

/**
 * Top bars of a merged lambda group, chosen by kind. Kind 2, the only one the app creates
 * (app.settings.UiComponents.ViewModelScreen): the gallery screen's bar, its title (gallery_title)
 * and a back button (gallery_back) that runs onBack.
 */
public final class BarContent implements Function2 {
    public final int kind;
    public final Function0 onBack;

    public BarContent(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // Fails on any other kind instead of drawing an empty bar.
        if (kind != 2) {
            throw new IllegalArgumentException("BarContent kind " + kind);
        }
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2. When it
        // declines, the else branch keeps the bar composed earlier.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Both strings are resolved here, in the current composition, so the slot lambdas only
            // capture plain strings.
            String title = StringResourcesKt.stringResource((StringResource) SpecRegistry.specI6.getValue(), composer, 0);
            String back = StringResourcesKt.stringResource((StringResource) SpecRegistry.specI4.getValue(), composer, 0);
            Function2 titleSlot = (tc, tch) -> {
                Components.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) tc, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function2 backIcon = (ic, ich) -> {
                // The back string is passed to the icon, not to the button around it.
                Components.Icon(null, back, null, 0L, (Composer) ic, 0, 0);
                return Unit.INSTANCE;
            };
            Function2 navigationSlot = (nc, nch) -> {
                Components.IconButton(onBack, null, true, null, null, backIcon, (Composer) nc, 0, 0);
                return Unit.INSTANCE;
            };
            // Only the title and navigation slots are filled; the remaining arguments keep their
            // null or zero defaults.
            Components.TopAppBar(titleSlot, null, navigationSlot, null, 0.0F, null, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
