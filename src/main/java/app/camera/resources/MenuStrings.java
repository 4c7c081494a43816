package app.camera.resources;

import app.resources.SpecTable;
import kotlin.Lazy;

/** The control rail's menu labels: aliases of the string tables' entries. */
public abstract class MenuStrings {
    /** layers_sheet_title: the label of the layers button under the rail's layer toggles. */
    public static final Lazy layerLabel = SpecTable.specN8;
}
