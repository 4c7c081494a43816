/*
 * Renders a layered sky scene with OpenGL ES 1.x. Scene data arrives through the SkyListener
 * callbacks: onImage adds or removes a layer and bumps a version counter, while onCamera and
 * onLayer swap volatile snapshots. onDrawFrame reads those snapshots on the GL thread and draws a
 * scrim, a sun-oriented halo and each layer's lines, images, dots, icons and labels in sorted
 * order. It inserts the gradient sky dome before the first deep layer. Built meshes and textures
 * are cached per layer and reused while the same scene instance and scale inputs come back.
 * onSurfaceCreated drops every cache, because GL objects from an earlier context cannot be reused.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.opengl.GLSurfaceView;
import android.opengl.GLUtils;

import androidx.datastore.preferences.protobuf.l0_2;
import androidx.glance.appwidget.protobuf.g0_2;

import java.nio.FloatBuffer;
import java.nio.ShortBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

import app.sky2.AtlasCell;
import app.sky2.AtlasLayout;
import app.sky2.Appearance;
import app.sky2.EclipseShadow;
import app.sky2.FixedAppearance;
import app.sky2.Ground;
import app.sky2.IconAppearance;
import app.sky2.ImagePrimitive;
import app.sky2.ImageRef;
import app.sky2.LabelPrimitive;
import app.sky2.LabelStyle;
import app.sky2.LayerId;
import app.sky2.LayerScene;
import app.sky2.LinePrimitive;
import app.sky2.Matrix4;
import app.sky2.PointPrimitive;
import app.sky2.Range;
import app.sky2.RenderState;
import app.sky2.RendererInfo;
import app.sky2.Rgba;
import app.sky2.ScreenPoint;
import app.sky2.Size2;
import app.sky2.SkyCamera;
import app.sky2.SkyGradient;
import app.sky2.SkyHelpers;
import app.sky2.SkyListener;
import app.sky2.StellarAppearance;
import app.sky2.Terminator;
import app.sky2.Viewport;
import app.ui.factories.Listener;
import blending.ColorMath;
import app.buffers.BufferUtil;
import buffers.CacheUtil;
import clamping.MathClamp;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import geometry.Vector3;
import kotlin.jvm.internal.Intrinsics;
import logging.Log2;
import math.MathRound;
import sprites.LineBatch;
import sprites.Mesh;
import sprites.SpriteDrawer;
import sprites.TextBatch;
import render.SpaceToScreen;
import textures.TextureSet;
import kotlin.ranges.RangesKt;

/**
 * Acts as both the producer side (SkyListener callbacks, any thread) and the consumer side
 * (GLSurfaceView callbacks, GL thread). The two sides meet only through the volatile fields and
 * the concurrent layer map.
 */
public final class GlobeRenderer implements GLSurfaceView.Renderer, SkyListener {

    // Sky gradient dome: ROWS elevation rings of COLS vertices each.
    private static final int ROWS = 16;
    /**
     * With 16 rings of 33 vertices the dome has 528 vertices, so every index fits in the unsigned
     * short indices used by glDrawElements.
     */
    private static final int COLS = 33;
    /**
     * Equals pi / 180. Multiplying degrees by it gives radians.
     */
    private static final double DEG_TO_RAD = 0.017453292519943295;

    // ── scene state ───────────────────────────────────────────────────────────
    public volatile RenderState settings = new RenderState(false, 0.0, null, false, 0.0, 63);

    /**
     * Written by onImage and read by onDrawFrame. The draw pass never iterates it directly; it
     * works from the sorted snapshot in cachedList.
     */
    public final ConcurrentHashMap<LayerId, LayerScene> entries = new ConcurrentHashMap<>();
    /**
     * Incremented on every onImage call. onDrawFrame compares it with cachedVersion to decide
     * whether to re-sort layers and evict caches of removed layers.
     */
    public final AtomicLong version = new AtomicLong();

    /**
     * Both stay null until the first onCamera and onSurfaceChanged calls, and onDrawFrame only
     * clears the screen until both are set.
     */
    public volatile SkyCamera   cameraState;
    public volatile Viewport viewport;

    // ── sorted entry list cache ───────────────────────────────────────────────
    public long cachedVersion = -1;
    /**
     * Sorted snapshot of entries, rebuilt only when version differs from cachedVersion. The
     * initial value of -1 forces a build on the first frame.
     */
    public List<Pair<LayerId, LayerScene>> cachedList = EmptyList.INSTANCE;

    // Night-mode key of the cached dot buffers.
    public Pair<Boolean, Double> lastNightMode = new Pair<>(Boolean.FALSE, null);

    /**
     * Passed into each Viewport built in onSurfaceChanged.
     */
    public final float radius;

    // Receives the renderer information captured in onSurfaceCreated.
    public final Listener listener;

    /**
     * Loads and hands out the image and icon textures. Its texture cache is emptied in
     * onSurfaceCreated.
     */
    public final SpriteDrawer glResources;

    /**
     * Each BuildCache records the scene instance, a state key and the density the built mesh came
     * from. Any mismatch triggers a rebuild. These caches hold only client-side buffers, so
     * entries are dropped without GL calls.
     */
    public final java.util.HashMap<LayerId, BuildCache> dotCache = new java.util.HashMap<>();
    public final java.util.HashMap<LayerId, BuildCache> lineCache = new java.util.HashMap<>();

    /**
     * Unlike the dot and line caches, these entries own GL textures or sprite resources, so
     * eviction has to release them first.
     */
    public final java.util.HashMap<LayerId, SceneBinding> glyphCache = new java.util.HashMap<>();
    public final java.util.HashMap<LayerId, SceneParams> iconCache = new java.util.HashMap<>();
    public final java.util.HashMap<LayerId, GlyphEntry> labelCache = new java.util.HashMap<>();

    /**
     * Cached dome mesh from drawSphere. lastLight, lastUp and lastNorth hold the ground, sun
     * direction and zenith direction the mesh was built from.
     */
    public SphereMesh sphereMesh;
    public Ground lastLight;
    public Vector3 lastUp;
    public Vector3 lastNorth;

    /**
     * Halo mesh, built on the first daytime frame and reused afterwards. It is independent of
     * every scene input.
     */
    public Mesh haloMesh;


    // ── construction ──────────────────────────────────────────────────────────

    public GlobeRenderer(float radius,
                         Listener spriteListener,
                         Listener listener) {
        this.radius = radius;
        this.listener = listener;
        // The sprite listener is handed to the SpriteDrawer; the second listener only receives the
        // RendererInfo.
        this.glResources = new SpriteDrawer(spriteListener);
    }

    /**
     * Reads a two-float GL range such as a line-width or point-size range. It returns null when
     * the context does not expose GL11 or the reported maximum is not positive. For example, a
     * result of {1, 0} gives null.
     */
    public static Range queryRange(GL10 gl, int pname) {
        GL11 gl11 = (gl instanceof GL11) ? (GL11) gl : null;
        if (gl11 != null) {
            float[] range = {0f, 0f};
            gl11.glGetFloatv(pname, range, 0);
            if (range[1] > 0f) return new Range(range[0], range[1]);
        }
        return null;
    }

    // ── SkyListener implementation ────────────────────────────────────────────

    @Override public final void onCamera(SkyCamera skyCamera) { cameraState = skyCamera; }

    /**
     * Replaces the whole state object. onDrawFrame reads it once per frame, so a change takes
     * effect on the next frame.
     */
    @Override public final void onLayer(RenderState state)    {
        this.settings = state;
    }

    // Builds (or reuses) the label texture atlas of a layer.
    public final TextureSet labelTexturesFor(GL10 gl, String id, LayerScene scene, RenderState state, float density) {
        // Labels are cached per layer id. Only the latest scene's atlas is kept for each layer.
        HashMap<LayerId, GlyphEntry> cache = this.labelCache;
        GlyphEntry cached = cache.get(new LayerId(id));
        // The scene is compared by identity, so a new LayerScene with equal content still rebuilds
        // the atlas. A change of label scale or screen density also forces a rebuild.
        if (cached != null && cached.scene == scene && cached.textScale == state.labelScaleFactor && cached.density == density) {
            return cached.textures;
        }
        // Textures of the stale atlas are freed before a new one is generated, so GL memory does
        // not grow with each rebuild.
        if (cached != null) {
            IconRenderer.releaseTextures(gl, cached.textures);
        }
        List<LabelPrimitive> labels = scene.labels;
        double textScale = state.labelScaleFactor;
        TextureSet textures;
        // An empty label list yields a TextureSet with no texture ids and no quads. It is still
        // cached, so the next frame returns it from the cache.
        if (!labels.isEmpty()) {
            int[] maxSize = new int[1];
            // The atlas page size is the smaller of 1024 and the device maximum texture size.
            gl.glGetIntegerv(GL10.GL_MAX_TEXTURE_SIZE, maxSize, 0);
            int maxTex = maxSize[0];
            // A limit below 64 is treated as unknown.
            if (maxTex < 64) {
                // For example, a reported maximum of 512 gives 512x512 pages, while a reported 32
                // is replaced by 1024 and gives 1024x1024 pages.
                maxTex = 1024;
            }
            int atlasWidth = 1024 > maxTex ? maxTex : 1024;
            int atlasHeight = 1024 > maxTex ? maxTex : 1024;
            // One Paint is shared by the measuring pass and the drawing pass. Each pass must set
            // the text size again for every label before using it.
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTypeface(Typeface.SANS_SERIF);
            paint.setColor(-1);
            ArrayList<LabelMetrics> metrics = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labels, 10));
            for (LabelPrimitive label : labels) {
                // The label size ordinal selects a base pixel size of 15, 10 or 8, which is then
                // scaled. For example, ordinal 1 with a scale of 1.5 and density 2 gives 10 * 1.5
                // * 2 = 30 px.
                int ordinal = label.style.size.ordinal();
                int textSize;
                if (ordinal == 0) {
                    textSize = 15;
                } else if (ordinal == 1) {
                    textSize = 10;
                } else if (ordinal == 2) {
                    textSize = 8;
                } else {
                    g0_2.q();
                    return null;
                }
                paint.setTextSize((float) textSize * (float) textScale * density);
                // Paint.ascent() is negative above the baseline, so it is negated. Both metrics
                // are rounded up so no glyph pixels fall outside the cell.
                int ascent = (int) (float) Math.ceil(-paint.ascent());
                int descent = (int) (float) Math.ceil(paint.descent());
                int width = (int) (float) Math.ceil(paint.measureText(label.text));
                // Text wider than a page is clamped to the page width. The clip rectangle set
                // while drawing then cuts off the overflow.
                if (width > atlasWidth) {
                    width = atlasWidth;
                }
                // The cell height is ascent plus descent. The baseline sits ascent pixels below
                // the cell top.
                metrics.add(new LabelMetrics(width, descent + ascent, ascent));
            }
            ArrayList<Size2> sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(metrics, 10));
            for (LabelMetrics m : metrics) {
                sizes.add(new Size2(m.width, m.height));
            }
            // Packs the label rectangles into pages. cells is indexed like labels and gives each
            // label's page and pixel origin; pageHeightsPx gives each page's used height.
            AtlasLayout layout = SkyHelpers.atlasLayout(sizes, atlasWidth, atlasHeight);
            List cells = (List) layout.cells;
            List pageHeights = (List) layout.pageHeightsPx;
            ArrayList<Bitmap> pages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pageHeights, 10));
            for (Object height : pageHeights) {
                // Every page is as wide as the atlas but only as tall as its packed content, which
                // keeps bitmaps and textures small.
                Bitmap bitmap = Bitmap.createBitmap(atlasWidth, ((Number) height).intValue(), Bitmap.Config.ARGB_8888);
                // Clears the page to fully transparent, so areas between cells blend away.
                bitmap.eraseColor(0);
                pages.add(bitmap);
            }
            ArrayList<Canvas> canvases = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pages, 10));
            for (Bitmap bitmap : pages) {
                canvases.add(new Canvas(bitmap));
            }
            int labelIndex = 0;
            // Second pass: draws each label into its packed cell. labelIndex keeps metrics and
            // cells aligned with labels.
            for (LabelPrimitive label : labels) {
                LabelMetrics m = metrics.get(labelIndex);
                AtlasCell cell = (AtlasCell) cells.get(labelIndex);
                int ordinal = label.style.size.ordinal();
                int textSize;
                if (ordinal == 0) {
                    textSize = 15;
                } else if (ordinal == 1) {
                    textSize = 10;
                } else if (ordinal == 2) {
                    textSize = 8;
                } else {
                    g0_2.q();
                    return null;
                }
                paint.setTextSize((float) textSize * (float) textScale * density);
                int top = cell.v;
                int left = cell.u;
                Canvas canvas = canvases.get(cell.page);
                canvas.save();
                float leftF = left;
                // Clipping to the cell stops long or clamped text from painting into neighbouring
                // cells.
                canvas.clipRect(leftF, top, left + cell.w, top + cell.h);
                // drawText takes the baseline as y. Adding the ascent to the cell top puts the
                // tallest glyph at the top edge of the cell.
                canvas.drawText(label.text, leftF, top + m.baseline, paint);
                canvas.restore();
                labelIndex++;
            }
            int pageCount = pages.size();
            int[] ids = new int[pageCount];
            // Generates one GL texture per page, in page order, so a cell's page number indexes
            // ids directly.
            gl.glGenTextures(pageCount, ids, 0);
            for (int p = 0; p < pages.size(); p++) {
                gl.glBindTexture(GL10.GL_TEXTURE_2D, ids[p]);
                // Nearest filtering with clamped edges keeps glyph pixels sharp and stops
                // neighbouring cells from bleeding in at the quad edges.
                gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
                gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
                gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
                gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);
                // The pixels are copied into the GL texture here, so the bitmap can be recycled
                // right after the upload.
                GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, pages.get(p), 0);
                pages.get(p).recycle();
            }
            // u is normalised by the shared atlas width. v is normalised by each page's own
            // height, because pages differ in height.
            float invWidth = 1.0F / atlasWidth;
            ArrayList<LabelGlyph> quads = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labels, 10));
            int quadIndex = 0;
            for (LabelPrimitive label : labels) {
                AtlasCell cell = (AtlasCell) cells.get(quadIndex);
                quadIndex++;
                // For example, a cell with u = 100 and w = 50 on a 1024-wide atlas spans u from
                // about 0.0977 to 0.1465.
                float invHeight = 1.0F / ((Number) pageHeights.get(cell.page)).floatValue();
                float u0 = cell.u * invWidth;
                float u1 = (cell.u + cell.w) * invWidth;
                float v0 = cell.v * invHeight;
                float v1 = (cell.v + cell.h) * invHeight;
                // Each label gets its own 8-float UV buffer holding four corners in triangle-strip
                // order: bottom-left, top-left, bottom-right, top-right, with v0 at the bitmap
                // top.
                FloatBuffer uv = BufferUtil.allocFloats(8);
                uv.put(u0).put(v1);
                uv.put(u0).put(v0);
                uv.put(u1).put(v1);
                uv.put(u1).put(v0);
                uv.rewind();
                LabelStyle style = label.style;
                Rgba color = style.color;
                // The night colour is derived from the luma of the day colour, using weights
                // 0.299, 0.587 and 0.114. White gives 1.0 and pure red gives 0.299.
                float redPart = color.red * 0.299F;
                float greenPart = color.green * 0.587F + redPart;
                Rgba nightColor = Rgba.copyWith(color, color.blue * 0.114F + greenPart, 0.0F, 8);
                // Each glyph quad carries its pixel size, page and UVs, plus the label's
                // placement, priority, magnitude and clearance rules, for the label drawer.
                quads.add(new LabelGlyph(cell.w, cell.h, cell.page, uv, label.position, label.priority,
                        label.magnitude, color, nightColor, style.offsetDp, style.clearanceDeg, style.clearanceMinScreenFraction, style.clearanceMinSizeDp));
            }
            textures = new TextureSet(ids, 1, quads);
        } else {
            textures = new TextureSet(new int[0], 1, EmptyList.INSTANCE);
        }
        // The cache key repeats the three inputs checked on the hit path above.
        cache.put(new LayerId(id), new GlyphEntry(scene, state.labelScaleFactor, density, textures));
        return textures;
    }

    /**
     * Draws the gradient dome only when a sky gradient exists and the frame is neither in night
     * mode nor transparent. In every other case it returns without drawing.
     */
    public final void drawSphere(GL10 gl, RenderState settings, SkyGradient light) {
        if (light != null) {
            Vector3 zenith = light.zenithDirection;
            Vector3 sun = light.sunDirection;
            Ground ground = light.ground;
            if (!settings.nightMode && !settings.transparentBackground) {
                // Rebuilds the mesh only when the ground colours, sun direction or zenith differ
                // by equals from the last build. Otherwise the cached sphereMesh is reused.
                if (!ground.equals(lastLight) || !sun.equals(lastUp) || !zenith.equals(lastNorth)) {
                    double[] rowAtten = SpectrumTables.attenuationDb;
                    Rgba dayColor = ground.dayColor;
                    Rgba nightColor = ground.nightColor;
                    // Builds an orthonormal frame around the zenith. The vector named north points
                    // opposite to the zenith.
                    Vector3 zen = zenith.normalized();
                    Vector3 north = zen.times(-1.0);
                    // The helper axis is Z unless the zenith is within about 26 degrees of Z (|z|
                    // >= 0.9). In that case X is used, so the cross product never collapses toward
                    // zero.
                    Vector3 east = ((Math.abs(zen.z) < 0.9 ? Vector3.UNIT_Z : Vector3.UNIT_X) .cross ( zen )).normalized();
                    Vector3 west = zen.cross ( east ).normalized();
                    // Blend from night to day as the sun rises from -18° to the horizon.
                    double elevation = RangesKt.coerceIn((Math.asin(RangesKt.coerceIn(sun.normalized().dot(zen), -1.0, 1.0))
                            * 57.29577951308232 - -18.0) / 18.0, 0.0, 1.0);
                    // The mapped sun elevation feeds the day-to-night blend. For example, a sun 9
                    // degrees below the horizon maps to 0.5 before this step.
                    float blend = (float) l0_2.a(elevation, 2.0, 3.0, elevation * elevation);
                    // One sky colour is computed for the whole dome. The rows differ only in their
                    // alpha.
                    float skyRed = ColorMath.mix(dayColor.red, nightColor.red, blend, nightColor.red);
                    float skyGreen = ColorMath.mix(dayColor.green, nightColor.green, blend, nightColor.green);
                    float skyBlue = ColorMath.mix(dayColor.blue, nightColor.blue, blend, nightColor.blue);
                    // The buffers hold 16 * 33 * 3 = 1584 position floats, 528 * 4 colour floats
                    // and 15 * 32 * 6 = 2880 indices.
                    FloatBuffer v = BufferUtil.allocFloats((ROWS * 3) * COLS);
                    FloatBuffer c = BufferUtil.allocFloats((ROWS * COLS) * 4);
                    ShortBuffer i = BufferUtil.allocShorts((ROWS - 1) * (COLS - 1) * 6);
                    for (int r = 0; r < ROWS; ++r) {
                        // Each row takes its angle in degrees from the attenuation table. Because
                        // north is the negated zenith, depth * north equals sin(atten) * zenith,
                        // so the row sits atten degrees above the horizon.
                        double atten = rowAtten[r];
                        double theta = (-atten) * DEG_TO_RAD;
                        double horiz = Math.cos(theta);
                        double depth = Math.sin(theta);
                        // t is 1 for rows at or below -0.25 degrees and 0 at or above +0.25
                        // degrees. The smoothstep reach therefore fades the dome out just above
                        // the horizon.
                        double t = RangesKt.coerceIn(((atten - 0.25) / -0.5), 0.0, 1.0);
                        double reach = t * t * (3.0 - 2.0 * t);
                        // Alpha falls off with distance from the horizon. For example, atten = -12
                        // gives (0.4 + 0.6 * e^-1) * 0.55 ≈ 0.341, and atten = 0 gives 1.0 * 0.55
                        // * 0.5 = 0.275.
                        float intensity = (float) ((0.4 + 0.6 * Math.exp(-Math.abs(atten) / 12.0)) * (0.55 * reach));
                        for (int col = 0; col < COLS; ++col) {
                            // The column tables trace the ring around the horizon plane spanned by
                            // east and west. Each ring is scaled by cos of its elevation.
                            double cos_a = SpectrumTables.cosTable[col] * horiz;
                            double sin_a = SpectrumTables.sinTable[col] * horiz;
                            double dx = (cos_a * east.x) + (sin_a * west.x) + (depth * north.x);
                            double dy = (cos_a * east.y) + (sin_a * west.y) + (depth * north.y);
                            double dz = (cos_a * east.z) + (sin_a * west.z) + (depth * north.z);
                            v.put((float) dx).put((float) dy).put((float) dz);
                            c.put(skyRed)
                                    .put(skyGreen)
                                    .put(skyBlue)
                                    .put(intensity);
                        }
                    }
                    // Each grid cell between two rings becomes two triangles. For example, row 0,
                    // column 0 yields (0, 33, 34) and (0, 34, 1).
                    for (int r = 0; r < (ROWS - 1); ++r) {
                        int topRow = r * COLS;
                        int botRow = (r + 1) * COLS;
                        for (int col = 0; col < (COLS - 1); ++col) {
                            int tl = topRow + col;
                            int tr = topRow + col + 1;
                            int bl = botRow + col;
                            int br = botRow + col + 1;
                            i.put((short) tl)
                                    .put((short) bl)
                                    .put((short) br)
                                    .put((short) tl)
                                    .put((short) br)
                                    .put((short) tr);
                        }
                    }
                    v.rewind();
                    c.rewind();
                    i.rewind();
                    // The index count is 2880, matching the capacity filled above.
                    sphereMesh = new SphereMesh(v, c, i, (ROWS - 1) * (COLS - 1) * 6);
                    // The rebuild keys are stored only after the mesh is complete, so the next
                    // frame compares against the inputs that produced it.
                    lastLight = ground;
                    lastUp = sun;
                    lastNorth = zenith;
                }
                SphereMesh mesh = sphereMesh;
                if (mesh != null) {
                    // A zero count draws nothing. The client states are enabled and disabled
                    // around the draw so later passes do not inherit the colour array.
                    int count = mesh.count;
                    if (count != 0) {
                        gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
                        gl.glEnableClientState(GL10.GL_COLOR_ARRAY);
                        gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mesh.vertices);
                        gl.glColorPointer(4, GL10.GL_FLOAT, 0, mesh.colors);
                        // Smooth shading interpolates the per-vertex alpha between rings.
                        gl.glShadeModel(GL10.GL_SMOOTH);
                        gl.glDrawElements(GL10.GL_TRIANGLES, count, GL10.GL_UNSIGNED_SHORT, mesh.indices);
                        gl.glDisableClientState(GL10.GL_COLOR_ARRAY);
                        gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
                    }
                }
            }
        }
    }

    /**
     * A null scene removes the layer. The version bump makes the next frame re-sort the layers and
     * release the caches of layers that are gone.
     */
    @Override public final void onImage(String key, LayerScene scene) {
        if (scene == null) entries.remove(new LayerId(key));
        else               entries.put(new LayerId(key), scene);
        version.incrementAndGet();
    }

    // ── GLSurfaceView.Renderer implementation ─────────────────────────────────

    @Override
    public final void onDrawFrame(GL10 gl) {
        // Read once, so every pass of this frame sees one consistent settings object even if
        // onLayer swaps it mid-frame.
        RenderState state = this.settings;
        // A transparent background clears to zero alpha so content behind the surface shows
        // through.
        gl.glClearColor(0f, 0f, 0f, state.transparentBackground ? 0f : 1f);
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT);

        // ── shared transform ──────────────────────────────────────────────────
        SkyCamera skyca = this.cameraState;
        Viewport skyv = this.viewport;
        // Until a camera and a viewport have both arrived, a frame only clears the screen.
        if (skyca == null || skyv == null) return;
        // The scrim darkens the see-through background. It is drawn with identity matrices, so
        // ScrimQuad's vertices are in clip space. Its alpha is the clamped scrim value, and the
        // colour is reset to white afterwards.
        if (state.transparentBackground && state.cameraScrim > 0) {
            FloatBuffer quad = ScrimQuad.vertices;
            double scrim = state.cameraScrim;
            gl.glMatrixMode(GL10.GL_PROJECTION);
            gl.glLoadIdentity();
            gl.glMatrixMode(GL10.GL_MODELVIEW);
            gl.glLoadIdentity();
            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
            gl.glDisableClientState(GL10.GL_COLOR_ARRAY);
            gl.glColor4f(0f, 0f, 0f, RangesKt.coerceIn((float) scrim, 0f, 1f));
            gl.glVertexPointer(3, GL10.GL_FLOAT, 0, quad);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
            gl.glColor4f(1f, 1f, 1f, 1f);
            gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
        }
        // Built fresh each frame from the current camera and viewport. Its matrix drives GL
        // projection and its project() places the icons.
        SpaceToScreen tf = new SpaceToScreen(skyca, skyv);

        // ── install WVP as the GL projection matrix ───────────────────────────
        gl.glMatrixMode(GL10.GL_PROJECTION);
        // The double elements are copied into floats in stored order and loaded as is.
        // glLoadMatrixf reads them column-major.
        Matrix4 wvp = (Matrix4) tf.matrix;
        float[] wvpValues = new float[16];
        for (int k = 0; k < 16; k++) {
            wvpValues[k] = (float) wvp.elements[k];
        }
        gl.glLoadMatrixf(wvpValues, 0);

        // Modelview: identity; per-quad transforms are set later.
        gl.glMatrixMode(GL10.GL_MODELVIEW);
        // The modelview starts as identity, so scene vertices go straight through the projection.
        // Individual passes push and pop their own transforms.
        gl.glLoadIdentity();

        SkyGradient light = state.skyGradient;
        // The halo shares the sky dome's conditions: a gradient exists and the frame is neither
        // night nor transparent.
        if (light != null && (!state.nightMode && !state.transparentBackground)) {
            Mesh mesh = this.haloMesh;
            if (mesh == null) {
                // Eight latitude rings of ten vertices, from the zenith downwards.
                Float zero = 0.0F;
                // 8 rings of 10 vertices give 80 vertices, that is 240 position floats and 320
                // colour floats.
                float[] haloVertices = new float[240];
                float[] haloColors = new float[320];
                float[] sines = new float[10];
                float[] cosines = new float[10];
                for (int k = 0; k < 10; k++) {
                    // Steps of 40 degrees. Vertex 9 lands at 360 degrees and coincides with vertex
                    // 0.
                    double angle = k * 0.6981317007977318;
                    sines[k] = (float) Math.sin(angle);
                    cosines[k] = (float) Math.cos(angle);
                }
                float ringY = 1.0F;
                int vi = 0;
                int ci = 0;
                for (int ring = 0; ring < 8; ring++) {
                    Triple<Float, Float, Float> rgb;
                    // Rings above the horizon are blue, from 70/255 at the top. Rings below are
                    // grey, falling from 40/255 at y = 0 toward 0 at y = -1, where the clamp holds
                    // them at 0.
                    if (ringY > 0.0F) {
                        Float blue = (20 * ringY + 50) / 255.0F;
                        rgb = new Triple<>(zero, zero, blue);
                    } else {
                        float grey = (ringY * 40.0F + 40.0F) / 255.0F;
                        if (grey < 0.0F) {
                            grey = 0.0F;
                        }
                        Float greyValue = grey;
                        rgb = new Triple<>(greyValue, greyValue, greyValue);
                    }
                    float red = ((Number) rgb.getFirst()).floatValue();
                    float green = ((Number) rgb.getSecond()).floatValue();
                    float blue = ((Number) rgb.getThird()).floatValue();
                    float ringRadius;
                    // Ring radius follows the unit sphere, sqrt(1 - y^2). The top ring at y = 1
                    // has radius 0.
                    if (ringY > -1.0F) {
                        ringRadius = (float) Math.sqrt(1 - ringY * ringY);
                    } else {
                        ringRadius = 0.0F;
                    }
                    for (int seg = 0; seg < 10; seg++) {
                        haloVertices[vi] = cosines[seg] * ringRadius;
                        haloVertices[vi + 1] = ringY;
                        haloVertices[vi + 2] = sines[seg] * ringRadius;
                        vi += 3;
                        haloColors[ci] = red;
                        haloColors[ci + 1] = green;
                        haloColors[ci + 2] = blue;
                        haloColors[ci + 3] = 1.0F;
                        ci += 4;
                    }
                    // Ring heights run 1, 0.713, 0.427, 0.140, -0.147, -0.434, -0.720, -1.007. The
                    // last ring is not above -1, so its radius is forced to 0.
                    ringY -= 0.2867143F;
                }
                // 7 bands of 10 quads with 6 indices each give 420 indices, the count used by the
                // draw call.
                short[] haloIndices = new short[420];
                int k = 0;
                int top = 0;
                int bottom = 10;
                // Each band joins ring top with the ring below it. top and bottom advance by 10
                // vertices per band.
                for (int ring = 0; ring < 7; ring++) {
                    for (int seg = 0; seg < 9; seg++) {
                        int upper = top + seg;
                        int lower = bottom + seg;
                        short first = (short) upper;
                        short diagonal = (short) (lower + 1);
                        haloIndices[k] = first;
                        haloIndices[k + 1] = diagonal;
                        haloIndices[k + 2] = (short) lower;
                        haloIndices[k + 3] = (short) (upper + 1);
                        haloIndices[k + 4] = diagonal;
                        haloIndices[k + 5] = first;
                        k += 6;
                    }
                    // Close the ring between the last and the first segment.
                    short last = (short) (top + 9);
                    short firstLower = (short) bottom;
                    haloIndices[k] = last;
                    haloIndices[k + 1] = firstLower;
                    haloIndices[k + 2] = (short) (bottom + 9);
                    haloIndices[k + 3] = (short) top;
                    haloIndices[k + 4] = firstLower;
                    haloIndices[k + 5] = last;
                    k += 6;
                    top += 10;
                    bottom += 10;
                }
                // Arrays are copied into buffers and rewound, so GL reads from position 0.
                FloatBuffer vertexBuffer = BufferUtil.allocFloats(240).put(haloVertices);
                FloatBuffer colorBuffer = BufferUtil.allocFloats(320).put(haloColors);
                ShortBuffer indexBuffer = BufferUtil.allocShorts(420).put(haloIndices);
                vertexBuffer.rewind();
                colorBuffer.rewind();
                indexBuffer.rewind();
                mesh = new Mesh(2, vertexBuffer, colorBuffer, indexBuffer, false);
                this.haloMesh = mesh;
            }
            Vector3 sunDirection = light.sunDirection;

            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
            gl.glEnableClientState(GL10.GL_COLOR_ARRAY);
            gl.glVertexPointer(3, GL10.GL_FLOAT, 0, (FloatBuffer) mesh.vertices);
            gl.glColorPointer(4, GL10.GL_FLOAT, 0, (FloatBuffer) mesh.colors);
            // With clockwise front faces and back-face culling, only one side of the halo sphere
            // is drawn.
            gl.glEnable(GL10.GL_CULL_FACE);
            gl.glFrontFace(GL10.GL_CW);
            gl.glCullFace(GL10.GL_BACK);
            // The rotation is recomputed only when the sun direction changes. It is kept in
            // StyleDefaults between frames.
            if (!sunDirection.equals(StyleDefaults.lastDirection)) {
                StyleDefaults.lastDirection = sunDirection;
                double sunZ = sunDirection.z;
                double yZero = sunDirection.y * 0.0;
                double sunX = sunDirection.x;
                // The axis is +Y cross sun = (sun.z, 0, -sun.x), and the angle is acos(sun.y) in
                // degrees. Together they turn the halo's +Y pole onto the sun. For example, sun
                // (1, 0, 0) gives axis (0, 0, -1) and 90 degrees.
                Vector3 rotationAxis = new Vector3(1.0 * sunZ - yZero, 0.0 * sunX - sunZ * 0.0, yZero - 1.0 * sunX).normalized();
                float angle = (float) (Math.acos(RangesKt.coerceIn(sunDirection.y, -1.0, 1.0)) * 57.29577951308232);
                // When the sun lies on the Y axis the cross product is zero. X is then used, and
                // the angle of 0 or 180 degrees still gives a valid rotation.
                Vector3 usedAxis = rotationAxis.equals(Vector3.ZERO) ? Vector3.UNIT_X : rotationAxis;
                StyleDefaults.currentScale = angle;
                StyleDefaults.defaultStyle = usedAxis;
            }

            // The push and pop keep the halo rotation out of the layer passes that follow.
            gl.glPushMatrix();
            float ang = StyleDefaults.currentScale;
            Vector3 axis = StyleDefaults.defaultStyle;
            gl.glRotatef(ang, (float) axis.x, (float) axis.y, (float) axis.z);
            gl.glDrawElements(GL10.GL_TRIANGLES, 420, GL10.GL_UNSIGNED_SHORT, (ShortBuffer) mesh.indices);
            gl.glPopMatrix();

            gl.glDisable(GL10.GL_CULL_FACE);
            gl.glDisableClientState(GL10.GL_COLOR_ARRAY);
            gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
        }

        // ── stale cache eviction (only on version change) ─────────────────────
        long skyv2 = this.version.get();
        // Eviction and re-sorting run only when onImage has changed the layer set since the last
        // rebuild.
        if (skyv2 != this.cachedVersion) {

            // Image batches of removed layers release their sprite resources before their entries
            // are dropped.
            Iterator<Map.Entry<LayerId, SceneBinding>> it = this.glyphCache.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<LayerId, SceneBinding> entry = it.next();
                if (!this.entries.containsKey(entry.getKey())) {
                    SceneBinding c = entry.getValue();
                    CacheUtil.releaseTextBatch(this.glResources, c.target);
                    it.remove();
                }
            }

            // Icon batches of removed layers are released through QuadBuffers before removal.
            Iterator<Map.Entry<LayerId, SceneParams>> it2 = this.iconCache.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry<LayerId, SceneParams> entry = it2.next();
                if (!this.entries.containsKey(entry.getKey())) {
                    SceneParams c = entry.getValue();
                    QuadBuffers.release(this.glResources, c.config);
                    it2.remove();
                }
            }

            // Label atlases of removed layers have their GL textures freed.
            Iterator<Map.Entry<LayerId, GlyphEntry>> it3 = this.labelCache.entrySet().iterator();
            while (it3.hasNext()) {
                Map.Entry<LayerId, GlyphEntry> entry = it3.next();
                if (!this.entries.containsKey(entry.getKey())) {
                    GlyphEntry e = entry.getValue();
                    IconRenderer.releaseTextures(gl, e.textures);
                    it3.remove();
                }
            }

            // Dot and line caches hold only client buffers, so layers that are gone are simply
            // dropped.
            this.dotCache.keySet().retainAll(this.entries.keySet());
            this.lineCache.keySet().retainAll(this.entries.keySet());

            // The list is sorted once per version and then reused by every frame until the next
            // change.
            Iterable sortedEntries = CollectionsKt.sortedWith(this.entries.entrySet(), new SortComparator(0));
            List<Pair<LayerId, LayerScene>> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedEntries, 10));
            for (Object o : sortedEntries) {
                Map.Entry entry = (Map.Entry) o;
                list.add(new Pair<>((LayerId) entry.getKey(), (LayerScene) entry.getValue()));
            }
            this.cachedList = list;
            this.cachedVersion = skyv2;
        }

        // night mode change resets the dot cache key
        if (state.nightMode != lastNightMode.getFirst().booleanValue() || this.lastNightMode.getSecond() != null) {
            // The key's second slot is always null here. A changed night flag produces a new key,
            // and the dot cache's equals check then rebuilds the dots, whose tint is baked per
            // mode.
            this.lastNightMode = new Pair<>(state.nightMode, null);
        }

        // ── draw layers in cached order ───────────────────────────────────────
        boolean sphereDrawn = false;
        // Layers are drawn in cachedList order, so later layers paint over earlier ones; depth
        // testing is disabled.
        List<Pair<LayerId, LayerScene>> pairs = this.cachedList;
        int n = pairs.size();
        for (int index = 0; index < n; index++) {
            Pair<LayerId, LayerScene> p = pairs.get(index);
            String id = p.getFirst().id;
            LayerScene scene = p.getSecond();
            // The sky dome goes in just before the first layer with depth 85 or more, so those
            // layers draw over it and earlier ones under it.
            if (!sphereDrawn && scene.depth >= 85) {
                drawSphere(gl, state, light);
                sphereDrawn = true;
            }

            // ── lines ─────────────────────────────────────────────────────────
            float lineDensity = skyv.density;
            // Line meshes depend only on the scene and density. They hold both colours, so the
            // state key is always null.
            BuildCache cachedLines = this.lineCache.get(new LayerId(id));
            SpriteMesh set;
            if (cachedLines != null && cachedLines.scene == scene
                    && Intrinsics.areEqual(cachedLines.stateKey, null) && cachedLines.density == lineDensity) {
                set = (SpriteMesh) cachedLines.built;
            } else {
                // Each line is subdivided first, so all paths can be packed into one vertex
                // buffer.
                List<LinePrimitive> lines = scene.lines;
                ArrayList<List<Vector3>> paths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                for (LinePrimitive line : lines) {
                    paths.add(SkyHelpers.subdividePath(line.vertices));
                }
                // The total point count sizes the shared buffer at three floats per point.
                int total = 0;
                for (List<Vector3> path : paths) {
                    total = path.size() + total;
                }
                FloatBuffer lineVertices = BufferUtil.allocFloats(total * 3);
                ArrayList<Segment> segments = new ArrayList<>(lines.size());
                int lineIndex = 0;
                int offset = 0;
                for (LinePrimitive line : lines) {
                    List<Vector3> path = paths.get(lineIndex);
                    lineIndex++;
                    for (Vector3 point : path) {
                        lineVertices.put((float) point.x).put((float) point.y).put((float) point.z);
                    }
                    // Width is converted from dp to pixels, and the night colour is precomputed
                    // from luma.
                    float width = (float) (line.widthDp * lineDensity);
                    Rgba color = line.color;
                    float redPart = color.red * 0.299F;
                    float greenPart = color.green * 0.587F + redPart;
                    Rgba nightColor = Rgba.copyWith(color, color.blue * 0.114F + greenPart, 0.0F, 8);
                    // Each segment remembers its start offset and point count in the shared
                    // buffer. For example, paths of 5 and 3 points get offsets 0 and 5 in a
                    // 24-float buffer.
                    segments.add(new Segment(color, nightColor, width, offset, path.size()));
                    offset = path.size() + offset;
                }
                lineVertices.rewind();
                set = new SpriteMesh(lineVertices, segments);
                this.lineCache.put(new LayerId(id), new BuildCache(scene, null, lineDensity, set));
            }
            // The cached mesh is shared by both modes. The colour is chosen per segment here.
            boolean night = state.nightMode;
            ArrayList<Segment> indices = set.indices;
            if (!indices.isEmpty()) {
                gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
                gl.glVertexPointer(3, GL10.GL_FLOAT, 0, set.vertices);
                int m = indices.size();
                // Starting at -1 and null forces the first segment to set width and colour. After
                // that, GL state changes only when a segment differs from the one before.
                float width = -1.0f;
                Rgba prevColor = null;
                for (int s = 0; s < m; s++) {
                    Segment sg = indices.get(s);
                    int cnt = sg.count;
                    float w = sg.widthPx;
                    // A strip needs at least two points, so shorter segments are skipped.
                    if (cnt >= 2) {
                        Rgba rgba = night ? sg.nightColor : sg.color;
                        if (!Intrinsics.areEqual(rgba, prevColor)) {
                            gl.glColor4f(rgba.red, rgba.green, rgba.blue, rgba.alpha);
                            prevColor = rgba;
                        }
                        if (w != width) {
                            gl.glLineWidth(w);
                            width = w;
                        }
                        gl.glDrawArrays(GL10.GL_LINE_STRIP, sg.offset, sg.count);
                    }
                }
                gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
            }

            // ── images ────────────────────────────────────────────────────────
            SpriteDrawer drawer = this.glResources;
            // Image batches are reused while the same scene instance is bound to the layer.
            SceneBinding entry = this.glyphCache.get(new LayerId(id));
            TextBatch target;
            if (entry != null && entry.scene == scene) {
                target = entry.target;
            } else {
                List<ImagePrimitive> list2 = scene.images;
                int n2 = list2.size();
                // Every image uses the same four texture corners, (0,1), (0,0), (1,1), (1,0), to
                // match the corner order written each frame.
                FloatBuffer texCoords = BufferUtil.allocFloats(n2 * 8);
                for (int i2 = 0; i2 < n2; i2++) {
                    texCoords.put(0.0f).put(1.0f);
                    texCoords.put(0.0f).put(0.0f);
                    texCoords.put(1.0f).put(1.0f);
                    texCoords.put(1.0f).put(0.0f);
                }
                texCoords.rewind();
                // A texture key pairs the image path with an optional phase key. Images with equal
                // quantised lighting share one texture.
                TextureKey[] internalArray = new TextureKey[n2];
                for (int i4 = 0; i4 < n2; i4++) {
                    String path = list2.get(i4).image;
                    Terminator lit = list2.get(i4).terminator;
                    PhaseKey phase;
                    // An image without a terminator gets no phase key and is drawn unshaded.
                    if (lit == null) {
                        phase = null;
                    } else {
                        EclipseShadow e = lit.eclipse;
                        EclipseKey ekey;
                        if (e == null) {
                            ekey = null;
                        } else {
                            // Eclipse values are quantised to 0.01 steps and the direction to
                            // whole degrees wrapped into 0..359. For example, a rounded direction
                            // of -1 becomes 359.
                            ekey = new EclipseKey(
                                    MathRound.round(e.umbraRadius / 0.01),
                                    MathRound.round(e.penumbraRadius / 0.01),
                                    MathRound.round(e.offset / 0.01),
                                    Math.floorMod(MathRound.round(e.directionDeg / 1.0), 360)
                            );
                        }
                        // The illuminated fraction is clamped to 0..1. At 0.995 or more, with no
                        // eclipse, the image counts as fully lit and needs no phase texture.
                        double frac = RangesKt.coerceIn(lit.illuminatedFraction, 0.0, 1.0);
                        if (frac >= 0.995 && ekey == null) {
                            phase = null;
                        } else {
                            // Fractions are quantised in 0.005 steps and the bright-limb angle to
                            // whole degrees mod 360. This limits how many distinct shaded textures
                            // can be requested.
                            phase = new PhaseKey(
                                    MathRound.round(frac / 0.005),
                                    Math.floorMod(MathRound.round(lit.brightLimbAngleDeg / 1.0), 360),
                                    ekey
                            );
                        }
                    }
                    internalArray[i4] = new TextureKey(path, phase);
                }
                // Requests all textures before the batch is used, so textureFor can later resolve
                // them.
                for (int i5 = 0; i5 < n2; i5++) {
                    drawer.ensureLoaded(gl, internalArray[i5]);
                }
                TextBatch newCfg = new TextBatch();
                newCfg.images = list2;
                newCfg.texCoords = texCoords;
                newCfg.keys = internalArray;
                // Twelve floats per image, for four corners of three coordinates. They are
                // rewritten every frame, because the minimum on-screen size depends on the current
                // fov and viewport.
                newCfg.positions = BufferUtil.allocFloats(list2.size() * 12);
                // The old batch is released only after the new one is fully built.
                if (entry != null) {
                    CacheUtil.releaseTextBatch(drawer, entry.target);
                }
                this.glyphCache.put(new LayerId(id), new SceneBinding(scene, newCfg));
                target = newCfg;
            }
            SpriteDrawer drawer2 = this.glResources;
            boolean night2 = state.nightMode;
            List<ImagePrimitive> source = (List<ImagePrimitive>) target.images;
            FloatBuffer posBuf = (FloatBuffer) target.positions;
            TextureKey[] keys = (TextureKey[]) target.keys;
            // Layers without images skip both the quad build and the draw.
            if (keys.length != 0) {
                double fovDeg = skyca.fovDeg;
                // The shorter screen side converts the three-pixel minimum into degrees.
                int minSide = Math.min(skyv.widthPx, skyv.heightPx);
                int n3 = source.size();
                boolean[] visible = new boolean[n3];
                // clear() resets the position so the quads are written from the start.
                posBuf.clear();
                int n4 = source.size();
                for (int v = 0; v < n4; v++) {
                    ImagePrimitive g = source.get(v);
                    visible[v] = true;
                    double angularSize = g.angularSizeDeg;
                    double minFraction = g.minScreenFraction;
                    float density = skyv.density;
                    // Keep images at least three density-scaled pixels wide.
                    if (minSide > 0) {
                        // For example, with a fov of 60 degrees, a 1080 px short side and density
                        // 2, the three-pixel floor is 3 * 2 * 60 / 1080 ≈ 0.333 degrees.
                        angularSize = Math.max(angularSize, Math.max(minFraction * fovDeg, 3.0 * density * fovDeg / minSide));
                    }
                    Vector3 center = g.center;
                    double cy = center.y;
                    double yZero = cy * 0.0;
                    double cz = center.z;
                    double zZero = cz * 0.0;
                    double cx = center.x;
                    double xZero = cx * 0.0;
                    double xOne = cx * 1.0;
                    // This is center cross +Y, which is (-cz, 0, cx). Near the Y axis it is very
                    // short, so center cross +Z = (cy, -cx, 0) is used instead.
                    Vector3 yAxis = new Vector3(yZero - cz * 1.0, zZero - xZero, xOne - yZero);
                    if (yAxis.length() < 0.01937) {
                        yAxis = new Vector3(cy * 1.0 - zZero, zZero - xOne, xZero - yZero);
                    }

                    // u and v2 span the plane tangent at the centre. Rotating them by rotationDeg
                    // turns the image about its centre.
                    Vector3 u = yAxis.normalized().negate();
                    Vector3 v2 = u.cross(center);
                    double rot = g.rotationDeg * DEG_TO_RAD;
                    double cos = Math.cos(rot);
                    double sin = Math.sin(rot);
                    Vector3 ux = u.times(cos).plus(v2.times(sin));
                    Vector3 vx = u.times(-sin).plus(v2.times(cos));
                    // The half-extent is the sine of half the angular size. It is applied along
                    // both tangent axes to make a square quad.
                    double half = Math.sin((angularSize / 2.0) * DEG_TO_RAD);
                    Vector3 h1 = ux.times(half);
                    Vector3 h2 = vx.times(half);

                    // Corner order (-,-), (-,+), (+,-), (+,+) matches the texture-coordinate
                    // order, so each quad draws as a four-vertex triangle strip.
                    Vector3[] corners = new Vector3[4];
                    corners[0] = center.minus(h1).minus(h2);
                    corners[1] = center.minus(h1).plus(h2);
                    corners[2] = center.plus(h1).minus(h2);
                    corners[3] = center.plus(h1).plus(h2);
                    for (int idx = 0; idx < 4; idx++) {
                        Vector3 a = corners[idx];
                        posBuf.put((float) a.x)
                                .put((float) a.y)
                                .put((float) a.z);
                    }
                }
                // Rewound so glVertexPointer reads from the first quad.
                posBuf.rewind();
                // The outer loop only finds the first visible image so the array setup runs once.
                // The inner loop then draws every visible image, and the break ends the outer
                // loop.
                for (int gi = 0; gi < n3; gi++) {
                    if (visible[gi]) {
                        gl.glEnable(GL10.GL_TEXTURE_2D);
                        gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
                        gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
                        gl.glDisableClientState(GL10.GL_COLOR_ARRAY);
                        gl.glColor4f(1f, 1f, 1f, 1f);
                        gl.glVertexPointer(3, GL10.GL_FLOAT, 0, posBuf);
                        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, (FloatBuffer) target.texCoords);
                        // quadIndex counts visible quads, and each quad starts 4 vertices after
                        // the previous one.
                        int quadIndex = 0;
                        for (int glyphIdx = 0; glyphIdx < keys.length; glyphIdx++) {
                            if (visible[glyphIdx]) {
                                int texture = drawer2.textureFor(gl, keys[glyphIdx], night2);
                                // A texture id of 0 means the image is not available yet. The quad
                                // is skipped, but quadIndex still advances so later offsets stay
                                // aligned.
                                if (texture != 0) {
                                    gl.glBindTexture(GL10.GL_TEXTURE_2D, texture);
                                    gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, quadIndex * 4, 4);
                                }
                                quadIndex++;
                            }
                        }
                        gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
                        gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
                        gl.glDisable(GL10.GL_TEXTURE_2D);
                        break;
                    }
                }
            }

            // ── dots ──────────────────────────────────────────────────────────
            Pair<Boolean, Double> cfg = this.lastNightMode;
            // Dot meshes are keyed on scene identity, the night-mode key and density.
            float dotDensity = skyv.density;
            BuildCache cachedSetGlyph = this.dotCache.get(new LayerId(id));
            LabelMesh labelsGlyph;
            if (cachedSetGlyph != null && cachedSetGlyph.scene == scene
                    && Intrinsics.areEqual(cachedSetGlyph.stateKey, cfg) && cachedSetGlyph.density == dotDensity) {
                labelsGlyph = (LabelMesh) cachedSetGlyph.built;
            } else {
                Iterable<PointPrimitive> p2 = scene.points;
                float f = skyv.density;
                ArrayList<PointPrimitive> dissipatedValues = new ArrayList<>();
                // Icon points are excluded here; the icon pass below draws them.
                for (PointPrimitive element : p2) {
                    if (!(element.appearance instanceof IconAppearance)) {
                        dissipatedValues.add(element);
                    }
                }
                ArrayList<StarAppearance> appearances = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dissipatedValues, 10));
                for (PointPrimitive point : dissipatedValues) {
                    Appearance appearance = point.appearance;
                    boolean night4 = state.nightMode;
                    StarAppearance app;
                    // Stars with magnitude 1 or brighter get a 5 px base size and the rest 3 px,
                    // both scaled by density.
                    if (appearance instanceof StellarAppearance) {
                        StellarAppearance s = (StellarAppearance) appearance;
                        double mag = s.magnitude;
                        float desiredSize = mag <= 1.0 ? 5.0f : 3.0f;
                        // Alpha dims fainter stars. Magnitude 0 gives 1.0, and magnitude 5.6 or
                        // fainter gives 1 - 5.6 / 8.6 ≈ 0.349.
                        float alpha = (float) (1.0 - RangesKt.coerceIn(mag, 0.0, 5.6) / 8.6);
                        Rgba star = SkyHelpers.gradientColor(s.colorIndex);
                        // The gradient colour is premultiplied by the alpha, and the stored alpha
                        // is set to 1.
                        star = new Rgba(star.red * alpha,
                                star.green * alpha,
                                star.blue * alpha,
                                1.0f);
                        // The night tint is baked into the cached colour, which is why the
                        // night-mode key is part of the cache check.
                        star = MathClamp.tintForNight(star, night4);
                        app = new StarAppearance(star, desiredSize * f);
                    } else {
                        if (!(appearance instanceof FixedAppearance)) {
                            if (appearance instanceof IconAppearance) {
                                Log2.warn("Icon points are textured quads drawn by IconDrawer, not styled dots");
                                return;
                            }
                            g0_2.q();
                            return;
                        }
                        // Fixed dots use their own colour, tinted for night mode, and a dp size
                        // converted to pixels.
                        FixedAppearance f2 = (FixedAppearance) appearance;
                        Rgba fix = MathClamp.tintForNight(f2.color, night4);
                        float size = (float) (f2.sizeDp * f);
                        app = new StarAppearance(fix, size);
                    }
                    appearances.add(app);
                }
                // Point indices are sorted with the comparator over the appearances. Dots of equal
                // size that end up adjacent are merged into one draw run below.
                List sortedVals = CollectionsKt.sortedWith(CollectionsKt.getIndices(appearances), new OrderingComparator(0, appearances));
                // Positions and colours are written in sorted order, so each run is a contiguous
                // range.
                FloatBuffer dotPositions = BufferUtil.allocFloats(dissipatedValues.size() * 3);
                FloatBuffer dotColors = BufferUtil.allocFloats(dissipatedValues.size() * 4);
                ArrayList<SizeRun> runs = new ArrayList<>();
                int idx = 0;
                int runStart = 0;
                // idx is the current position in sorted order. runStart marks where the current
                // run of equal sizes began.
                for (Object item : sortedVals) {
                    int next = idx + 1;
                    int i6 = ((Number) item).intValue();
                    Vector3 position = dissipatedValues.get(i6).position;
                    dotPositions.put((float) position.x)
                            .put((float) position.y)
                            .put((float) position.z);
                    Rgba color = appearances.get(i6).color;
                    dotColors.put(color.red)
                            .put(color.green)
                            .put(color.blue)
                            .put(color.alpha);
                    // Consecutive dots of equal size share one draw call.
                    if (idx != sortedVals.size() - 1
                            && appearances.get(((Number) sortedVals.get(next)).intValue()).sizePx == appearances.get(i6).sizePx) {
                        idx = next;
                    } else {
                        // A run closes at the last dot or when the next dot's size differs. For
                        // example, sorted sizes 3, 3, 5 give the runs (3 px, 0, 2) and (5 px, 2,
                        // 1).
                        float runSize = appearances.get(i6).sizePx;
                        runs.add(new SizeRun(runSize, runStart, idx - runStart + 1));
                        idx = next;
                        runStart = idx;
                    }
                }
                dotPositions.rewind();
                dotColors.rewind();
                labelsGlyph = new LabelMesh(dotPositions, dotColors, runs);
                // The key stored is the cfg read at the start of this pass.
                this.dotCache.put(new LayerId(id), new BuildCache(scene, cfg, dotDensity, labelsGlyph));
            }
            // The buffers are reused across frames, so a frame only issues one point-size change
            // and one draw per run.
            ArrayList<SizeRun> queue = labelsGlyph.indices;
            if (!queue.isEmpty()) {
                gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
                gl.glEnableClientState(GL10.GL_COLOR_ARRAY);
                gl.glVertexPointer(3, GL10.GL_FLOAT, 0, labelsGlyph.positions);
                gl.glColorPointer(4, GL10.GL_FLOAT, 0, labelsGlyph.texCoords);
                // Smooth points render round dots instead of squares. The point size is set per
                // run before each draw.
                gl.glEnable(GL10.GL_POINT_SMOOTH);
                for (SizeRun r : queue) {
                    gl.glPointSize(r.sizePx);
                    gl.glDrawArrays(GL10.GL_POINTS, r.offset, r.count);
                }
                gl.glDisable(GL10.GL_POINT_SMOOTH);
                gl.glDisableClientState(GL10.GL_COLOR_ARRAY);
                gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
            }

            // ── icons ─────────────────────────────────────────────────────────
            float scale = skyv.density;
            SpriteDrawer iconDrawer = this.glResources;
            // Icon batches are keyed on scene identity and density.
            SceneParams cachedIcon = this.iconCache.get(new LayerId(id));
            LineBatch iconBatch;
            if (cachedIcon != null && cachedIcon.scene == scene && cachedIcon.scale == scale) {
                iconBatch = cachedIcon.config;
            } else {
                // Only points with an icon appearance are collected, together with their
                // positions.
                Iterable<PointPrimitive> glyphs = scene.points;
                ArrayList<Pair<Vector3, IconAppearance>> icons = new ArrayList<>();
                for (PointPrimitive src : glyphs) {
                    Appearance it = src.appearance;
                    IconAppearance ia = it instanceof IconAppearance ? (IconAppearance) it : null;
                    Pair<Vector3, IconAppearance> item3;
                    if (ia != null) {
                        item3 = new Pair<>(src.position, ia);
                    } else {
                        item3 = null;
                    }
                    if (item3 != null) {
                        icons.add(item3);
                    }
                }
                // With no icons an empty batch is still cached, so later frames skip this scan.
                if (icons.isEmpty()) {
                    iconBatch = new LineBatch(new TextureKey[0], 1, EmptyList.INSTANCE);
                } else {
                    // Assigns each distinct image name a dense index in first-seen order. For
                    // example, icons a, b, a give a:0 and b:1, and the key array becomes [a, b].
                    LinkedHashMap<ImageRef, Integer> unique = new LinkedHashMap<>();
                    for (Pair<Vector3, IconAppearance> element2 : icons) {
                        ImageRef ref = new ImageRef(element2.getSecond().imageName);
                        if (unique.get(ref) == null) {
                            unique.put(ref, unique.size());
                        }
                    }
                    Set<ImageRef> refs = unique.keySet();
                    ArrayList<TextureKey> objM = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(refs, 10));
                    for (ImageRef ref : refs) {
                        objM.add(new TextureKey(ref.key, null));
                    }
                    // One texture key per distinct image, in the same order as the indices stored
                    // on the sprites.
                    TextureKey[] iconKeys = objM.toArray(new TextureKey[0]);
                    for (TextureKey key : iconKeys) {
                        iconDrawer.ensureLoaded(gl, key);
                    }
                    ArrayList<IconSprite> icons2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(icons, 10));
                    for (Pair<Vector3, IconAppearance> element3 : icons) {
                        Vector3 pos = element3.getFirst();
                        IconAppearance icon = element3.getSecond();
                        float size = (float) (scale * icon.sizeDp);
                        // The slot is always present, because every icon's name was added to the
                        // map above.
                        Integer slot = unique.get(new ImageRef(icon.imageName));
                        int textureIndex = slot.intValue();
                        Rgba tint = icon.tint;
                        // The night tint is the luma of the day tint, as for labels and lines.
                        float redPart = tint.red * 0.299F;
                        float greenPart = tint.green * 0.587F + redPart;
                        Rgba nightTint = Rgba.copyWith(tint, tint.blue * 0.114F + greenPart, 0.0F, 8);
                        icons2.add(new IconSprite(pos, size, textureIndex, tint, nightTint));
                    }
                    // Sprites are sorted with the comparator before they are stored, and drawn in
                    // that order.
                    List sortedSprites = CollectionsKt.sortedWith(icons2, new SortComparator(1));
                    iconBatch = new LineBatch(iconKeys, 1, sortedSprites);
                }
                // The previous batch for this layer is released after its replacement is built.
                if (cachedIcon != null) {
                    QuadBuffers.release(iconDrawer, cachedIcon.config);
                }
                this.iconCache.put(new LayerId(id), new SceneParams(scene, scale, iconBatch));
            }
            SpriteDrawer drawer3 = this.glResources;
            boolean night3 = state.nightMode;
            TextureKey[] spriteKeys = (TextureKey[]) iconBatch.keys;
            int screenWidth = skyv.widthPx;
            int screenHeightPx = skyv.heightPx;
            List sprites = (List) iconBatch.sprites;
            // Icons are drawn in screen pixels, not in sky space, so they keep a constant
            // on-screen size.
            if (!sprites.isEmpty()) {
                Vector3 look = skyca.lineOfSight;
                float longSide = Math.max(screenWidth, screenHeightPx);
                int shortSide = Math.min(screenWidth, screenHeightPx);
                // A short side of at least 1 avoids dividing by zero on an empty viewport.
                if (shortSide < 1) {
                    shortSide = 1;
                }
                float aspect = longSide / shortSide;
                // Icons outside this cone around the view direction are skipped.
                double halfAngle = (aspect + 1.0) * (skyca.fovDeg * DEG_TO_RAD * 0.5);
                // For example, a 1920x1080 viewport (aspect ≈ 1.778) with a fov of 60 degrees
                // gives about 1.454 rad, which is about 83.3 degrees. The angle is capped at pi,
                // where every direction passes.
                if (halfAngle > Math.PI) {
                    halfAngle = Math.PI;
                }
                float cosLimit = (float) Math.cos(halfAngle);
                // Each distinct key is resolved to a texture once per frame instead of once per
                // sprite.
                int[] textures = new int[spriteKeys.length];
                for (int k = 0; k < spriteKeys.length; k++) {
                    textures[k] = drawer3.textureFor(gl, spriteKeys[k], night3);
                }
                // Modulate mode multiplies the icon texture by the current colour, applying the
                // day or night tint.
                gl.glTexEnvx(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_MODULATE);
                gl.glEnable(GL10.GL_TEXTURE_2D);
                gl.glActiveTexture(GL10.GL_TEXTURE0);
                gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
                gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
                gl.glDisableClientState(GL10.GL_COLOR_ARRAY);
                gl.glColor4f(1f, 1f, 1f, 1f);
                float screenHeight = screenHeightPx;
                // Both matrices are saved before switching to a pixel orthographic projection with
                // the origin at the bottom-left. They are restored after the icons, so the labels
                // get the sky transform again.
                gl.glMatrixMode(GL10.GL_PROJECTION);
                gl.glPushMatrix();
                gl.glLoadIdentity();
                gl.glOrthof(0.0F, screenWidth, 0.0F, screenHeight, -1.0F, 1.0F);
                gl.glMatrixMode(GL10.GL_MODELVIEW);
                gl.glPushMatrix();
                gl.glLoadIdentity();
                // A single shared unit quad is translated and scaled per sprite, so no per-icon
                // vertex data is needed.
                gl.glVertexPointer(2, GL10.GL_FLOAT, 0, QuadBuffers.vertices);
                gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, QuadBuffers.texCoords);
                int spriteCount = sprites.size();
                int boundTexture = -1;
                Rgba lastColor = null;
                for (int k = 0; k < spriteCount; k++) {
                    IconSprite sprite = (IconSprite) sprites.get(k);
                    int texture = textures[sprite.textureIndex];
                    // Sprites whose texture is not available (id 0) are skipped.
                    if (texture != 0) {
                        Vector3 position = sprite.pos;
                        double dotX = look.x * position.x;
                        double dotXY = look.y * position.y + dotX;
                        // The dot product with the line of sight is a cheap cone test. It rejects
                        // icons far outside the view before the full projection runs.
                        if (!((float) (look.z * position.z + dotXY) < cosLimit)) {
                            // A null result from project means the point has no screen position,
                            // and the sprite is skipped.
                            ScreenPoint screen = tf.project(position);
                            if (screen != null) {
                                // Texture binds and colour changes are issued only when they
                                // differ from the previous sprite, which the sorted order helps
                                // group.
                                if (texture != boundTexture) {
                                    gl.glBindTexture(GL10.GL_TEXTURE_2D, texture);
                                    boundTexture = texture;
                                }
                                Rgba color = night3 ? sprite.nightTint : sprite.tint;
                                if (!Intrinsics.areEqual(color, lastColor)) {
                                    gl.glColor4f(color.red, color.green, color.blue, color.alpha);
                                    lastColor = color;
                                }
                                // Snap to the pixel grid.
                                float x = (float) Math.floor(screen.xPx) + 0.25F;
                                // screen.yPx is flipped against the height, because the
                                // orthographic projection puts y = 0 at the bottom.
                                float y = (float) Math.floor(screenHeight - screen.yPx) + 0.25F;
                                gl.glPushMatrix();
                                gl.glTranslatef(x, y, 0.0F);
                                // The unit quad is scaled to the icon's pixel size, which already
                                // includes density.
                                float spriteScale = sprite.sizePx;
                                gl.glScalef(spriteScale, spriteScale, 1.0F);
                                gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
                                gl.glPopMatrix();
                            }
                        }
                    }
                }
                // Restores the projection and modelview saved before the icon pass. The label pass
                // that follows relies on the sky transform.
                gl.glMatrixMode(GL10.GL_PROJECTION);
                gl.glPopMatrix();
                gl.glMatrixMode(GL10.GL_MODELVIEW);
                gl.glPopMatrix();
                gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
                gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
                gl.glDisable(GL10.GL_TEXTURE_2D);
                gl.glColor4f(1f, 1f, 1f, 1f);
            }

            // ── labels ────────────────────────────────────────────────────────
            IconRenderer.drawIcons(gl, labelTexturesFor(gl, id, scene, state, skyv.density), skyca, tf, skyv, state);
        }
        // When no layer reached depth 85, the sky dome is drawn after all layers.
        if (!sphereDrawn) {
            drawSphere(gl, state, light);
        }
    }

    /**
     * Runs on the GL thread for every size change. The new Viewport supplies the pixel size and
     * density used by the next frame.
     */
    @Override
    public final void onSurfaceChanged(GL10 gl, int w, int h) {
        gl.glViewport(0, 0, w, h);
        this.viewport = new Viewport(radius, w, h);
    }

    @Override
    public final void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // A new surface means a new GL context, so earlier texture ids no longer refer to
        // anything. The cache maps are emptied without GL delete calls, and the byte total is
        // reset to match.
        TextureCache textureCache = (TextureCache) glResources.textureCache;
        ((LinkedHashMap) textureCache.entries).clear();
        textureCache.usedBytes = 0L;
        // Every per-layer cache is cleared so each layer rebuilds its meshes and textures in the
        // new context on the next frame.
        dotCache.clear();
        lineCache.clear();
        // Nulling the dome and its keys forces drawSphere to rebuild on its next call.
        sphereMesh = null;
        lastLight  = null;
        lastUp     = null;
        lastNorth  = null;

        glyphCache.clear();
        iconCache.clear();
        labelCache.clear();

        // The scene is drawn as 2D layers in painter's order, so depth testing and lighting stay
        // off. Alpha blending uses the source alpha.
        gl.glDisable(GL10.GL_DEPTH_TEST);
        gl.glDisable(GL10.GL_LIGHTING);
        gl.glEnable(GL10.GL_DITHER);
        gl.glEnable(GL10.GL_BLEND);
        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
        gl.glClearColor(0f, 0f, 0f, 1f);

        // The maximum texture size is read here only to report it. labelTexturesFor queries it
        // again when it builds an atlas.
        int maxTex = 0;
        int[] t = new int[1];
        gl.glGetIntegerv(GL10.GL_MAX_TEXTURE_SIZE, t, 0);
        maxTex = t[0];

        // Null GL strings are reported as empty strings, so RendererInfo never receives null text.
        String vendorValue   = gl.glGetString(GL10.GL_VENDOR);
        String vendor        = vendorValue == null ? "" : vendorValue;
        String rendererValue = gl.glGetString(GL10.GL_RENDERER);
        String renderer      = rendererValue == null ? "" : rendererValue;
        String versionValue  = gl.glGetString(GL10.GL_VERSION);
        String version       = versionValue == null ? "" : versionValue;

        // The two ranges are null when the context does not expose GL11 or reports no positive
        // maximum.
        RendererInfo info = new RendererInfo(
                "gles1",
                vendor,
                renderer,
                version,
                maxTex,
                queryRange(gl, GL10.GL_ALIASED_LINE_WIDTH_RANGE),
                queryRange(gl, GL10.GL_SMOOTH_POINT_SIZE_RANGE)
        );
        // The listener is invoked on the GL thread during surface creation, once per new context.
        listener.invoke(info);
    }
}
