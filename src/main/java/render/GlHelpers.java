/*
 * Gathers the static helpers of the GLES sky renderer. Shader text is read from the assets'
 * shaders folder, combined with a shared prelude, and compiled one stage at a time, and
 * applyCamera pushes a SpaceToScreen matrix and its inverse to a program. The texture helpers keep
 * GlState's cached binding in step with deletions. drawLabels culls and lifts atlas glyphs into a
 * PrimitiveBuffer and lets SkyHelpers.packRects decide which are enabled and where their centres
 * go. It then eases each label's opacity through the CacheState entries from frame to frame and
 * sends sprites to SpriteBatch, flushing whenever the atlas page changes.
 */
package render;

import android.content.res.AssetManager;
import android.opengl.GLES20;
import android.opengl.Matrix;

import app.buffers.BufferUtil;
import app.sky2.CacheState;
import app.sky2.LabelKind;
import app.sky2.PrimitiveBuffer;
import app.sky2.RenderState;
import app.sky2.Rgba;
import app.sky2.ScreenPoint;
import app.sky2.SkyCamera;
import app.sky2.SkyHelpers;
import app.sky2.TimedValue;
import app.sky2.Viewport;
import geometry.Vector3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.FloatBuffer;
import java.util.List;

import kotlin.Pair;
import kotlin.io.ByteStreamsKt;
import kotlin.text.Charsets;

import model.Mesh;
import vertex.DrawBatch;

/** The GLES3 sky renderer's helpers: buffers, shader sources, textures and the label pass. */
public final class GlHelpers {
    /** How long a label takes to fade fully in or out. */
    public static final float LABEL_FADE_MS = 200.0f;
    /**
     * Sent with every page flush in flushPage as opaque-ish black at 0.75 alpha, together with the
     * width argument 1.5 × density.
     */
    public static final Rgba LABEL_HALO = new Rgba(0.0f, 0.0f, 0.0f, 0.75f);

    private GlHelpers() {
    }

    /** SpriteBatch's and SkyRenderer's spelling of BufferUtil.floatBuffer. */
    public static FloatBuffer newFloatBuffer(int count) {
        return BufferUtil.floatBuffer(count);
    }

    /**
     * The name is resolved under the assets' shaders folder. The bytes are decoded as UTF-8, and
     * the stream is closed even when reading throws.
     */
    public static String readShader(AssetManager assets, String fileName) throws IOException {
        InputStream in = assets.open("shaders/" + fileName);
        try {
            return new String(ByteStreamsKt.readBytes(in), Charsets.UTF_8);
        } finally {
            in.close();
        }
    }

    /** The stage source with the common prelude inserted after its #version line (if any). */
    public static String composeSource(String prelude, String source, boolean fragment) {
        String header = "";
        String body = source;
        // A #version line must stay first, since GLSL accepts the version directive only before
        // everything else. Example: the fragment source "#version 300 es\nvoid main(){}" becomes
        // "#version 300 es\n", then "precision mediump float;\n", then the prelude, a newline and
        // "void main(){}". A source that is only a #version line gets a newline added and an empty
        // body.
        if (source.startsWith("#version")) {
            int end = source.indexOf('\n');
            header = (end < 0 ? source : source.substring(0, end)) + "\n";
            body = end < 0 ? "" : source.substring(end + 1);
        }
        // Only fragment stages get a default float precision, because GLSL ES gives vertex shaders
        // one but leaves fragment shaders without any.
        String precision = fragment ? "precision mediump float;\n" : "";
        return header + precision + prelude + "\n" + body;
    }

    /** Compiles one stage (35633 vertex, 35632 fragment); a failure deletes it and throws. */
    public static int compileShader(int type, String name, String source) {
        // glCreateShader returns 0 when it cannot create a shader, so that is checked before the
        // id is used.
        int shader = GLES20.glCreateShader(type);
        if (shader == 0) {
            throw new IllegalStateException("glCreateShader failed for '" + name + "'");
        }
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, 35713, status, 0);
        // A zero in status is treated as a failed compile.
        if (status[0] == 0) {
            // The info log is read before the delete, because deleting frees the object the log
            // belongs to.
            String log = GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            // Any type other than 35633 is reported as fragment in the message.
            throw new IllegalStateException("Failed to compile " + (type == 35633 ? "vertex" : "fragment") + " shader '" + name + "': " + log);
        }
        return shader;
    }

    /**
     * Sets the camera uniforms of a full-screen pass: the view-projection and its inverse (to
     * turn a screen position back into a sky direction) and the viewport size.
     */
    public static void applyCamera(ShaderProgram program, SkyCamera camera, Viewport viewport) {
        SpaceToScreen projection = new SpaceToScreen(camera, viewport);
        float[] viewProj = new float[16];
        // The projection is held in doubles; each element is narrowed to float for the GL uniform
        // and keeps the same column-major order.
        for (int i = 0; i < 16; i++) {
            viewProj[i] = (float) projection.matrix.elements[i];
        }
        float[] inverse = new float[16];
        Matrix.invertM(inverse, 0, viewProj, 0);
        // transpose is false because the array is already column-major, which is what GL expects.
        GLES20.glUniformMatrix4fv(program.uniformLocation("uViewProj"), 1, false, viewProj, 0);
        GLES20.glUniformMatrix4fv(program.uniformLocation("uInvViewProj"), 1, false, inverse, 0);
        // The integer viewport sizes are sent as floats.
        GLES20.glUniform2f(program.uniformLocation("uViewportPx"), viewport.widthPx, viewport.heightPx);
    }

    /** Gives back the textures that a layer's image batch retained. */
    public static void releaseImages(TextureCache textures, DrawBatch batch) {
        // Every item of the batch is cast to ImagePrimitive, and each item releases its image
        // once, so an image used by two items is released twice.
        for (Object item : (List) batch.items) {
            textures.release(((app.sky2.ImagePrimitive) item).image);
        }
    }

    public static void deleteTextures(GlState state, int[] ids) {
        // An empty array returns before any GL call is made.
        if (ids.length == 0) return;
        for (int id : ids) {
            // GL unbinds a deleted texture, so the cached binding is cleared to match. Without
            // this, a new texture that reused the id would have its bind skipped.
            if (state.textureBinding.element == id) state.textureBinding.element = 0;
        }
        GLES20.glDeleteTextures(ids.length, ids, 0);
    }

    /** Label text size in px: 15, 10 and 8 units for title, standard and minor labels. */
    public static float textSize(LabelKind kind, double labelScale, float density) {
        // Any kind other than TITLE and STANDARD gets 8 units. Example: a STANDARD label at scale
        // 1.2 and density 2.5 gives 10 × 1.2 × 2.5 = 30 px.
        int units = kind == LabelKind.TITLE ? 15 : kind == LabelKind.STANDARD ? 10 : 8;
        return (float) units * (float) labelScale * density;
    }

    /**
     * The cosine below which a direction is surely off screen: the cone is somewhat wider than
     * the screen diagonal, as the field of view spans the short side.
     */
    public static float minVisibleDot(SkyCamera camera, Viewport viewport) {
        int longSide = Math.max(viewport.widthPx, viewport.heightPx);
        // The short side is clamped to at least 1, so a zero-sized viewport does not divide by
        // zero.
        int shortSide = Math.max(1, Math.min(viewport.widthPx, viewport.heightPx));
        double halfFovRad = Math.toRadians(camera.fovDeg) * 0.5;
        // Example: a 1080×2400 viewport with a 60° field of view has a half angle of 0.5236 rad.
        // The cone is (2400/1080 + 1) × 0.5236 ≈ 1.687 rad, about 96.7°, so the threshold is
        // cos(1.687) ≈ −0.116.
        double cone = ((double) longSide / shortSide + 1.0) * halfFovRad;
        // The cone is capped at π, where the cosine is −1, so no unit direction falls below it.
        return (float) Math.cos(Math.min(cone, Math.PI));
    }

    /**
     * The label pass: places the atlas glyphs that are in view and bright enough without overlap
     * (higher priority first), fades each label towards shown or hidden over LABEL_FADE_MS, and
     * draws them as sprites, one flush per atlas page. fade holds one TimedValue per glyph index;
     * an entry is stamped with this frame's count, and fade.needsRedraw is set while any label is
     * still fading.
     */
    public static void drawLabels(GlState gl, SpriteBatch batch, PrimitiveBuffer placer, CacheState fade, Mesh atlas,
                                  SkyCamera camera, SpaceToScreen projection, Viewport viewport, RenderState state) {
        int[] pages = (int[]) atlas.ids;
        List glyphs = atlas.glyphs;
        // An empty atlas returns before any fade entry is touched, so no label's fade advances in
        // that frame.
        if (pages.length == 0 || glyphs.isEmpty()) return;
        float density = viewport.density;
        int widthPx = viewport.widthPx;
        int heightPx = viewport.heightPx;
        double fovDeg = camera.fovDeg;
        Vector3 lineOfSight = camera.lineOfSight;
        float minDot = minVisibleDot(camera, viewport);
        // Example: at 45° the limit is 4. At 25°, zoomDelta is 20, giving 20/10 + 4 = 6. At 90°,
        // zoomDelta is −45, giving −45/45 + 4 = 3.
        double zoomDelta = 45.0 - fovDeg;
        // Magnitude limit: 4 at 45° FOV, rising by 1 per 10° of zoom-in and falling by 1 per 45°
        // of zoom-out.
        double maxMagnitude = zoomDelta / (zoomDelta >= 0.0 ? 10.0 : 45.0) + 4.0;
        // This is half the short side over tan of the half field of view, which is the focal
        // length in px per radian, times π/180. Example: a 1080 px short side at 60° gives 540/tan
        // 30° ≈ 935.3 px per radian, about 16.3 px per degree.
        double pxPerDeg = Math.min(widthPx, heightPx) * 0.5 / Math.tan(Math.toRadians(fovDeg) * 0.5) * Math.PI / 180.0;
        // Both counters are reset, so placement starts empty each frame and nothing from the last
        // frame gets packed.
        placer.size = 0;
        placer.capacity = 0;
        // GlyphSet's fields, as SkyRenderer fills them: name = text, weight/width = cell width and
        // height in px, height = atlas page, advances/offsets = uv corners, flags = priority,
        // spacing = magnitude, tint = colour, scaleX = offsetDp, scaleY = clearanceDeg,
        // skewX = clearanceMinScreenFraction, skewY = clearanceMinSizeDp.
        for (int i = 0; i < glyphs.size(); i++) {
            GlyphSet glyph = (GlyphSet) glyphs.get(i);
            Double magnitude = glyph.spacing;
            // A glyph is skipped when its direction is outside the visibility cone or it is
            // fainter than the limit. A null magnitude never fails the brightness test.
            if ((float) glyph.pos.dot(lineOfSight) < minDot || (magnitude != null && magnitude > maxMagnitude)) continue;
            ScreenPoint point = projection.project(glyph.pos);
            if (point == null) continue;
            double clearance = glyph.scaleY;
            int minSide = Math.min(widthPx, heightPx);
            // The clearance in degrees is the largest of three values: the glyph's own clearance,
            // a fraction of the view (skewX × fov), and a dp size turned into degrees (density ×
            // skewY × fov / short side). Example: 24 dp at density 2.5, 60° and a 1080 px side
            // gives 2.5 × 24 × 60 / 1080 ≈ 3.33°. The minSide guard avoids dividing by zero.
            if (minSide > 0) {
                clearance = Math.max(clearance, Math.max(glyph.skewX * fovDeg, density * glyph.skewY * fovDeg / minSide));
            }
            // The lift above the projected point is the larger of two values: half the cell height
            // plus the dp offset, or the clearance converted to px.
            double lift = Math.max(glyph.width * 0.5 + glyph.scaleX * density, clearance * pxPerDeg);
            // The top-down projected y, moved up by the lift, is flipped to a bottom-up y before
            // placement. The glyph index i is the entry id, and the results are read back by that
            // id.
            placer.add(i, point.xPx, heightPx - (point.yPx + (float) lift), glyph.weight, glyph.width, glyph.flags, true);
        }
        boolean[] shown = new boolean[glyphs.size()];
        float[] centreX = new float[glyphs.size()];
        float[] centreY = new float[glyphs.size()];
        // After packing, each entry's enabled flag becomes the shown flag, and its sizes and
        // rotations values become the centre x and y. Glyphs that were never added stay hidden
        // with a zero centre.
        if (placer.size != 0) {
            SkyHelpers.packRects(placer);
            for (int k = 0; k < placer.size; k++) {
                int id = placer.ids[k];
                shown[id] = placer.enabled[k];
                centreX[id] = placer.sizes[k];
                centreY[id] = placer.rotations[k];
            }
        }
        // step is the opacity change for this frame. A frameDelta of 16 gives 16/200 = 0.08, so a
        // full fade takes about 13 frames.
        float step = fade.frameDelta / LABEL_FADE_MS;
        // -1 makes the first flushPage call return at once, so the first visible glyph only
        // records its page.
        int boundPage = -1;
        for (int i = 0; i < glyphs.size(); i++) {
            TimedValue entry = (TimedValue) fade.entries.get(i);
            if (entry == null) {
                // Entries are created only when a label first shows; a label that has never shown
                // gets no entry.
                if (!shown[i]) continue;
                entry = new TimedValue();
                fade.entries.put(i, entry);
            }
            // Every existing entry for a current glyph index is stamped, whether its label shows,
            // fades or stays hidden.
            entry.lastFrame = fade.frameCount;
            float target = shown[i] ? 1.0f : 0.0f;
            // The value moves towards the target by at most step and never passes it. Example:
            // 0.95 moving up with step 0.08 becomes 1, not 1.03.
            entry.value = entry.value < target ? Math.min(target, entry.value + step) : Math.max(target, entry.value - step);
            if (entry.value != target) fade.needsRedraw = true;
            // A hidden label keeps its last placed position while it fades out.
            if (shown[i]) {
                entry.x = centreX[i];
                entry.y = centreY[i];
            }
            // A fully faded label draws nothing but keeps its entry.
            if (entry.value <= 0.0f) continue;
            GlyphSet glyph = (GlyphSet) glyphs.get(i);
            // Glyphs are drawn in index order, so each page change causes a flush. A page whose
            // glyphs are interleaved with another page's is flushed more than once.
            if (glyph.height != boundPage) {
                flushPage(gl, batch, pages, atlas.pageSizes, boundPage, viewport, state);
                boundPage = glyph.height;
            }
            // Centres are snapped to the whole pixel below, plus a quarter pixel. Example: 120.7
            // becomes 120.25.
            float x = (float) Math.floor(entry.x) + 0.25f;
            float y = (float) Math.floor(entry.y) + 0.25f;
            // Mode 1: the texture is a one-channel coverage mask tinted with the label colour.
            batch.append(x, y, glyph.weight, glyph.width, glyph.advances, glyph.offsets, glyph.tint, entry.value, 1);
        }
        // This final flush draws what the last page collected. If nothing was drawn, boundPage is
        // still -1 and the call does nothing.
        flushPage(gl, batch, pages, atlas.pageSizes, boundPage, viewport, state);
    }

    private static void flushPage(GlState gl, SpriteBatch batch, int[] pages, List pageSizes, int page, Viewport viewport, RenderState state) {
        if (page < 0) return;
        Pair size = (Pair) pageSizes.get(page);
        // Each page size is read as two numbers and inverted into the size of one texel. Example:
        // a 1024×512 page gives 1/1024 and 1/512.
        float[] texelSize = {1.0f / ((Number) size.getFirst()).floatValue(), 1.0f / ((Number) size.getSecond()).floatValue()};
        // The texture id is looked up in pages by the page index. The last argument is 1.5 ×
        // density, for example 3.75 at density 2.5.
        batch.flush(gl, pages[page], viewport.widthPx, viewport.heightPx, texelSize, state.nightMode, LABEL_HALO, 1.5f * viewport.density);
    }
}
