/*
 * Returns, for the given context, exactly the answer AngleMath.supportsGles3 gives, with no other
 * work.
 */
package a;

import android.content.Context;

import app.device.AngleMath;

/**
 * The device check R8 merged into this class that the view-model factory calls (F): whether the
 * device runs OpenGL ES 3.0, the same test MainActivity makes before it picks the GLES3 renderer.
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean F(Context context) {
        return AngleMath.supportsGles3(context);
    }
}
