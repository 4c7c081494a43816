/*
 * Caches the GL bindings and blend mode that were last set, so repeated GL calls are skipped. Each
 * setter compares the request with the cached value, makes the GL call only when it differs, then
 * records the new value. The cache is correct only while all binding changes go through it, which
 * is why GlHelpers.deleteTextures also clears the texture entry.
 */
package render;

import android.opengl.GLES20;
import android.opengl.GLES30;

import kotlin.jvm.internal.Ref;

/**
 * The GLES3 renderer's record of what it has bound (program, blend mode, vertex array, texture,
 * buffer), so that a bind that would change nothing is skipped. SkyRenderer resets it when a new
 * surface brings a new GL context.
 */
public final class GlState {
    /**
     * These are mutable int holders, so outside code such as GlHelpers.deleteTextures can reset a
     * binding in place. They all start at 0.
     */
    public final Ref.IntRef vertexArrayBinding = new Ref.IntRef();
    public final Ref.IntRef textureBinding = new Ref.IntRef();
    public final Ref.IntRef bufferBinding = new Ref.IntRef();
    /** -1 matches no program, so the first useProgram always issues the call. */
    public int currentProgram = -1;
    /**
     * NONE matches GL's initial state with blending off, so a first setBlend(NONE) makes no call.
     */
    public BlendMode blendMode = BlendMode.NONE;

    public final void useProgram(ShaderProgram program) {
        if (currentProgram != program.program) {
            GLES20.glUseProgram(program.program);
            currentProgram = program.program;
        }
    }

    /** ALPHA blends premultiplied colours over what is drawn (GL_ONE, GL_ONE_MINUS_SRC_ALPHA). */
    public final void setBlend(BlendMode mode) {
        if (blendMode == mode) return;
        if (mode == BlendMode.ALPHA) {
            GLES20.glEnable(3042);
            GLES20.glBlendFunc(1, 771);
        } else {
            // Every mode other than ALPHA turns blending off.
            GLES20.glDisable(3042);
        }
        blendMode = mode;
    }

    public final void bindVertexArray(int vertexArray) {
        if (vertexArrayBinding.element != vertexArray) {
            GLES30.glBindVertexArray(vertexArray);
            vertexArrayBinding.element = vertexArray;
        }
    }

    /** Binds a 2D texture on unit 0 (3553 is GL_TEXTURE_2D). */
    public static void bindTexture(GlState state, int textureId) {
        // The active unit is set only together with a bind. The cache therefore assumes unit 0
        // stays active between calls.
        if (state.textureBinding.element != textureId) {
            GLES20.glActiveTexture(33984);
            GLES20.glBindTexture(3553, textureId);
            state.textureBinding.element = textureId;
        }
    }
}
