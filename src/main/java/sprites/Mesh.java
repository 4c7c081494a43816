/*
 * Immutable holder of the GL client-side buffers for one mesh. The buffers are stored as Object,
 * so the drawing code casts them back to FloatBuffer and ShortBuffer.
 */
package sprites;

import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

/**
 * A GLES1 client-side mesh (the daytime halo): vertices, per-vertex colours and indices, with the
 * number of vertex components and whether the buffers are owned elsewhere.
 */
public final class Mesh {
    public final int dimensions;
    public final Object vertices;
    public final Object colors;
    public final Object indices;
    public final boolean shared;

    public Mesh(int dimensions, FloatBuffer vertices, FloatBuffer colors, ShortBuffer indices, boolean shared) {
        this.dimensions = dimensions;
        this.vertices = vertices;
        this.colors = colors;
        this.indices = indices;
        this.shared = shared;
    }
}
