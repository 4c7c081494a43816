/*
 * A static alias that exposes GridKey.INSTANCE under a second name; the private constructor
 * prevents instances.
 */
package app.camera.ui;

/**
 * The key under which the control rail places its layers button (the label under the layer
 * toggles, which opens the layers sheet): the rail's {@link GridKey}, held here under the name
 * SkyItemsPanel reads it by.
 */
public final class LayerModifierKey {
    public static final GridKey INSTANCE = GridKey.INSTANCE;

    private LayerModifierKey() {
    }
}
