/*
 * Keeps a layer's label atlas Mesh together with the three inputs it depends on. drawLabels reads
 * the Mesh's page ids, page sizes and glyphs. All fields are final, so new inputs need a new
 * entry.
 */
package render;

import app.sky2.LayerScene;

import model.Mesh;

/** A layer's label atlas, valid for the scene object, label scale and density it was drawn at. */
public final class LabelAtlasEntry {
    public final LayerScene scene;
    public final double labelScale;
    public final float density;
    public final Mesh mesh;

    public LabelAtlasEntry(LayerScene scene, double labelScale, float density, Mesh mesh) {
        this.scene = scene;
        this.labelScale = labelScale;
        this.density = density;
        this.mesh = mesh;
    }
}
