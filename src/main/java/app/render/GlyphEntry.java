/*
 * Immutable record: all four fields are final and set once in the constructor, so a change in any
 * input needs a new entry rather than an update.
 */
package app.render;

import app.sky2.LayerScene;
import textures.TextureSet;

/**
 * A layer's cached label atlas in the GLES1 renderer, with the inputs it was built from: it is
 * reused while the scene object, the label scale and the density are unchanged.
 */
public final class GlyphEntry {
    public final LayerScene scene;
    public final double textScale;
    public final float density;
    public final TextureSet textures;

    public GlyphEntry(LayerScene scene, double textScale, float density, TextureSet textures) {
        this.scene = scene;
        this.textScale = textScale;
        this.density = density;
        this.textures = textures;
    }
}
