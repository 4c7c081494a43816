/*
 * setup enables the attribute at location and describes its layout in the currently bound array
 * buffer, converting float counts to bytes by multiplying by four.
 */
package vertex;

import android.opengl.GLES20;

/** Points an enabled float attribute into the bound array buffer; stride and offset count floats. */
public final class AttribPointer {
    private AttribPointer() {
    }

    public static void setup(int location, int size, int strideFloats, int offsetFloats) {
        // A location of -1 is an attribute the shader optimised away: nothing to point.
        if (location < 0) return;
        GLES20.glEnableVertexAttribArray(location);
        // Example: a stride of 5 and an offset of 3 floats become 20 and 12 bytes.
        GLES20.glVertexAttribPointer(location, size, 5126, false, strideFloats * 4, offsetFloats * 4);
    }
}
