/*
 * Static catalogue of layer settings used by several layers: choice settings with their allowed
 * values and defaults, and toggles that default to off. Each ChoicePreference checks its default
 * on creation. A default outside its list would therefore throw while this class initialises,
 * leaving it unusable.
 */
package app.layers3;

import kotlin.collections.CollectionsKt;

/**
 * The layer settings: their keys, defaults and options.
 */
public final class LayerPreferences {
    public static final LayerPreferences INSTANCE = new LayerPreferences();

    public static final ChoicePreference DISC_SIZE = new ChoicePreference(
            "disc_size", "glyphs", CollectionsKt.listOf("true", "glyphs", "auto"));

    public static final TogglePreference PASS_ALERTS = new TogglePreference("pass_alerts");
    public static final TogglePreference ECLIPSE_ALERTS = new TogglePreference("eclipse_alerts");
    public static final TogglePreference SHOWER_ALERTS = new TogglePreference("shower_alerts");

    /**
     * Options are line counts written as text; the default is 12.
     */
    public static final ChoicePreference ALTAZ_GRID_DENSITY =
            new ChoicePreference("altaz_grid_density", "12", CollectionsKt.listOf("8", "12", "24"));
    public static final ChoicePreference GRID_BRIGHTNESS =
            new ChoicePreference("grid_brightness", "normal",
                    CollectionsKt.listOf("normal", "bright", "brightest"));
    /**
     * These option names are the keys of GridLayer's line-count maps. The default, fine, gives 24
     * primary and 9 secondary lines.
     */
    public static final ChoicePreference RADEC_GRID_DENSITY =
            new ChoicePreference("radec_grid_density", "fine",
                    CollectionsKt.listOf("coarse", "medium", "fine"));
}
