/*
 * Ties a layer's image DrawBatch to its scene; GlHelpers.releaseImages takes such a batch and
 * gives back the textures of its items.
 */
package render;

import app.sky2.LayerScene;

import vertex.DrawBatch;

/** A layer's textured images, whose textures are retained while the entry lives. */
public final class ImageBatchEntry {
    public final LayerScene scene;
    public final DrawBatch batch;

    public ImageBatchEntry(LayerScene scene, DrawBatch batch) {
        this.scene = scene;
        this.batch = batch;
    }
}
