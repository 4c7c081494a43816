package strings;

import app.resources.ConstantTable;
import app.resources.SpecTable;
import kotlin.Lazy;

/**
 * Titles of the control rail's fixed buttons that the welcome tour shows beside them (first
 * part): the layers button, the HUD button and the settings button. Aliases of the string
 * tables' entries.
 */
public abstract class TitleStrings {
    /** layers_sheet_title: the rail's layers button (GridKey), which opens the layers sheet. */
    public static final Lazy gridTitle = SpecTable.specN8;
    /** layer_hud: the rail's HUD button (ScaleKey: the field of view and position readout). */
    public static final Lazy scaleTitle = SpecTable.specM9;
    /** settings_button. */
    public static final Lazy settingsTitle = ConstantTable.setGamma9;
}
