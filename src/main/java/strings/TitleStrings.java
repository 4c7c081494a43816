package strings;

import app.resources.ConstantTable;
import app.resources.SpecTable;
import ka.m_2;

/**
 * Titles of the control rail's fixed buttons that the welcome tour shows beside them (first
 * part): the layers button, the HUD button and the settings button. Aliases of the string
 * tables' entries.
 */
public abstract class TitleStrings {
    /** layers_sheet_title: the rail's layers button (GridKey), which opens the layers sheet. */
    public static final m_2 gridTitle = SpecTable.specN8;
    /** layer_hud: the rail's HUD button (ScaleKey: the field of view and position readout). */
    public static final m_2 scaleTitle = SpecTable.specM9;
    /** settings_button. */
    public static final m_2 settingsTitle = ConstantTable.setGamma9;
}
