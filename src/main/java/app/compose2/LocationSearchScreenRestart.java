/*
 * Recomposes LocationSearchScreen with the captured view model and dismiss callback.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * The restart lambda of LocationSearchScreen: composes the screen again with the view model and the
 * dismiss action it was called with (the release build kept it as kind 10 of a merged restart class).
 */
public final class LocationSearchScreenRestart implements Function2 {
    public final int changed;
    public final AppViewModel viewModel;
    public final Function0 onDismissRequest;

    public LocationSearchScreenRestart(int changed, AppViewModel viewModel, Function0 onDismissRequest) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Reuses the changed flags captured at construction with bit 0 forced on by | 1, and
        // ignores the flag argument passed to invoke.
        LocationSearchScreenKt.LocationSearchScreen(viewModel, onDismissRequest, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
