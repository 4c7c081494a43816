/*
 * Recomposes ExposureOverlay.sliderRow. The Compose runtime calls invoke with a composer, and this
 * object replays the row with the arguments it captured from the last composition.
 */
package app.camera.ui;

import app.resources.model.DrawableResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;
import runtime.Composer;
import runtime.ComposerUtils;

/** Restart block of ExposureOverlay.sliderRow: composes the row again with the same arguments. */
public final class SliderRowRestart implements Function2 {
    public final DrawableResource icon;
    public final String label;
    public final float value;
    public final ClosedFloatingPointRange range;
    public final Function1 onValueChange;
    /**
     * The caller's changed-flags from that composition, reused on every restart.
     */
    public final int changed;

    public SliderRowRestart(DrawableResource icon, String label, float value, ClosedFloatingPointRange range,
            Function1 onValueChange, int changed) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit is set on the captured flags before ComposerUtils.updateChangedFlags adjusts
        // them; the flags argument of invoke is ignored.
        ExposureOverlay.sliderRow(icon, label, value, range, onValueChange, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
