/*
 * Holds a vertex buffer and an index list, stored by reference.
 */
package app.render;

import java.nio.FloatBuffer;
import java.util.ArrayList;

public final class SpriteMesh {
    public final FloatBuffer vertices;
    public final ArrayList indices;

    public SpriteMesh(FloatBuffer floatBuffer, ArrayList indices) {
        this.vertices = floatBuffer;
        this.indices = indices;
    }
}
