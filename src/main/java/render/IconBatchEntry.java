/*
 * Pairs a layer's icon data, held in an untyped Pair, with the scene and density it came from. All
 * fields are final, so a new scene or density needs a new entry.
 */
package render;

import app.sky2.LayerScene;

import kotlin.Pair;

/**
 * A layer's icon sprites: first the image refs in slot order (retained), second the sprites
 * sorted by slot; valid for the scene object and density they were built for.
 */
public final class IconBatchEntry {
    public final LayerScene scene;
    public final float density;
    public final Pair icons;

    public IconBatchEntry(LayerScene scene, float density, Pair icons) {
        this.scene = scene;
        this.density = density;
        this.icons = icons;
    }
}
