/*
 * Static helpers that set sampling state on the texture currently bound to GL_TEXTURE_2D and
 * report a bitmap's byte size. Nothing here binds or uploads, so the caller binds the texture
 * first and hands the target that prepareBitmap returns to applyTextureParameters.
 */
package app.gl;

import android.graphics.Bitmap;

import javax.microedition.khronos.opengles.GL10;

/**
 * GL texture helpers of the sky renderer's texture loader (app.work.model.SpriteDrawer): the
 * bound texture's sampling parameters and the byte count a loaded bitmap adds to the texture
 * cache's budget.
 */
public final class TextureUtils {
    private TextureUtils() {
    }

    /**
     * Sets the filters of the texture bound to GL_TEXTURE_2D for the bitmap about to be uploaded:
     * linear when drawn smaller or larger, so sprites and planet discs stay smooth at any field of
     * view. Returns the target the wrap parameters then go to.
     */
    public static int prepareBitmap(GL10 gl, Bitmap bitmap) {
        // getClass() only makes a null bitmap throw NullPointerException here, before any GL state
        // changes.
        bitmap.getClass();
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
        return GL10.GL_TEXTURE_2D;
    }

    /** Clamps the texture at its edges, so a sprite's border texels do not bleed in from the far side. */
    public static void applyTextureParameters(GL10 gl, int target) {
        gl.glTexParameterf(target, GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
        gl.glTexParameterf(target, GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);
    }

    /** Bytes the bitmap's pixels take, which the texture cache counts against its budget. */
    public static long byteCountOf(Bitmap bitmap) {
        // This can exceed width × height × bytes per pixel when the bitmap reuses a larger buffer:
        // a 64×64 ARGB_8888 bitmap in a reused 128×128 buffer counts 65536 bytes, not 16384.
        return bitmap.getAllocationByteCount();
    }
}
