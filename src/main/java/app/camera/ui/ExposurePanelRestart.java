/*
 * Holds every argument of one ExposureOverlay.exposurePanel call so the composer can run that call
 * again by itself. Each invoke rebuilds the panel from these saved values rather than from
 * anything current.
 */
package app.camera.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/** Restart block of ExposureOverlay.exposurePanel: composes the panel again with the same arguments. */
public final class ExposurePanelRestart implements Function2 {
    public final UiState state;
    public final ArCameraSpecs specs;
    public final Function1 onScrimChange;
    public final Function1 onExposureChange;
    public final Function1 onIsoChange;
    public final Function1 onShutterChange;
    public final Modifier modifier;
    public final HudState hudState;
    public final Function0 hudAction;
    /**
     * The caller's original change mask. Invoke adds the force bit before reuse and leaves the
     * stored value untouched.
     */
    public final int changed;

    public ExposurePanelRestart(UiState state, ArCameraSpecs specs, Function1 onScrimChange, Function1 onExposureChange,
            Function1 onIsoChange, Function1 onShutterChange, Modifier modifier, HudState hudState, Function0 hudAction,
            int changed) {
        this.state = state;
        this.specs = specs;
        this.onScrimChange = onScrimChange;
        this.onExposureChange = onExposureChange;
        this.onIsoChange = onIsoChange;
        this.onShutterChange = onShutterChange;
        this.modifier = modifier;
        this.hudState = hudState;
        this.hudAction = hudAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed in are ignored. changed | 1 forces the panel to recompose instead of
        // skipping, and the result goes through ComposerUtils.updateChangedFlags before being
        // handed on.
        ExposureOverlay.exposurePanel(state, specs, onScrimChange, onExposureChange, onIsoChange, onShutterChange,
                modifier, hudState, hudAction, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
