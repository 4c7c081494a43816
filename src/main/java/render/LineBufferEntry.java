/*
 * Holds a layer's uploaded line vertices as one VertexArrayHandle, plus an untyped list of
 * segments that split it. Each LineSegment gives a colour, a px width, and a start and count
 * within that shared buffer.
 */
package render;

import app.sky2.LayerScene;

import java.util.ArrayList;

/** A layer's uploaded lines, valid for the scene object and the density they were built for. */
public final class LineBufferEntry {
    public final LayerScene scene;
    public final float density;
    public final VertexArrayHandle vertexData;
    public final ArrayList segments;

    public LineBufferEntry(LayerScene scene, float density, VertexArrayHandle vertexData, ArrayList segments) {
        this.scene = scene;
        this.density = density;
        this.vertexData = vertexData;
        this.segments = segments;
    }
}
