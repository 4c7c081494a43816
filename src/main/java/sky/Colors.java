/*
 * Holds the solar-system label colour, taken from the shared sky palette; the private constructor
 * prevents instances.
 */
package sky;

import app.layers3.SkyLayers;
import app.sky2.Rgba;

/** Colours of the solar-system layer, taken from the sky layers' palette. */
public final class Colors {
    /** Planet, Sun and Moon names. */
    public static final Rgba PLANET_LABEL = SkyLayers.LIGHT_GREY;

    private Colors() {
    }
}
