/*
 * Configures one vertex attribute for instanced drawing: AttribPointer sets its layout, then
 * glVertexAttribDivisor makes it advance once every divisor instances rather than once per vertex.
 */
package gfx;

import android.opengl.GLES30;

import vertex.AttribPointer;

/** Per-instance float attributes: stride and offset count floats, divisor is instances per value. */
public final class VertexAttribs {
    private VertexAttribs() {
    }

    public static void setupInstanced(int location, int size, int strideFloats, int offsetFloats, int divisor) {
        // glGetAttribLocation gives -1 for an attribute the shader lacks, so such an attribute is
        // skipped without any GL call.
        if (location < 0) return;
        AttribPointer.setup(location, size, strideFloats, offsetFloats);
        GLES30.glVertexAttribDivisor(location, divisor);
    }
}
