/*
 * Immutable holder for a mesh's vertex buffer, texture coordinate buffer and short index buffer,
 * with indexCount passed in by the caller and stored alongside rather than read from the index
 * buffer.
 */
package app.render;

import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

import app.buffers.BufferUtil;

public final class MeshBuffers {
    public final FloatBuffer vertices;
    public final FloatBuffer texCoords;
    public final ShortBuffer indices;
    public final int indexCount;

    static {
        BufferUtil.floatBuffer(0);
        BufferUtil.floatBuffer(0);
        BufferUtil.shortBuffer(0);
    }

    public MeshBuffers(FloatBuffer floatBuffer, FloatBuffer floatBuffer2, ShortBuffer shortBuffer, int i) {
        this.vertices = floatBuffer;
        this.texCoords = floatBuffer2;
        this.indices = shortBuffer;
        this.indexCount = i;
    }
}
