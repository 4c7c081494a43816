/*
 * Gives two LayerDrawables entries the names the exposure panel uses; the fields hold the very
 * same Lazy objects, so both names share one loaded value.
 */
package app.generated;

import app.resources.LayerDrawables;
import kotlin.Lazy;

/** The AR exposure panel's icons (ExposureOverlay), under the names it reads them by. */
public final class Drawables {
    /** The exposure compensation row: ic_sun. */
    public static final Lazy EXPOSURE_ICON = LayerDrawables.layerIconAF;
    /** The scrim (dimmer) row: ic_ar_dimmer. */
    public static final Lazy SCRIM_ICON = LayerDrawables.layerIconB;

    private Drawables() {
    }
}
