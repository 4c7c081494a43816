/*
 * Fills one shared buffer at class load with four xyz vertices in the order a triangle strip
 * needs: bottom-left, top-left, bottom-right, top-right.
 */
package app.render;

import java.nio.FloatBuffer;

import app.buffers.BufferUtil;

/**
 * The camera scrim: a quad covering clip space (xyz per vertex, triangle-strip order), drawn with
 * identity matrices over the camera image.
 */
public abstract class ScrimQuad {
    public static final FloatBuffer vertices;

    static {
        FloatBuffer quad = BufferUtil.floatBuffer(12);
        quad.put(-1.0f).put(-1.0f).put(0.0f);
        quad.put(-1.0f).put(1.0f).put(0.0f);
        quad.put(1.0f).put(-1.0f).put(0.0f);
        quad.put(1.0f).put(1.0f).put(0.0f);
        // rewind moves the position back to 0 after the puts, so reads start at the first vertex.
        quad.rewind();
        vertices = quad;
    }
}
