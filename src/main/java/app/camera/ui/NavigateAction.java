/*
 * Replays a layerIcon call with the captured icon, label and back callback when invoked with a
 * Composer. Both variant branches make the same call. The constructor's dirty argument is not
 * stored, and the second invoke argument is ignored.
 */
package app.camera.ui;

import app.resources.model.DrawableResource;
import app.resources.model.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class NavigateAction implements Function2 {
    public final int variant;
    public final DrawableResource selectedIcon;
    public final StringResource label;
    public final Function0 onBack;

    public NavigateAction(DrawableResource selectedIcon, StringResource label, Function0 onBack, int dirty, int variant) {
        this.variant = variant;
        this.selectedIcon = selectedIcon;
        this.label = label;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Composer composer = (Composer) p1;
        switch (variant) {
            case 0: {
                // The flags are built from the constant 1 instead of a stored mask, so layerIcon
                // gets the same flags on every replay.
                int changed = ComposerUtils.updateChangedFlags(1);
                LayerComposablesKt.layerIcon(
                    this.selectedIcon, this.label, this.onBack,
                    composer, changed);
                break;
            }
            default: {
                int changed = ComposerUtils.updateChangedFlags(1);
                LayerComposablesKt.layerIcon(
                    this.selectedIcon, this.label, this.onBack,
                    composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
