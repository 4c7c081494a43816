/*
 * Holds references to two SkyLayers palette colours under the names the grid and horizon builders
 * use; the private constructor keeps the class from being instantiated.
 */
package app.layers3;

import app.sky2.Rgba;

/** Label colours of the computed layers, taken from the sky layers' palette. */
public final class LayerColors {
    /** Right ascension / declination grid labels (minor labels). */
    public static final Rgba GRID_LABEL = SkyLayers.SKY_BLUE;
    /** Compass-point labels on the horizon (standard labels). */
    public static final Rgba HORIZON_LABEL = SkyLayers.RED_ORANGE;

    private LayerColors() {
    }
}
