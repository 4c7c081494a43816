/*
 * Immutable holder: the constructor stores the buffers by reference without copying them, so later
 * writes to them show through. colors holds four floats per vertex, where vertices holds three.
 */
package app.render;

import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

/**
 * The GLES1 sky-gradient dome: xyz vertices, rgba colours per vertex and the triangle indices,
 * count of them drawn.
 */
public final class SphereMesh {
    public final FloatBuffer vertices;
    public final FloatBuffer colors;
    public final ShortBuffer indices;
    public final int count;

    public SphereMesh(FloatBuffer vertices, FloatBuffer colors, ShortBuffer indices, int count) {
        this.vertices = vertices;
        this.colors = colors;
        this.indices = indices;
        this.count = count;
    }
}
