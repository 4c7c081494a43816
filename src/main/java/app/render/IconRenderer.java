/*
 * Draws label glyphs from a TextureSet as textured quads in screen pixels. drawIcons culls each
 * glyph by angle from the camera's line of sight and by magnitude, projects survivors, lifts each
 * above its point by a clearance and queues it in the shared batch; after SkyHelpers.packRects,
 * entries flagged in enabled are drawn at positions read from sizes and rotations. releaseTextures
 * deletes the set's GL textures.
 */
package app.render;

import java.nio.FloatBuffer;
import java.util.Collection;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import app.buffers.BufferUtil;
import render.SpaceToScreen;
import geometry.Vector3;
import app.sky2.PrimitiveBuffer;
import app.sky2.RenderState;
import app.sky2.Rgba;
import app.sky2.ScreenPoint;
import app.sky2.SkyCamera;
import app.sky2.SkyHelpers;
import app.sky2.Viewport;
import textures.TextureSet;
import kotlin.jvm.internal.Intrinsics;

public abstract class IconRenderer {
    /**
     * Shared by all calls; drawIcons clears its size and capacity before filling it.
     */
    public static final PrimitiveBuffer batch = new PrimitiveBuffer();
    public static final FloatBuffer quadVertices;

    static {
        // Unit square centered on the origin in strip order; scaled by glyph size, so the
        // translation point becomes the glyph center.
        FloatBuffer quadVertexBuffer = BufferUtil.floatBuffer(8 * 1);
        quadVertexBuffer.put(-0.5f).put(-0.5f);
        quadVertexBuffer.put(-0.5f).put(0.5f);
        quadVertexBuffer.put(0.5f).put(-0.5f);
        quadVertexBuffer.put(0.5f).put(0.5f);
        quadVertexBuffer.rewind();
        quadVertices = quadVertexBuffer;
    }

    public static void drawIcons(GL10 gl, TextureSet textureSet, SkyCamera skyCamera, SpaceToScreen transform, Viewport viewport, RenderState renderState) {
        textureSet.getClass();
        Object glyphs = textureSet.glyphs;
        skyCamera.getClass();
        double fovDeg = skyCamera.fovDeg;
        viewport.getClass();
        float density = viewport.density;
        int widthPx = viewport.widthPx;
        int heightPx = viewport.heightPx;
        renderState.getClass();
        int[] textureIds = (int[]) textureSet.textureIds;
        if (textureIds.length != 0 && !((List) glyphs).isEmpty()) {
            Vector3 lineOfSight = skyCamera.lineOfSight;
            float longSide = Math.max(widthPx, heightPx);
            int shortSide = Math.min(widthPx, heightPx);
            double halfFovRad = fovDeg * 0.017453292519943295d * 0.5d;
            // Cull glyphs outside a cone slightly wider than the screen diagonal.
            double cullAngle = (longSide / (shortSide < 1 ? 1 : shortSide) + 1.0d) * halfFovRad;
            float cosRad = (float) Math.cos(cullAngle > 3.141592653589793d ? 3.141592653589793d : cullAngle);
            double zoomDelta = 45.0d - fovDeg;
            // Zooming in raises the limit: fovDeg 25 gives 20/10 + 4 = 6, fovDeg 90 gives -45/45 +
            // 4 = 3.
            double maxMag = zoomDelta / (zoomDelta >= 0.0d ? 10.0d : 45.0d) + 4.0d;
            // Half the shorter side over tan of half the field is a focal length in pixels, times
            // pi/180 gives pixels per degree: 540 / 0.577 x 0.01745 = 16.3.
            double pxPerDeg = Math.min(widthPx, heightPx) * 0.5d / Math.tan(halfFovRad) * 0.017453292519943295d;
            PrimitiveBuffer primitiveBuffer = IconRenderer.batch;
            primitiveBuffer.size = 0;
            primitiveBuffer.capacity = 0;
            int size = ((Collection) glyphs).size();
            for (int i = 0; i < size; ++i) {
                LabelGlyph glyph = (LabelGlyph) ((List) glyphs).get(i);
                Vector3 pos = glyph.pos;
                Double magnitude = glyph.magnitude;
                pos.getClass();
                lineOfSight.getClass();
                // The dot product is compared with a cosine, an angle test only when both vectors
                // are unit length; glyphs without a magnitude skip the limit.
                if ((float) pos.dot(lineOfSight) >= cosRad && (magnitude == null || magnitude <= maxMag)) {
                    ScreenPoint point = transform.project(glyph.pos);
                    if (point != null) {
                        double clearance = glyph.clearanceDeg;
                        double minScreenFraction = glyph.clearanceMinScreenFraction;
                        double clearanceMinSizeDp = glyph.clearanceMinSizeDp;
                        int minSide = Math.min(widthPx, heightPx);
                        // The guard avoids dividing by zero; density 2, 10 dp, fovDeg 60 and a
                        // 1080 px side give 2 x 10 x 60 / 1080 = 1.11 degrees.
                        if (minSide > 0) {
                            clearance = Math.max(clearance, Math.max(minScreenFraction * fovDeg, density * clearanceMinSizeDp * fovDeg / minSide));
                        }
                        double offsetPx = glyph.offsetDp * density;
                        // Index i is stored as the entry id so the draw loop can map entries back
                        // to glyphs; y is flipped with heightPx to match the bottom-up
                        // orthographic projection below.
                        double lift = Math.max(glyph.heightPx * 0.5d + offsetPx, clearance * pxPerDeg);
                        primitiveBuffer.add(i, point.xPx, heightPx - (point.yPx + (float) lift), glyph.widthPx, glyph.heightPx, glyph.priority, true);
                    }
                }
            }
            if (primitiveBuffer.size != 0) {
                SkyHelpers.packRects(primitiveBuffer);
                if (primitiveBuffer.capacity != 0) {
                    // Saves both matrix stacks used below and loads glOrthof over 0..widthPx by
                    // 0..heightPx, so translations are pixels from bottom-left.
                    gl.glTexEnvx(8960, 8704, 8448);
                    gl.glEnable(3553);
                    gl.glActiveTexture(33984);
                    gl.glEnableClientState(32884);
                    gl.glEnableClientState(32888);
                    gl.glDisableClientState(32886);
                    gl.glMatrixMode(5889);
                    gl.glPushMatrix();
                    gl.glLoadIdentity();
                    gl.glOrthof(0.0f, widthPx, 0.0f, heightPx, -1.0f, 1.0f);
                    gl.glMatrixMode(5888);
                    gl.glPushMatrix();
                    gl.glLoadIdentity();
                    gl.glVertexPointer(2, 5126, 0, IconRenderer.quadVertices);
                    int count = primitiveBuffer.size;
                    Rgba lastColor = null;
                    int boundPage = -1;
                    for (int i4 = 0; i4 < count; ++i4) {
                        if (primitiveBuffer.enabled[i4]) {
                            LabelGlyph glyph = (LabelGlyph) ((List) glyphs).get(primitiveBuffer.ids[i4]);
                            int page = glyph.page;
                            // Rebind and recolor only when they change between glyphs.
                            if (page != boundPage) {
                                gl.glBindTexture(3553, textureIds[page]);
                                boundPage = glyph.page;
                            }
                            Rgba color;
                            if (renderState.nightMode) {
                                color = glyph.nightColor;
                            } else {
                                color = glyph.color;
                            }
                            if (!Intrinsics.areEqual(color, lastColor)) {
                                gl.glColor4f(color.red, color.green, color.blue, color.alpha);
                                lastColor = color;
                            }
                            // Floors and adds 0.25, so 10.9 becomes 10.25; sizes and rotations
                            // supply x and y.
                            float x = (float) Math.floor(primitiveBuffer.sizes[i4]) + 0.25f;
                            float y = (float) Math.floor(primitiveBuffer.rotations[i4]) + 0.25f;
                            gl.glPushMatrix();
                            gl.glTranslatef(x, y, 0.0f);
                            gl.glScalef(glyph.widthPx, glyph.heightPx, 1.0f);
                            gl.glTexCoordPointer(2, 5126, 0, glyph.texCoords);
                            gl.glDrawArrays(5, 0, 4);
                            gl.glPopMatrix();
                        }
                    }
                    // Pops both stacks, disables the states enabled above, and resets color to
                    // opaque white so later drawing is not tinted.
                    gl.glMatrixMode(5889);
                    gl.glPopMatrix();
                    gl.glMatrixMode(5888);
                    gl.glPopMatrix();
                    gl.glDisableClientState(32888);
                    gl.glDisableClientState(32884);
                    gl.glDisable(3553);
                    gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        }
    }

    public static void releaseTextures(GL10 gl10, TextureSet textureSet) {
        int[] arrayOfInt = (int[]) textureSet.textureIds;
        if (arrayOfInt.length == 0) {
            return;
        }
        gl10.glDeleteTextures(arrayOfInt.length, arrayOfInt, 0);
    }
}
