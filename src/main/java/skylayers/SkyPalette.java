/*
 * Static colour constants for the catalog layers. Most of them are references to SkyLayers
 * colours, so the shared palette decides them. The two ground colours are built here as new Rgba
 * values.
 */
package skylayers;

import app.layers3.SkyLayers;
import app.sky2.Rgba;

/**
 * Colours of the catalog layers' scenes (app.camera.ui.CalendarEventsMapper variant 1 names them), taken from the
 * sky layers' palette: the colours SkyLayers defines that no other layer uses.
 */
public final class SkyPalette {
    /** Constellation figure lines (translucent, so the stars stay in front). */
    public static final Rgba figureLine = SkyLayers.DIM_OLIVE_TRANSLUCENT;
    /** Constellation names. */
    public static final Rgba figureLabel = SkyLayers.PALE_OLIVE;
    /** Star names. */
    public static final Rgba starLabel = SkyLayers.PALE_BLUE;
    /** Deep-sky object icons. */
    public static final Rgba icon = SkyLayers.PURPLE_TRANSLUCENT;
    /** Deep-sky object names (minor labels). */
    public static final Rgba minorLabel = SkyLayers.PURPLE;
    /** Meteor shower names. */
    public static final Rgba meteorLabel = SkyLayers.TEAL;

    /**
     * The sky gradient's ground (app.sky2.Ground) at night and by day (CalendarEventsMapper variant 0).
     * The release build's values are not in the project; these are plain dark and earth tones.
     */
    public static final Rgba gradientStart = new Rgba(0.05f, 0.05f, 0.08f, 1.0f);
    /**
     * Both ground colours end in component 1, so they are fully opaque; gradientEnd is brighter
     * and warmer than gradientStart.
     */
    public static final Rgba gradientEnd = new Rgba(0.35f, 0.3f, 0.22f, 1.0f);

    private SkyPalette() {
    }
}
