/*
 * A holder built once with the page texture ids and the label quads; both are kept as given in
 * Object-typed public fields, so readers cast them back to int[] and List.
 */
package textures;

import java.util.List;

/**
 * The label atlas of one layer in the GLES1 renderer: the GL texture ids of its pages and one
 * app.render.LabelQuad per label (cell size, page, uv, anchor and colours).
 */
public final class TextureSet {
    public final Object textureIds;
    public final Object glyphs;

    public TextureSet(int[] textureIds, int pagesPerLabel, List glyphs) {
        this.textureIds = textureIds;
        this.glyphs = glyphs;
    }
}
