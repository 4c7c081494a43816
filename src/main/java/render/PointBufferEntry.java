/*
 * Pairs a layer's uploaded point vertices with their scene. Unlike the line, icon and label
 * entries, it records no density.
 */
package render;

import app.sky2.LayerScene;

/** A layer's uploaded styled points, valid for the scene object they were built from. */
public final class PointBufferEntry {
    public final LayerScene scene;
    public final VertexArrayHandle vertexData;

    public PointBufferEntry(LayerScene scene, VertexArrayHandle vertexData) {
        this.scene = scene;
        this.vertexData = vertexData;
    }
}
