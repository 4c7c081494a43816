package app.camera.resources;

import app.resources.LayerDrawables;
import kotlin.Lazy;

/** The control rail's menu icons: aliases of the drawable table's entries. */
public abstract class MenuDrawables {
    /** ic_layers: the layers button under the rail's layer toggles. */
    public static final Lazy layerIcon = LayerDrawables.layerIconY;
}
