/*
 * Groups position and texture-coordinate buffers with an index list; the constructor stores the
 * passed references without copying them.
 */
package app.render;

import java.nio.FloatBuffer;
import java.util.ArrayList;

public final class LabelMesh {
    public final FloatBuffer positions;
    public final FloatBuffer texCoords;
    public final ArrayList indices;

    public LabelMesh(FloatBuffer positions, FloatBuffer texCoords, ArrayList indices) {
        this.positions = positions;
        this.texCoords = texCoords;
        this.indices = indices;
    }
}
