package app.camera.resources;

import app.resources.LayerDrawables;
import ka.m_2;

/** The control rail's menu icons: aliases of the drawable table's entries. */
public abstract class MenuDrawables {
    /** ic_layers: the layers button under the rail's layer toggles. */
    public static final m_2 layerIcon = LayerDrawables.layerIconY;
}
