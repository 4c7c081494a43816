/*
 * Owns a vertex array together with its buffers and deletes them all in one call.
 */
package render;

import android.opengl.GLES20;
import android.opengl.GLES30;

public final class VertexArrayHandle {
    public final int vertexArray;
    public final int[] buffers;
    public final int bufferCount;

    public VertexArrayHandle(int vertexArray, int bufferCount, int[] buffers) {
        this.vertexArray = vertexArray;
        this.buffers = buffers;
        this.bufferCount = bufferCount;
    }

    public final void delete(GlState state) {
        // A cached binding that names this array is reset to 0 first, so the GlState record never
        // points at a deleted handle.
        if (state.vertexArrayBinding.element == vertexArray) state.vertexArrayBinding.element = 0;
        GLES30.glDeleteVertexArrays(1, new int[]{vertexArray}, 0);
        // Deletes every handle in buffers, using the array's length as the count.
        GLES20.glDeleteBuffers(buffers.length, buffers, 0);
    }
}
