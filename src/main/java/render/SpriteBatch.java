/*
 * Collects sprites into a float buffer on the CPU and draws them in one instanced call. append
 * writes 13 floats per sprite and grows the buffer when it is full. flush creates the vertex array
 * and buffer on first use, sets the program's uniforms, uploads the pending floats, draws one
 * 4-vertex instance per sprite, then empties the batch. The layout append writes must match the
 * attribute offsets set in flush.
 */
package render;

import android.opengl.GLES20;
import android.opengl.GLES30;

import java.nio.Buffer;
import java.nio.FloatBuffer;

import app.sky2.Rgba;

import gfx.VertexAttribs;

public final class SpriteBatch {
    /**
     * Fixed two-component vectors for up, right and zero.
     */
    public static final float[] UP = new float[]{0.0F, 1.0F};
    public static final float[] RIGHT = new float[]{1.0F, 0.0F};
    public static final float[] ZERO = new float[]{0.0F, 0.0F};

    public final ShaderProgram program;
    /**
     * Zero until the first non-empty flush creates the vertex array and its buffer.
     */
    public int vertexArray;
    public int vertexBufferHandle;
    public FloatBuffer vertexBuffer;
    public int capacity;
    public int spriteCount;

    public SpriteBatch(ShaderProgram program) {
        this.program = program;
        // Starts with room for 128 sprites: 128 × 13 = 1664 floats.
        this.vertexBuffer = GlHelpers.newFloatBuffer(1664);
        this.capacity = 128;
    }

    // Each sprite takes 13 floats: center, size, two uv pairs, tint and mode.
    public final void append(float cxPx, float cyPx, float widthPx, float heightPx, float[] uvX, float[] uvY, Rgba color, float opacity, int mode) {
        // Growth takes the larger of the needed count and double the capacity. With 128 sprites
        // stored, the 129th gives max(129, 256) = 256, a 3328-float buffer into which the first
        // 1664 floats are copied.
        int needed = spriteCount + 1;
        if (needed > capacity) {
            int grown = Math.max(needed, capacity * 2);
            FloatBuffer fresh = GlHelpers.newFloatBuffer(grown * 13);
            // Position and limit frame only the floats already written, so put copies those and
            // nothing more.
            vertexBuffer.position(0);
            vertexBuffer.limit(spriteCount * 13);
            fresh.put(vertexBuffer);
            vertexBuffer.limit(vertexBuffer.capacity());
            vertexBuffer = fresh;
            capacity = grown;
        }

        // Writing starts at an explicit offset, so the position left by the copy or by flush does
        // not matter.
        vertexBuffer.position(spriteCount * 13);
        vertexBuffer.put(cxPx).put(cyPx);
        vertexBuffer.put(widthPx).put(heightPx);
        vertexBuffer.put(uvX[0]).put(uvX[1]);
        vertexBuffer.put(uvY[0]).put(uvY[1]);
        // Opacity is folded into alpha here; the color components are stored as given.
        vertexBuffer.put(color.red).put(color.green).put(color.blue).put(color.alpha * opacity);
        // mode is stored as a float in the last of the 13 slots.
        vertexBuffer.put(mode);
        ++spriteCount;
    }

    public final void flush(GlState context, int textureId, float viewportWidth, float viewportHeight, float[] texelSize, boolean nightMode, Rgba haloColor, float haloPx) {
        // An empty batch returns before any GL work, so no vertex array exists until there is
        // something to draw.
        if (spriteCount == 0)
            return;

        if (vertexArray == 0) {
            int[] vao = new int[1];
            GLES30.glGenVertexArrays(1, vao, 0);
            vertexArray = vao[0];
            int[] vbo = new int[1];
            GLES20.glGenBuffers(1, vbo, 0);
            vertexBufferHandle = vbo[0];
            context.bindVertexArray(vertexArray);
            GLES20.glBindBuffer(34962, vertexBufferHandle);
            // Offsets 0, 2, 4, 6, 8 and 12 with stride 13 mirror the order append writes: center,
            // size, uv0, uv1, tint, mode.
            VertexAttribs.setupInstanced(program.attribLocation("aCenterPx"), 2, 13, 0, 1);
            VertexAttribs.setupInstanced(program.attribLocation("aSizePx"), 2, 13, 2, 1);
            VertexAttribs.setupInstanced(program.attribLocation("aUv0"), 2, 13, 4, 1);
            VertexAttribs.setupInstanced(program.attribLocation("aUv1"), 2, 13, 6, 1);
            VertexAttribs.setupInstanced(program.attribLocation("aTint"), 4, 13, 8, 1);
            VertexAttribs.setupInstanced(program.attribLocation("aMode"), 1, 13, 12, 1);
            // Unbinding afterwards keeps later vertex-array setup elsewhere from altering this
            // array's attribute state.
            context.bindVertexArray(0);
        }

        context.useProgram(program);
        context.setBlend(BlendMode.ALPHA);
        GLES20.glUniform2f(program.uniformLocation("uViewportPx"), viewportWidth, viewportHeight);
        GLES20.glUniform2f(program.uniformLocation("uTexelSize"), texelSize[0], texelSize[1]);
        GLES20.glUniform1i(program.uniformLocation("uNightMode"), nightMode ? 1 : 0);
        GLES20.glUniform4f(program.uniformLocation("uHaloColor"), haloColor.red, haloColor.green, haloColor.blue, haloColor.alpha);
        GLES20.glUniform1f(program.uniformLocation("uHaloTexels"), haloPx);
        // The sampler reads texture unit 0; a textureId of 0 leaves whatever texture is already
        // bound.
        GLES20.glUniform1i(program.uniformLocation("uTexture"), 0);
        if (textureId != 0)
            GlState.bindTexture(context, textureId);

        vertexBuffer.position(0);
        // The limit restricts the upload to pending sprites, at 52 bytes each (13 floats of 4
        // bytes). It is reset right after, so the next appends can write past it.
        vertexBuffer.limit(spriteCount * 13);
        context.bindVertexArray(vertexArray);
        GLES20.glBindBuffer(34962, vertexBufferHandle);
        GLES20.glBufferData(34962, spriteCount * 52, vertexBuffer, 35048);
        vertexBuffer.limit(vertexBuffer.capacity());
        // Four vertices per instance and spriteCount instances; per-sprite data comes from the
        // instanced attributes.
        GLES30.glDrawArraysInstanced(5, 0, 4, spriteCount);
        // Resetting the count and clearing the buffer keeps the grown capacity, so later batches
        // reuse it.
        spriteCount = 0;
        vertexBuffer.clear();
    }
}
