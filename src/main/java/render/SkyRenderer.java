/*
 * Draws a layered sky scene with OpenGL ES 3 on a GLSurfaceView and keeps per-layer GPU data
 * between frames. Listener callbacks store the camera, render state and per-layer scenes in
 * volatile fields and a concurrent map, and each scene change bumps a version counter.
 * onSurfaceCreated compiles the shader programs and empties every cache, onSurfaceChanged records
 * the viewport, and onDrawFrame reads all of that state. Each frame clears the screen, draws an
 * optional scrim and sky gradient, then walks the layers in sorted order, drawing lines, textured
 * images, styled points, icon sprites and labels. Their buffers are rebuilt only when a layer's
 * scene, density or label scale changes. Ground is drawn once, before the first deep layer or
 * after all layers, and another frame is requested while labels still need redrawing.
 */
package render;

import app.widget.MultiTask;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.opengl.GLSurfaceView;
import android.os.SystemClock;
import android.util.Log;

import app.ui.factories.Listener;
import app.render.SortComparator;
import geometry.Vector3;

import app.sky2.AtlasCell;
import app.sky2.AtlasLayout;
import app.sky2.Appearance;
import app.sky2.CacheState;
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
import app.sky2.PrimitiveBuffer;
import app.sky2.Range;
import app.sky2.RendererInfo;
import app.sky2.RenderState;
import app.sky2.Rgba;
import app.sky2.ScreenPoint;
import app.sky2.Size2;
import app.sky2.SkyCamera;
import app.sky2.SkyGradient;
import app.sky2.SkyHelpers;
import app.sky2.SkyListener;
import app.sky2.StellarAppearance;
import app.sky2.Terminator;
import app.sky2.TimedValue;
import app.sky2.Viewport;

import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.nio.charset.Charset;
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

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import diagnostics.Reporter;
import logging.Log2;
import model.Mesh;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlin.Pair;
import vertex.AttribPointer;
import vertex.DrawBatch;

/**
 * The HashMap caches, GL handles and draw snapshot below are read and written only inside the
 * renderer callbacks onDrawFrame and onSurfaceCreated. The listener callbacks touch only the
 * volatile fields and the concurrent layer map.
 */
public final class SkyRenderer implements GLSurfaceView.Renderer, SkyListener {
    public final AssetManager assets;
    public final float density;
    public final Listener infoCallback;
    /**
     * Asked for one more frame at the end of onDrawFrame whenever any layer's label pass reported
     * that it still needs redrawing.
     */
    public final MultiTask frameCallback;

    /**
     * Stays null until onCamera runs, and while it is null a frame does nothing but clear the
     * screen. onDrawFrame reads it once into a local, so a whole frame uses one camera.
     */
    public volatile SkyCamera camera;
    /**
     * Starts as a default RenderState so the first frame can read its flags before onLayer has
     * been called. Like the camera, it is read once per frame.
     */
    public volatile RenderState viewState = new RenderState(false, 0.0, null, false, 0.0, 63);
    /**
     * Null until onSurfaceChanged, so no layers are drawn before the surface has a size.
     */
    public volatile Viewport viewport;

    /**
     * Maps a LayerId to the LayerScene last delivered through onImage. A null scene removes the
     * key, and every put or remove also increments layerVersion.
     */
    public final ConcurrentHashMap layers = new ConcurrentHashMap();
    /**
     * Compared with drawVersion at the start of each frame to decide whether the sorted snapshot
     * and the removed-layer cleanup must be redone.
     */
    public final AtomicLong layerVersion = new AtomicLong();
    public final GlState glState = new GlState();

    /**
     * Empty until onSurfaceCreated fills it with one linked ShaderProgram per shader name.
     * getProgram looks names up here.
     */
    public Map programs;
    /**
     * A single vertex array object generated in onSurfaceCreated. It is bound for every
     * four-vertex triangle-strip draw: scrim, sky, image quads and ground. No buffer is attached
     * to it here.
     */
    public int vertexArray;
    public SpriteBatch spriteBatch;
    /**
     * Sorted snapshot of (LayerId, LayerScene) pairs that each frame iterates. It is rebuilt only
     * when layerVersion has moved.
     */
    public List drawList = EmptyList.INSTANCE;
    /**
     * Starts at -1, while layerVersion starts at 0, so the first frame always builds the snapshot.
     */
    public long drawVersion = -1L;

    /**
     * Shared by image quads and icon sprites. Each cache entry acquires the images it uses and
     * releases them when the entry is replaced or its layer disappears.
     */
    public final TextureCache imageTextures;
    /**
     * These per-layer caches are keyed by LayerId, and each entry records the LayerScene it was
     * built from. A cached entry is reused only while that scene is the same object, compared by
     * reference.
     */
    public final HashMap pointBuffers = new HashMap();
    public final HashMap lineBuffers = new HashMap();
    public final HashMap imageBatches = new HashMap();
    public final HashMap iconBatches = new HashMap();
    public final HashMap labelAtlases = new HashMap();
    /**
     * One placement buffer handed to drawLabels for every layer in turn, so the layers share it
     * within a frame.
     */
    public final PrimitiveBuffer labelPlacer = new PrimitiveBuffer();
    /**
     * Holds a CacheState per layer with the frame timing and fade entries used by label drawing.
     * Entries for vanished layers are pruned whenever the snapshot is rebuilt.
     */
    public final HashMap layerStates = new HashMap();

    /**
     * textureManager is passed only to the TextureCache, together with the shared GlState.
     * programs starts empty because shaders can only be compiled once a GL context exists in
     * onSurfaceCreated.
     */
    public SkyRenderer(AssetManager assets, float density, Listener textureManager, Listener infoCallback, MultiTask frameCallback) {
        this.assets = assets;
        this.density = density;
        this.infoCallback = infoCallback;
        this.frameCallback = frameCallback;
        this.programs = MapsKt.emptyMap();
        this.imageTextures = new TextureCache(textureManager, glState);
    }

    @Override
    public final void onCamera(SkyCamera camera) {
        // Only stores the reference; it is read at the next onDrawFrame.
        this.camera = camera;
    }

    @Override
    public final void onLayer(RenderState state) {
        // Replaces the whole render state at once, so a frame that has already read viewState
        // keeps the earlier object.
        this.viewState = state;
    }

    /**
     * Looks up a compiled program by shader name. If the name is missing it reports a warning and
     * returns null instead of throwing.
     */
    public final ShaderProgram getProgram(String name) {
        ShaderProgram result = (ShaderProgram) programs.get(name);
        if (result != null) {
            return result;
        }
        Reporter.warn("Shader program '", name, "' was not compiled");
        return null;
    }

    @Override
    public final void onImage(String key, LayerScene scene) {
        ConcurrentHashMap map = layers;
        if (scene == null) {
            map.remove(new LayerId(key));
        } else {
            map.put(new LayerId(key), scene);
        }
        layerVersion.incrementAndGet();
    }

    @Override
    public final void onDrawFrame(GL10 gl) {
        List batchList;
        // Read once so the clear, scrim, sky, layers and ground of this frame all see the same
        // flags.
        RenderState state = viewState;
        // With a transparent background the surface is cleared to fully transparent black, and
        // otherwise to opaque black.
        float alpha = (state.transparentBackground ? 0.0f : 1.0f);
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, alpha);
        // 16384 is GL_COLOR_BUFFER_BIT. Only color is cleared, because depth testing is disabled
        // in onSurfaceCreated.
        GLES20.glClear(16384);
        SkyCamera cam = camera;
        // The screen is always cleared, but nothing more is drawn until a camera, a viewport and
        // the sprite batch exist. The sprite batch is created only in onSurfaceCreated.
        if (cam != null) {
            Viewport vp = viewport;
            if (vp != null) {
                SpriteBatch useBatch = spriteBatch;
                if (useBatch != null) {
                    // Built once per frame. Its matrix feeds the line, quad and point shaders, its
                    // project method places icons, and it is also passed to drawLabels.
                    SpaceToScreen projection = new SpaceToScreen(cam, vp);
                    Matrix4 matrix4 = projection.matrix;
                    // glUniformMatrix4fv takes floats, so the double matrix is narrowed element by
                    // element. The elements keep their order and are uploaded with transpose set
                    // to false.
                    float[] matrix = new float[16];
                    for (int i = 0; i < 16; i++) {
                        matrix[i] = (float) matrix4.elements[i];
                    }
                    // The scrim is drawn only over a transparent background and only when
                    // cameraScrim is positive. Its value is passed straight through as uOpacity.
                    if (state.transparentBackground && state.cameraScrim > 0.0) {
                        GlState glStatePtr = glState;
                        ShaderProgram scrimProgram = getProgram("scrim");
                        float scrimAlpha = (float) state.cameraScrim;
                        int vao = vertexArray;
                        glStatePtr.useProgram(scrimProgram);
                        glStatePtr.setBlend(BlendMode.ALPHA);
                        GLES20.glUniform1f(scrimProgram.uniformLocation("uOpacity"), scrimAlpha);
                        glStatePtr.bindVertexArray(vao);
                        // Mode 5 is GL_TRIANGLE_STRIP. Four vertices form one quad, taken from the
                        // shared vertex array.
                        GLES20.glDrawArrays(5, 0, 4);
                    }
                    SkyGradient gradient = state.skyGradient;
                    // The sky is drawn only in day mode over an opaque background. Blending is
                    // off, so it fully overwrites the cleared color.
                    if (gradient != null && !state.nightMode && !state.transparentBackground) {
                        GlState glStatePtr = glState;
                        ShaderProgram skyProgram = getProgram("sky");
                        int vao = vertexArray;
                        // Uptime modulo 10000 gives a seed from 0 to 9999 that changes from frame
                        // to frame and wraps every ten seconds.
                        long time = SystemClock.uptimeMillis() % 10000L;
                        glStatePtr.useProgram(skyProgram);
                        glStatePtr.setBlend(BlendMode.NONE);
                        GlHelpers.applyCamera(skyProgram, cam, vp);
                        // Both directions are normalized before upload, so the shader receives
                        // unit vectors whatever length the gradient holds.
                        Vector3 sunDir = gradient.sunDirection.normalized();
                        Vector3 zenithDir = gradient.zenithDirection.normalized();
                        GLES20.glUniform3f(skyProgram.uniformLocation("uSunDir"), (float) sunDir.x, (float) sunDir.y, (float) sunDir.z);
                        GLES20.glUniform3f(skyProgram.uniformLocation("uZenithDir"), (float) zenithDir.x, (float) zenithDir.y, (float) zenithDir.z);
                        GLES20.glUniform1f(skyProgram.uniformLocation("uTurbidity"), 2.5f);
                        GLES20.glUniform1f(skyProgram.uniformLocation("uDitherSeed"), (float) time);
                        glStatePtr.bindVertexArray(vao);
                        GLES20.glDrawArrays(5, 0, 4);
                    }
                    ConcurrentHashMap currentLayers = layers;
                    long version = layerVersion.get();
                    // When no onImage call happened since the last rebuild, the previous snapshot
                    // is reused and the cleanup below is skipped entirely.
                    if (version == drawVersion) {
                        batchList = drawList;
                    } else {
                        // Release GPU resources of layers that were removed since the last frame.
                        Iterator iterator1 = imageBatches.entrySet().iterator();
                        while (iterator1.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator1.next();
                            // Membership is checked against the live layer map. A layer that was
                            // removed and re-added between frames keeps its entry here, and the
                            // per-layer code later rebuilds that entry because its scene object
                            // differs.
                            if (!layers.containsKey(entry.getKey())) {
                                ImageBatchEntry imageEntry = (ImageBatchEntry) entry.getValue();
                                // Gives back every image the old batch acquired from the texture
                                // cache.
                                GlHelpers.releaseImages(imageTextures, imageEntry.batch);
                                iterator1.remove();
                            }
                        }
                        Iterator iterator2 = iconBatches.entrySet().iterator();
                        while (iterator2.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator2.next();
                            if (!layers.containsKey(entry.getKey())) {
                                IconBatchEntry iconEntry = (IconBatchEntry) entry.getValue();
                                TextureCache renderQueue = imageTextures;
                                Pair icons = iconEntry.icons;
                                // The first element of the pair is the list of ImageRefs acquired
                                // when the icon batch was built, so each is released exactly once
                                // here.
                                for (Object texture : (List) icons.getFirst()) {
                                    renderQueue.release(((ImageRef) texture).key);
                                }
                                iterator2.remove();
                            }
                        }
                        Iterator iterator3 = labelAtlases.entrySet().iterator();
                        while (iterator3.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator3.next();
                            if (!layers.containsKey(entry.getKey())) {
                                LabelAtlasEntry atlasEntry = (LabelAtlasEntry) entry.getValue();
                                Mesh textureRef = atlasEntry.mesh;
                                // Label atlas pages are GL textures, and all of their ids are
                                // deleted together.
                                GlHelpers.deleteTextures(glState, (int[]) textureRef.ids);
                                iterator3.remove();
                            }
                        }
                        Iterator iterator4 = pointBuffers.entrySet().iterator();
                        while (iterator4.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator4.next();
                            if (!layers.containsKey(entry.getKey())) {
                                PointBufferEntry pointEntry = (PointBufferEntry) entry.getValue();
                                // Deletes the layer's vertex array and buffer through its handle.
                                pointEntry.vertexData.delete(glState);
                                iterator4.remove();
                            }
                        }
                        Iterator iterator5 = lineBuffers.entrySet().iterator();
                        while (iterator5.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator5.next();
                            if (!layers.containsKey(entry.getKey())) {
                                LineBufferEntry lineEntry = (LineBufferEntry) entry.getValue();
                                lineEntry.vertexData.delete(glState);
                                iterator5.remove();
                            }
                        }
                        Set currentKeys = layerStates.keySet();
                        Set incomingKeys = currentLayers.keySet();
                        // retainAll on the keySet view removes from layerStates the fade state of
                        // every layer no longer present.
                        currentKeys.retainAll(incomingKeys);
                        Set entries = currentLayers.entrySet();
                        // The entries are sorted and copied into Pairs, so the frame iterates a
                        // fixed list even if onImage changes the concurrent map meanwhile. Such a
                        // change bumps the version, and the next frame picks it up.
                        List sorted = CollectionsKt.sortedWith(entries, new SortComparator(3));
                        int size = CollectionsKt.collectionSizeOrDefault(sorted, 10);
                        ArrayList copy = new ArrayList(size);
                        Iterator iterator7 = sorted.iterator();
                        while (iterator7.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator7.next();
                            Object keyValue = entry.getKey();
                            Object value = entry.getValue();
                            copy.add(new Pair(keyValue, value));
                        }
                        drawList = copy;
                        // Records the version read before the rebuild. If onImage ran during the
                        // rebuild, layerVersion has already moved past it and the next frame
                        // rebuilds again.
                        drawVersion = version;
                        batchList = copy;
                    }
                    // One timestamp per frame, so every layer's label timing measures the same
                    // instant.
                    long now = SystemClock.uptimeMillis();
                    // Collects needsRedraw across layers. If any layer still needs a redraw,
                    // another frame is requested at the end.
                    boolean isRendering = false;
                    boolean drawnBackground = false;
                    Iterator iterator = batchList.iterator();
                    while (iterator.hasNext()) {
                        Pair layer = (Pair) iterator.next();
                        LayerId layerId = (LayerId) layer.getFirst();
                        LayerScene rendererState = (LayerScene) layer.getSecond();
                        String id = layerId.id;
                        // Ground goes in before the first layer, in draw order, whose depth is at
                        // least 85. For example, with depths 10, 50, 90 and 120 it is drawn
                        // between the layers at 50 and 90. If no layer reaches 85, it is drawn
                        // after all of them.
                        if (!drawnBackground && rendererState.depth >= 85) {
                            drawGround(state, cam, vp);
                            drawnBackground = true;
                        }

                        // Lines
                        float lineDensity = vp.density;
                        HashMap lineCache = lineBuffers;
                        LineBufferEntry group = (LineBufferEntry) lineCache.get(new LayerId(id));
                        // Line widths are baked in pixels as density times widthDp, so a density
                        // change also forces a rebuild, as does a missing entry or a different
                        // scene object.
                        if (group == null || group.scene != rendererState || group.density != lineDensity) {
                            if (group != null) {
                                // The stale vertex array and buffer are deleted before new ones
                                // are generated, so a rebuild does not leave the old GL objects
                                // alive.
                                group.vertexData.delete(glState);
                            }
                            List lines = rendererState.lines;
                            int lineCount = CollectionsKt.collectionSizeOrDefault(lines, 10);
                            ArrayList paths = new ArrayList(lineCount);
                            Iterator pathIterator = lines.iterator();
                            while (pathIterator.hasNext()) {
                                LinePrimitive line = (LinePrimitive) pathIterator.next();
                                // Each line is subdivided first, so that the total vertex count is
                                // known before the float buffer is allocated.
                                paths.add(SkyHelpers.subdividePath(line.vertices));
                            }
                            int pathCount = paths.size();
                            int totalVerts = 0;
                            for (int pathIndex = 0; pathIndex < pathCount; pathIndex++) {
                                totalVerts += ((List) paths.get(pathIndex)).size();
                            }
                            // Three floats per vertex hold x, y and z.
                            FloatBuffer vertexBuffer = GlHelpers.newFloatBuffer(totalVerts * 3);
                            ArrayList segments = new ArrayList(lines.size());
                            Iterator segmentIterator = lines.iterator();
                            int start = 0;
                            int lineIndex = 0;
                            while (segmentIterator.hasNext()) {
                                LinePrimitive line = (LinePrimitive) segmentIterator.next();
                                List points = (List) paths.get(lineIndex);
                                lineIndex++;
                                for (Object point : points) {
                                    Vector3 vertex = (Vector3) point;
                                    vertexBuffer.put((float) vertex.x).put((float) vertex.y).put((float) vertex.z);
                                }
                                Rgba colorRef = line.color;
                                float lineWidth = (float) (lineDensity * line.widthDp);
                                int lineVertexCount = points.size();
                                // Each segment records its color, its pixel width and the run of
                                // vertices it owns in the shared buffer. For example, paths of 4
                                // and 6 vertices give start 0 with count 4, then start 4 with
                                // count 6.
                                segments.add(new LineSegment(colorRef, lineWidth, start, lineVertexCount));
                                start += points.size();
                            }
                            vertexBuffer.rewind();
                            ShaderProgram lineProgram = getProgram("line");
                            GlState glStatePtr = glState;
                            int[] vaoArray = new int[1];
                            // Every layer gets its own vertex array and buffer. 34962 is
                            // GL_ARRAY_BUFFER and 35044 is GL_STATIC_DRAW. The byte size is
                            // totalVerts times 12, that is three 4-byte floats per vertex.
                            GLES30.glGenVertexArrays(1, vaoArray, 0);
                            int lineVao = vaoArray[0];
                            int[] bufferArray = new int[1];
                            GLES20.glGenBuffers(1, bufferArray, 0);
                            glStatePtr.bindVertexArray(lineVao);
                            int bufferId = bufferArray[0];
                            vertexBuffer.position(0);
                            GLES20.glBindBuffer(34962, bufferId);
                            GLES20.glBufferData(34962, totalVerts * 12, vertexBuffer, 35044);
                            // aPos reads 3 components with a stride of 3 and an offset of 0, which
                            // matches the tightly packed positions.
                            AttribPointer.setup(lineProgram.attribLocation("aPos"), 3, 3, 0);
                            // The array is unbound so that later buffer or attribute calls cannot
                            // change this layer's vertex array.
                            glStatePtr.bindVertexArray(0);
                            // The handle keeps the array id, the vertex count and the buffer ids,
                            // so that delete can free both GL objects later.
                            VertexArrayHandle vertexSpans = new VertexArrayHandle(lineVao, totalVerts, bufferArray);
                            group = new LineBufferEntry(rendererState, lineDensity, vertexSpans, segments);
                            lineCache.put(new LayerId(id), group);
                        }
                        GlState gl3 = glState;
                        ShaderProgram sp = getProgram("line");
                        VertexArrayHandle aligned = group.vertexData;
                        ArrayList spans = group.segments;
                        int nightVal = (state.nightMode ? 1 : 0);
                        // Drawing is skipped when there are no segments or no vertices, which also
                        // avoids binding the program for nothing.
                        if (!spans.isEmpty() && aligned.bufferCount != 0) {
                            gl3.useProgram(sp);
                            gl3.setBlend(BlendMode.ALPHA);
                            GLES20.glUniformMatrix4fv(sp.uniformLocation("uViewProj"), 1, false, matrix, 0);
                            GLES20.glUniform1i(sp.uniformLocation("uNightMode"), nightVal);
                            gl3.bindVertexArray(aligned.vertexArray);
                            int colorLoc = sp.uniformLocation("uColor");
                            int limit = spans.size();
                            // A width of -1 and a null color force the first drawable segment to
                            // set both. After that, uniforms and line width change only when a
                            // segment differs. For example, three red 2 px segments cause one
                            // glUniform4f call and one glLineWidth call.
                            float currentWidth = -1.0f;
                            Rgba currentColor = null;
                            for (int j = 0; j < limit; j++) {
                                LineSegment spec = (LineSegment) spans.get(j);
                                int verticesNeeded = spec.count;
                                float width = spec.width;
                                Rgba color = spec.color;
                                // A strip needs at least two vertices, so segments with fewer are
                                // skipped.
                                if (verticesNeeded >= 2) {
                                    if (!Intrinsics.areEqual(color, currentColor)) {
                                        GLES20.glUniform4f(colorLoc, color.red, color.green, color.blue, color.alpha);
                                        currentColor = color;
                                    }
                                    if (width != currentWidth) {
                                        GLES20.glLineWidth(width);
                                        currentWidth = width;
                                    }
                                    // Mode 3 is GL_LINE_STRIP. Each segment draws one connected
                                    // strip starting at its own offset in the shared buffer.
                                    GLES20.glDrawArrays(3, spec.start, spec.count);
                                }
                            }
                        }

                        // Textured images
                        TextureCache imageQueue = imageTextures;
                        HashMap imageCache = imageBatches;
                        ImageBatchEntry imageEntry = (ImageBatchEntry) imageCache.get(new LayerId(id));
                        DrawBatch imageBatch;
                        // Reuse depends only on the scene object. Quad sizes are in degrees and
                        // are computed each frame from the current viewport, so a density change
                        // needs no rebuild here.
                        if (imageEntry != null && imageEntry.scene == rendererState) {
                            imageBatch = imageEntry.batch;
                        } else {
                            List images = rendererState.images;
                            for (Object item : images) {
                                ImagePrimitive imagePrimitive = (ImagePrimitive) item;
                                // The new scene's images are acquired before the old batch is
                                // released, so an image present in both scenes is acquired again
                                // before its earlier hold is given up.
                                imageQueue.acquire(imagePrimitive.image);
                            }
                            imageBatch = new DrawBatch(11, images);
                            if (imageEntry != null) {
                                GlHelpers.releaseImages(imageQueue, imageEntry.batch);
                            }
                            imageCache.put(new LayerId(id), new ImageBatchEntry(rendererState, imageBatch));
                        }
                        GlState quadState = glState;
                        ShaderProgram quadProgram = getProgram("skyquad");
                        TextureCache quadTextures = imageTextures;
                        int darkVal = (state.nightMode ? 1 : 0);
                        int quadVao = vertexArray;
                        List imageList = (List) imageBatch.items;
                        if (!imageList.isEmpty()) {
                            quadState.useProgram(quadProgram);
                            quadState.setBlend(BlendMode.ALPHA);
                            GLES20.glUniformMatrix4fv(quadProgram.uniformLocation("uViewProj"), 1, false, matrix, 0);
                            GLES20.glUniform1i(quadProgram.uniformLocation("uNightMode"), darkVal);
                            GLES20.glUniform1i(quadProgram.uniformLocation("uTexture"), 0);
                            quadState.bindVertexArray(quadVao);
                            double fov = cam.fovDeg;
                            // The smaller viewport side in pixels. It is used only when positive,
                            // which avoids dividing by zero.
                            int viewportMin = Math.min(vp.widthPx, vp.heightPx);
                            for (Object item : imageList) {
                                ImagePrimitive imagePrimitive = (ImagePrimitive) item;
                                Vector3 center = imagePrimitive.center;
                                // A texture id of 0 means the image is not available yet. That
                                // quad is simply skipped this frame.
                                int imageRef = quadTextures.textureId(imagePrimitive.image);
                                if (imageRef != 0) {
                                    double size = imagePrimitive.angularSizeDeg;
                                    double minFraction = imagePrimitive.minScreenFraction;
                                    float viewportDensity = vp.density;
                                    if (viewportMin > 0) {
                                        // The drawn size is the largest of the angular size,
                                        // minScreenFraction times the field of view, and 3 times
                                        // density times fov over the smaller side. For example,
                                        // with fov 60, density 2 and 1080 px, the last term is
                                        // 0.333 degrees, so a 0.1 degree image is drawn at 0.333
                                        // degrees.
                                        size = Math.max(size, Math.max(minFraction * fov, 3.0 * viewportDensity * fov / viewportMin));
                                    }
                                    // Quad axes perpendicular to the center direction; falls back to another
                                    // reference axis when the first one is nearly parallel to the center.
                                    double ky = center.y;
                                    // kx, kz and ux are always zero, so worldUp works out to
                                    // center crossed with the Y axis, (-z, 0, x).
                                    double kx = ky * 0.0;
                                    double cz = center.z;
                                    double kz = cz * 0.0;
                                    double cx = center.x;
                                    double ux = cx * 0.0;
                                    double uy = cx * 1.0;
                                    Vector3 worldUp = new Vector3(kx - cz * 1.0, kz - ux, uy - kx);
                                    // When center lies close to the Y axis that cross product
                                    // nearly vanishes. Center crossed with the Z axis, (y, -x, 0),
                                    // is used instead. The threshold compares squared length.
                                    if (worldUp.lengthSquared() < 0.01937) {
                                        worldUp = new Vector3(ky * 1.0 - kz, kz - uy, ux - kx);
                                    }
                                    // For a unit center, direction and u are both perpendicular to
                                    // center and to each other, so together they span the quad's
                                    // plane.
                                    Vector3 direction = worldUp.normalized().negate();
                                    Vector3 u = direction.cross(center);
                                    // The factor converts degrees to radians. Rotating the basis
                                    // by rotationDeg turns the image in its plane; at 90 degrees,
                                    // tangentU becomes u and tangentV becomes the negated
                                    // direction.
                                    double angle = imagePrimitive.rotationDeg * 0.017453292519943295;
                                    double cosAngle = Math.cos(angle);
                                    double sinAngle = Math.sin(angle);
                                    Vector3 tangentU = direction.times(cosAngle).plus(u.times(sinAngle));
                                    Vector3 tangentV = direction.times(-sinAngle).plus(u.times(cosAngle));
                                    // The sine of half the angular size gives the half-extent at
                                    // unit distance. A 1 degree image gives about 0.00873 along
                                    // each axis.
                                    double sinHalf = Math.sin(size / 2.0 * 0.017453292519943295);
                                    Vector3 xAxis = tangentU.times(sinHalf);
                                    Vector3 yAxis = tangentV.times(sinHalf);
                                    GLES20.glUniform3f(quadProgram.uniformLocation("uCenter"), (float) center.x, (float) center.y, (float) center.z);
                                    GLES20.glUniform3f(quadProgram.uniformLocation("uHalfU"), (float) xAxis.x, (float) xAxis.y, (float) xAxis.z);
                                    GLES20.glUniform3f(quadProgram.uniformLocation("uHalfV"), (float) yAxis.x, (float) yAxis.y, (float) yAxis.z);
                                    Terminator conditions = imagePrimitive.terminator;
                                    // Without terminator data, both the terminator and the eclipse
                                    // flags are turned off. The eclipse flag is set even though it
                                    // is nested, so no value from the previous quad lingers.
                                    if (conditions == null) {
                                        GLES20.glUniform1i(quadProgram.uniformLocation("uHasTerminator"), 0);
                                        GLES20.glUniform1i(quadProgram.uniformLocation("uHasEclipse"), 0);
                                    } else {
                                        GLES20.glUniform1i(quadProgram.uniformLocation("uHasTerminator"), 1);
                                        GLES20.glUniform1f(quadProgram.uniformLocation("uIlluminatedFraction"), (float) conditions.illuminatedFraction);
                                        double limbAngleRad = conditions.brightLimbAngleDeg * 0.017453292519943295;
                                        // The lit direction is (-sin, cos) of the bright limb
                                        // angle. For example, 90 degrees gives (-1, 0).
                                        GLES20.glUniform2f(quadProgram.uniformLocation("uLitDirection"), (float) -Math.sin(limbAngleRad), (float) Math.cos(limbAngleRad));
                                        EclipseShadow shadowInfo = conditions.eclipse;
                                        if (shadowInfo == null) {
                                            GLES20.glUniform1i(quadProgram.uniformLocation("uHasEclipse"), 0);
                                        } else {
                                            double shadowOffset = shadowInfo.offset;
                                            GLES20.glUniform1i(quadProgram.uniformLocation("uHasEclipse"), 1);
                                            GLES20.glUniform2f(quadProgram.uniformLocation("uShadowRadii"), (float) shadowInfo.umbraRadius, (float) shadowInfo.penumbraRadius);
                                            double shadowAngleRad = shadowInfo.directionDeg * 0.017453292519943295;
                                            // The shadow center uses the same angle convention,
                                            // scaled by the offset. For example, direction 0 with
                                            // offset 0.3 gives (0, 0.3).
                                            GLES20.glUniform2f(quadProgram.uniformLocation("uShadowCenter"), (float) (-Math.sin(shadowAngleRad) * shadowOffset), (float) (Math.cos(shadowAngleRad) * shadowOffset));
                                        }
                                    }
                                    GlState.bindTexture(quadState, imageRef);
                                    GLES20.glDrawArrays(5, 0, 4);
                                }
                            }
                        }

                        // Styled points
                        HashMap pointCache = pointBuffers;
                        PointBufferEntry pointEntry = (PointBufferEntry) pointCache.get(new LayerId(id));
                        VertexArrayHandle vertexData;
                        // Reuse depends only on the scene object. Sizes are stored in dp and the
                        // density is applied through a uniform at draw time, so a density change
                        // does not rebuild the buffer.
                        if (pointEntry != null && pointEntry.scene == rendererState) {
                            vertexData = pointEntry.vertexData;
                        } else {
                            if (pointEntry != null) {
                                pointEntry.vertexData.delete(glState);
                            }
                            GlState buffers = glState;
                            Iterable points = rendererState.points;
                            ArrayList dots = new ArrayList();
                            for (Object point : points) {
                                PointPrimitive p = (PointPrimitive) point;
                                // Icon points are left out here and are drawn as sprites further
                                // on.
                                if (!(p.appearance instanceof IconAppearance)) {
                                    dots.add(point);
                                }
                            }
                            // Each dot takes nine floats: position 3, color 4, size 1 and
                            // magnitude 1.
                            FloatBuffer dotBuffer = GlHelpers.newFloatBuffer(dots.size() * 9);
                            int dotTotal = dots.size();
                            for (int dotIndex = 0; dotIndex < dotTotal; dotIndex++) {
                                PointPrimitive p = (PointPrimitive) dots.get(dotIndex);
                                Vector3 pos = p.position;
                                dotBuffer.put((float) pos.x).put((float) pos.y).put((float) pos.z);
                                Appearance appearance = p.appearance;
                                if (appearance instanceof StellarAppearance) {
                                    StellarAppearance star = (StellarAppearance) appearance;
                                    double magnitude = star.magnitude;
                                    // Magnitude is clamped to the range 0 to 5.6, and brightness
                                    // is 1 minus that value over 8.6. Magnitude 2.8 gives about
                                    // 0.674, and anything at 5.6 or above gives about 0.349.
                                    // Brightness scales the RGB channels, while alpha stays 1.
                                    float brightness = (float) (1.0 - RangesKt.coerceIn(magnitude, 0.0, 5.6) / 8.6);
                                    Rgba base = SkyHelpers.gradientColor(star.colorIndex);
                                    dotBuffer.put(base.red * brightness).put(base.green * brightness).put(base.blue * brightness).put(1.0f);
                                    // Stars of magnitude 1.0 or brighter get a size of 5 dp, and
                                    // all others 3 dp.
                                    dotBuffer.put(magnitude <= 1.0 ? 5.0f : 3.0f);
                                    dotBuffer.put((float) magnitude);
                                } else if (appearance instanceof FixedAppearance) {
                                    FixedAppearance marker = (FixedAppearance) appearance;
                                    Rgba color = marker.color;
                                    dotBuffer.put(color.red).put(color.green).put(color.blue).put(color.alpha);
                                    dotBuffer.put((float) marker.sizeDp);
                                    // Fixed markers carry a magnitude of -1e9, far below the 1e9
                                    // limit uniform set at draw time.
                                    dotBuffer.put(-1.0E9f);
                                } else if (appearance instanceof IconAppearance) {
                                    Log2.warn("Icon points are textured quads drawn by IconDrawer, not styled dots");
                                    return;
                                }
                            }
                            dotBuffer.rewind();
                            int dotCount = dots.size();
                            ShaderProgram dotProgram = getProgram("point");
                            int[] vaoArray = new int[1];
                            GLES30.glGenVertexArrays(1, vaoArray, 0);
                            int dotVao = vaoArray[0];
                            int[] bufferArray = new int[1];
                            GLES20.glGenBuffers(1, bufferArray, 0);
                            buffers.bindVertexArray(dotVao);
                            int bufferId = bufferArray[0];
                            dotBuffer.position(0);
                            GLES20.glBindBuffer(34962, bufferId);
                            // 36 bytes per dot is nine 4-byte floats.
                            GLES20.glBufferData(34962, dotCount * 36, dotBuffer, 35044);
                            // Component counts of 3, 4, 1 and 1 with a stride of 9 and offsets 0,
                            // 3, 7 and 8 match the order in which the floats were written.
                            AttribPointer.setup(dotProgram.attribLocation("aPos"), 3, 9, 0);
                            AttribPointer.setup(dotProgram.attribLocation("aColor"), 4, 9, 3);
                            AttribPointer.setup(dotProgram.attribLocation("aSizeDp"), 1, 9, 7);
                            AttribPointer.setup(dotProgram.attribLocation("aMagnitude"), 1, 9, 8);
                            buffers.bindVertexArray(0);
                            vertexData = new VertexArrayHandle(dotVao, dotCount, bufferArray);
                            pointCache.put(new LayerId(id), new PointBufferEntry(rendererState, vertexData));
                        }
                        GlState dotState = glState;
                        ShaderProgram dotProgram = getProgram("point");
                        float dotDensity = vp.density;
                        int dotNight = (state.nightMode ? 1 : 0);
                        int dotCount = vertexData.bufferCount;
                        if (dotCount != 0) {
                            dotState.useProgram(dotProgram);
                            dotState.setBlend(BlendMode.ALPHA);
                            GLES20.glUniformMatrix4fv(dotProgram.uniformLocation("uViewProj"), 1, false, matrix, 0);
                            // The density uniform lets the shader turn dp sizes into pixels for
                            // the current viewport.
                            GLES20.glUniform1f(dotProgram.uniformLocation("uDensity"), dotDensity);
                            GLES20.glUniform1f(dotProgram.uniformLocation("uMagnitudeLimit"), 1.0E9f);
                            GLES20.glUniform1i(dotProgram.uniformLocation("uNightMode"), dotNight);
                            dotState.bindVertexArray(vertexData.vertexArray);
                            // Mode 0 is GL_POINTS, one vertex per dot.
                            GLES20.glDrawArrays(0, 0, dotCount);
                        }

                        // Icon points, drawn as sprites grouped by texture
                        float iconDensity = vp.density;
                        TextureCache allocator = imageTextures;
                        HashMap iconCache = iconBatches;
                        IconBatchEntry iconEntry = (IconBatchEntry) iconCache.get(new LayerId(id));
                        Pair icons;
                        // Icon pixel sizes are baked in from density, so the batch is rebuilt when
                        // density changes as well as when the scene changes.
                        if (iconEntry != null && iconEntry.scene == rendererState && iconEntry.density == iconDensity) {
                            icons = iconEntry.icons;
                        } else {
                            Iterable points = rendererState.points;
                            ArrayList visible = new ArrayList();
                            for (Object point : points) {
                                PointPrimitive p = (PointPrimitive) point;
                                Appearance appearance = p.appearance;
                                IconAppearance icon = (appearance instanceof IconAppearance ? (IconAppearance) appearance : null);
                                Pair placed = (icon != null ? new Pair(p.position, icon) : null);
                                if (placed != null) {
                                    visible.add(placed);
                                }
                            }
                            if (visible.isEmpty()) {
                                icons = new Pair(EmptyList.INSTANCE, EmptyList.INSTANCE);
                            } else {
                                // Slot indices follow the order in which image names are first
                                // seen. Icons using A, B, A give A slot 0 and B slot 1.
                                LinkedHashMap imagesInUse = new LinkedHashMap();
                                int visibleCount = visible.size();
                                for (int visibleIndex = 0; visibleIndex < visibleCount; visibleIndex++) {
                                    Pair placed = (Pair) visible.get(visibleIndex);
                                    String texname = ((IconAppearance) placed.getSecond()).imageName;
                                    ImageRef imageRef = new ImageRef(texname);
                                    if (imagesInUse.get(imageRef) == null) {
                                        imagesInUse.put(imageRef, imagesInUse.size());
                                    }
                                }
                                Set keys = imagesInUse.keySet();
                                // The keys iterate in insertion order, so a ref's position in this
                                // list equals its slot index. The drawing loop relies on that when
                                // it resolves textures by index.
                                List imageRefs = CollectionsKt.toList(keys);
                                for (Object ref : imageRefs) {
                                    allocator.acquire(((ImageRef) ref).key);
                                }
                                int spriteCount = CollectionsKt.collectionSizeOrDefault(visible, 10);
                                ArrayList iconSprites = new ArrayList(spriteCount);
                                for (int visibleIndex = 0; visibleIndex < visibleCount; visibleIndex++) {
                                    Pair placed = (Pair) visible.get(visibleIndex);
                                    Vector3 place = (Vector3) placed.getFirst();
                                    IconAppearance sprite = (IconAppearance) placed.getSecond();
                                    float sizePx = (float) (iconDensity * sprite.sizeDp);
                                    // getValue cannot miss here, because every icon's image name
                                    // was inserted into the map just above.
                                    int slot = ((Number) MapsKt.getValue(imagesInUse, new ImageRef(sprite.imageName))).intValue();
                                    Rgba color = sprite.tint;
                                    iconSprites.add(new IconSprite(place, sizePx, slot, color));
                                }
                                // The drawing loop flushes whenever the texture index changes
                                // between consecutive sprites, so the order produced by this sort
                                // decides how many flushes happen.
                                List sortedSprites = CollectionsKt.sortedWith(iconSprites, new SortComparator(4));
                                icons = new Pair(imageRefs, sortedSprites);
                            }
                            // The old entry's images are released only after the new set has been
                            // acquired.
                            if (iconEntry != null) {
                                for (Object ref : (List) iconEntry.icons.getFirst()) {
                                    allocator.release(((ImageRef) ref).key);
                                }
                            }
                            iconCache.put(new LayerId(id), new IconBatchEntry(rendererState, iconDensity, icons));
                        }
                        GlState iconState = glState;
                        TextureCache iconTextures = imageTextures;
                        boolean dim = state.nightMode;
                        List specs = (List) icons.getFirst();
                        List selected = (List) icons.getSecond();
                        if (!selected.isEmpty()) {
                            // Icons whose direction has a dot product with the line of sight below
                            // this value are skipped before projection.
                            float minDot = GlHelpers.minVisibleDot(cam, vp);
                            Vector3 lookAxis = cam.lineOfSight;
                            float labelWidth = vp.widthPx;
                            float labelHeight = vp.heightPx;
                            // An index of -1 means no sprites have been collected yet, so nothing
                            // is flushed on the first texture.
                            int lastTexture = -1;
                            for (Object widget : selected) {
                                IconSprite icon = (IconSprite) widget;
                                Vector3 origin = icon.pos;
                                if (icon.textureIndex != lastTexture) {
                                    if (lastTexture >= 0) {
                                        ImageRef imageRef = (ImageRef) specs.get(lastTexture);
                                        int texId = iconTextures.textureId(imageRef.key);
                                        // When the texture is not ready, the collected sprites are
                                        // discarded by zeroing the count and clearing the vertex
                                        // buffer, instead of being drawn with texture 0.
                                        if (texId == 0) {
                                            useBatch.spriteCount = 0;
                                            ((Buffer) useBatch.vertexBuffer).clear();
                                        } else {
                                            useBatch.flush(iconState, texId, labelWidth, labelHeight, SpriteBatch.ZERO, dim, Rgba.DEFAULT, 0.0f);
                                        }
                                    }
                                    lastTexture = icon.textureIndex;
                                }
                                // Skip icons behind the visible hemisphere.
                                if (!((float) origin.dot(lookAxis) < minDot)) {
                                    ScreenPoint transformed = projection.project(origin);
                                    if (transformed != null) {
                                        // Positions are floored to whole pixels plus 0.25, and the
                                        // vertical axis is flipped by subtracting from the
                                        // viewport height. The sprite is square, using sizePx for
                                        // both sides.
                                        float floorX = (float) Math.floor(transformed.xPx) + 0.25f;
                                        float floorY = (float) Math.floor(labelHeight - transformed.yPx) + 0.25f;
                                        float size = icon.sizePx;
                                        useBatch.append(floorX, floorY, size, size, SpriteBatch.UP, SpriteBatch.RIGHT, icon.tint, 1.0f, 0);
                                    }
                                }
                            }
                            // The sprites collected for the last texture are flushed after the
                            // loop, because no later texture change triggers it.
                            if (lastTexture >= 0) {
                                ImageRef imageRef = (ImageRef) specs.get(lastTexture);
                                int texId = iconTextures.textureId(imageRef.key);
                                if (texId == 0) {
                                    useBatch.spriteCount = 0;
                                    ((Buffer) useBatch.vertexBuffer).clear();
                                } else {
                                    useBatch.flush(iconState, texId, labelWidth, labelHeight, SpriteBatch.ZERO, dim, Rgba.DEFAULT, 0.0f);
                                }
                            }
                        }

                        // Label atlas
                        float labelDensity = vp.density;
                        HashMap atlasCache = labelAtlases;
                        LabelAtlasEntry atlasEntry = (LabelAtlasEntry) atlasCache.get(new LayerId(id));
                        Mesh atlas;
                        // The atlas is reused only while the scene object, the label scale and the
                        // density all match the values it was rendered with, since all three
                        // change glyph pixel sizes.
                        if (atlasEntry != null && atlasEntry.scene == rendererState && atlasEntry.labelScale == state.labelScaleFactor && atlasEntry.density == labelDensity) {
                            atlas = atlasEntry.mesh;
                        } else {
                            if (atlasEntry != null) {
                                Mesh previous = atlasEntry.mesh;
                                GlHelpers.deleteTextures(glState, (int[]) previous.ids);
                            }
                            List labels = rendererState.labels;
                            double labelScale = state.labelScaleFactor;
                            if (labels.isEmpty()) {
                                // A layer without labels gets an empty atlas that has no textures
                                // to delete later.
                                atlas = new Mesh(5, new int[0], EmptyList.INSTANCE, EmptyList.INSTANCE, false);
                            } else {
                                int[] maxTexSize = new int[1];
                                // 3379 is GL_MAX_TEXTURE_SIZE. A reported value below 64 is
                                // replaced by 2048.
                                GLES20.glGetIntegerv(3379, maxTexSize, 0);
                                int maxPageWidth = maxTexSize[0];
                                if (maxPageWidth < 64) {
                                    maxPageWidth = 2048;
                                }
                                // Both values equal the smaller of 1024 and the maximum. A 4096
                                // limit gives 1024 for each, and a 512 limit gives 512 for each.
                                int packerWidth = (1024 > maxPageWidth ? maxPageWidth : 1024);
                                int actualMax = (1024 <= maxPageWidth ? 1024 : maxPageWidth);
                                Paint paintRef = new Paint();
                                paintRef.setAntiAlias(true);
                                paintRef.setTypeface(Typeface.SANS_SERIF);
                                // The color -1 has all bits set, which is opaque white. The
                                // ALPHA_8 pages keep only the glyph coverage.
                                paintRef.setColor(-1);
                                int measurementCount = CollectionsKt.collectionSizeOrDefault(labels, 10);
                                ArrayList metrics = new ArrayList(measurementCount);
                                for (Object element : labels) {
                                    LabelPrimitive label = (LabelPrimitive) element;
                                    paintRef.setTextSize(GlHelpers.textSize(label.style.size, labelScale, labelDensity));
                                    // Paint reports ascent as a negative number, so it is negated.
                                    // Both values are rounded up, and a cell's height is ascent
                                    // plus descent.
                                    int ascentPx = (int) (float) Math.ceil(-paintRef.ascent());
                                    int descentPx = (int) (float) Math.ceil(paintRef.descent());
                                    int widthPx = (int) (float) Math.ceil(paintRef.measureText(label.text));
                                    // Text wider than a page is clamped to the page width, and the
                                    // clip when drawing cuts off the overflow.
                                    if (widthPx > packerWidth) {
                                        widthPx = packerWidth;
                                    }
                                    metrics.add(new Measurement(widthPx, descentPx + ascentPx, ascentPx));
                                }
                                int includeCount = CollectionsKt.collectionSizeOrDefault(metrics, 10);
                                ArrayList packerItems = new ArrayList(includeCount);
                                int metricCount = metrics.size();
                                for (int metricIndex = 0; metricIndex < metricCount; metricIndex++) {
                                    Measurement measurement = (Measurement) metrics.get(metricIndex);
                                    packerItems.add(new Size2(measurement.widthPx, measurement.heightPx));
                                }
                                // The layout returns one cell per label, in label order, giving
                                // page, u, v, w and h, plus the pixel height of each page.
                                AtlasLayout atlasLayout = SkyHelpers.atlasLayout(packerItems, packerWidth, actualMax);
                                List cells = (List) atlasLayout.cells;
                                List pageHeights = (List) atlasLayout.pageHeightsPx;
                                int pageCount = CollectionsKt.collectionSizeOrDefault(pageHeights, 10);
                                ArrayList pages = new ArrayList(pageCount);
                                for (Object item : pageHeights) {
                                    // ALPHA_8 stores one byte per pixel. The page is erased to 0
                                    // so that unused space has no coverage.
                                    Bitmap page = Bitmap.createBitmap(packerWidth, ((Number) item).intValue(), Bitmap.Config.ALPHA_8);
                                    page.eraseColor(0);
                                    pages.add(page);
                                }
                                int canvasCount = CollectionsKt.collectionSizeOrDefault(pages, 10);
                                ArrayList canvases = new ArrayList(canvasCount);
                                int pageTotal = pages.size();
                                for (int pageIndex = 0; pageIndex < pageTotal; pageIndex++) {
                                    canvases.add(new Canvas((Bitmap) pages.get(pageIndex)));
                                }
                                Iterator drawIterator = labels.iterator();
                                int index = 0;
                                while (drawIterator.hasNext()) {
                                    int nextIndex = index + 1;
                                    LabelPrimitive label = (LabelPrimitive) drawIterator.next();
                                    Measurement measurement = (Measurement) metrics.get(index);
                                    AtlasCell cell = (AtlasCell) cells.get(index);
                                    paintRef.setTextSize(GlHelpers.textSize(label.style.size, labelScale, labelDensity));
                                    int pageY = cell.v;
                                    int pageX = cell.u;
                                    Canvas drawCanvas = (Canvas) canvases.get(cell.page);
                                    // Each label is clipped to its own cell and then restored. The
                                    // baseline sits ascent pixels below the cell top, so the
                                    // glyphs fill the cell from its top edge.
                                    drawCanvas.save();
                                    float left = pageX;
                                    drawCanvas.clipRect(left, pageY, pageX + cell.w, pageY + cell.h);
                                    drawCanvas.drawText(label.text, left, pageY + measurement.ascentPx, paintRef);
                                    drawCanvas.restore();
                                    index = nextIndex;
                                }
                                int[] textureArray = new int[pages.size()];
                                ArrayList pageSizes = new ArrayList(pages.size());
                                int atlasLimit = pages.size();
                                for (int atlasId = 0; atlasId < atlasLimit; atlasId++) {
                                    Bitmap bitmap = (Bitmap) pages.get(atlasId);
                                    int bitmapWidth = bitmap.getWidth();
                                    // One byte per pixel of an ALPHA_8 bitmap needs exactly width
                                    // times height bytes.
                                    ByteBuffer directBuffer = ByteBuffer.allocateDirect(bitmap.getHeight() * bitmapWidth);
                                    bitmap.copyPixelsToBuffer(directBuffer);
                                    int textureWidth = bitmap.getWidth();
                                    int textureHeight = bitmap.getHeight();
                                    int[] textureIds = new int[1];
                                    GLES20.glGenTextures(1, textureIds, 0);
                                    int textureId = textureIds[0];
                                    GLES20.glBindTexture(3553, textureId);
                                    // Nearest filtering for minification and magnification, and
                                    // clamp-to-edge wrapping on both axes, keep samples from
                                    // bleeding in from neighbouring cells.
                                    GLES20.glTexParameteri(3553, 10241, 9728);
                                    GLES20.glTexParameteri(3553, 10240, 9728);
                                    GLES20.glTexParameteri(3553, 10242, 33071);
                                    GLES20.glTexParameteri(3553, 10243, 33071);
                                    // 3317 is GL_UNPACK_ALIGNMENT. Rows are one byte per pixel and
                                    // are uploaded with alignment 1, then the default of 4 is
                                    // restored for later uploads.
                                    GLES20.glPixelStorei(3317, 1);
                                    directBuffer.position(0);
                                    // GL_R8 storage is filled from GL_RED with GL_UNSIGNED_BYTE,
                                    // so the coverage bytes land in the red channel.
                                    GLES20.glTexImage2D(3553, 0, 33321, textureWidth, textureHeight, 0, 6403, 5121, directBuffer);
                                    GLES20.glPixelStorei(3317, 4);
                                    textureArray[atlasId] = textureId;
                                    Integer widthBoxed = bitmap.getWidth();
                                    Integer heightBoxed = bitmap.getHeight();
                                    pageSizes.add(new Pair(widthBoxed, heightBoxed));
                                    // The bitmap is recycled right after upload. Its dimensions
                                    // were already recorded in pageSizes.
                                    bitmap.recycle();
                                }
                                // The horizontal UV scale is one over the page width. For a cell
                                // with u 100 and w 50 on a 1024-wide page, the range runs from
                                // about 0.0977 to 0.146.
                                float u = 1.0f / packerWidth;
                                int glyphCount = CollectionsKt.collectionSizeOrDefault(labels, 10);
                                ArrayList packedItems = new ArrayList(glyphCount);
                                Iterator glyphIterator = labels.iterator();
                                int labelIndex = 0;
                                while (glyphIterator.hasNext()) {
                                    Object element = glyphIterator.next();
                                    int nextIndex = labelIndex + 1;
                                    // This guard throws if the running index ever wraps negative
                                    // past Integer.MAX_VALUE.
                                    if (labelIndex < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    LabelPrimitive label = (LabelPrimitive) element;
                                    AtlasCell cell = (AtlasCell) cells.get(labelIndex);
                                    // The vertical scale depends on each page's own height, since
                                    // pages can differ in height.
                                    float v = 1.0f / ((Number) pageHeights.get(cell.page)).floatValue();
                                    // uvMin takes the cell's bottom edge and uvMax its top edge,
                                    // which flips the vertical direction of the texture
                                    // coordinates.
                                    float[] uvMin = {cell.u * u, (cell.v + cell.h) * v};
                                    float[] uvMax = {(cell.u + cell.w) * u, cell.v * v};
                                    LabelStyle labelStyle = label.style;
                                    packedItems.add(new GlyphSet(label.text, cell.w, cell.h, cell.page, uvMin, uvMax, label.position, label.priority, label.magnitude, labelStyle.color, label.hasDetail, labelStyle.offsetDp, labelStyle.clearanceDeg, labelStyle.clearanceMinScreenFraction, labelStyle.clearanceMinSizeDp));
                                    labelIndex = nextIndex;
                                }
                                atlas = new Mesh(5, textureArray, pageSizes, packedItems, false);
                            }
                            // The entry stores the label scale and density used to build it, so
                            // the next frame can tell whether the atlas is still valid.
                            atlasCache.put(new LayerId(id), new LabelAtlasEntry(rendererState, state.labelScaleFactor, labelDensity, atlas));
                        }

                        // Per-layer frame timing used by label fading
                        HashMap states = layerStates;
                        LayerId stateKey = new LayerId(id);
                        Object stored = states.get(stateKey);
                        // Fade state is created lazily the first time a layer is drawn after
                        // creation or after a reset.
                        if (stored == null) {
                            stored = new CacheState();
                            states.put(stateKey, stored);
                        }
                        CacheState fade = (CacheState) stored;
                        long previousTime = fade.lastFrameTime;
                        // The frame delta is clamped to the range 0 to 64 ms. For example, a
                        // previous time of 1000 and a current time of 1016 give 16, a 500 ms gap
                        // gives 64, and a lastFrameTime of Long.MIN_VALUE gives 0.
                        fade.frameDelta = (previousTime == Long.MIN_VALUE ? 0L : RangesKt.coerceIn(now - previousTime, 0L, 64L));
                        fade.lastFrameTime = now;
                        // needsRedraw is cleared before drawing, so only this frame's drawLabels
                        // call can set it.
                        fade.needsRedraw = false;
                        fade.frameCount += 1L;
                        GlHelpers.drawLabels(glState, useBatch, labelPlacer, fade, atlas, cam, projection, vp, state);
                        HashMap entriesMap = fade.entries;
                        // After drawing, fade entries whose lastFrame is not the current frame
                        // count are dropped, so only entries refreshed this frame survive.
                        if (!entriesMap.isEmpty()) {
                            Iterator deferred = entriesMap.values().iterator();
                            while (deferred.hasNext()) {
                                TimedValue entry = (TimedValue) deferred.next();
                                if (entry.lastFrame != fade.frameCount) {
                                    deferred.remove();
                                }
                            }
                        }
                        isRendering = isRendering || fade.needsRedraw;
                    }
                    // If no layer reached depth 85, or there were no layers at all, the ground is
                    // drawn on top of everything.
                    if (!drawnBackground) {
                        drawGround(state, cam, vp);
                    }
                    if (isRendering) {
                        // Keeps frames coming while label fades are still running, even when
                        // nothing else changes.
                        frameCallback.requestRender();
                    }
                }
            }
        }
    }

    public final void drawGround(RenderState renderState, SkyCamera camera, Viewport viewport) {
        SkyGradient gradient = renderState.skyGradient;
        // The same conditions as the sky pass apply: day mode and an opaque background with a
        // gradient present.
        if (gradient != null && !renderState.nightMode && !renderState.transparentBackground) {
            ShaderProgram groundProgram = getProgram("ground");
            int vao = vertexArray;
            GlState glStatePtr = glState;
            glStatePtr.useProgram(groundProgram);
            glStatePtr.setBlend(BlendMode.ALPHA);
            GlHelpers.applyCamera(groundProgram, camera, viewport);
            Vector3 sunDir = gradient.sunDirection.normalized();
            Vector3 zenithDir = gradient.zenithDirection.normalized();
            // The dot product is clamped to the range -1 to 1, so rounding cannot push asin out of
            // its domain, and the factor converts radians to degrees. A dot of 0.5 gives a sun
            // altitude of 30 degrees.
            double degrees = Math.asin(RangesKt.coerceIn(sunDir.dot(zenithDir), -1.0, 1.0)) * 57.29577951308232;
            GLES20.glUniform1f(groundProgram.uniformLocation("uSunAltitudeDeg"), (float) degrees);
            GLES20.glUniform3f(groundProgram.uniformLocation("uZenithDir"), (float) zenithDir.x, (float) zenithDir.y, (float) zenithDir.z);
            Ground ground = gradient.ground;
            Rgba nightColor = ground.nightColor;
            GLES20.glUniform3f(groundProgram.uniformLocation("uGroundNightColor"), nightColor.red, nightColor.green, nightColor.blue);
            Rgba dayColor = ground.dayColor;
            GLES20.glUniform3f(groundProgram.uniformLocation("uGroundDayColor"), dayColor.red, dayColor.green, dayColor.blue);
            // The ground is blended at a fixed opacity of 0.55 over what is already drawn.
            GLES20.glUniform1f(groundProgram.uniformLocation("uGroundOpacity"), 0.55f);
            glStatePtr.bindVertexArray(vao);
            GLES20.glDrawArrays(5, 0, 4);
        }
    }

    @Override
    public final void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
        // Creating the viewport here is what lets onDrawFrame go past the clear. It carries the
        // constructor's density and the new pixel size.
        viewport = new Viewport(density, width, height);
    }

    @Override
    public final void onSurfaceCreated(GL10 gl, EGLConfig config) {
        try {
            TextureCache textures = imageTextures;
            // A newly created GL context invalidates every earlier GL object name, so all caches
            // are emptied without any GL delete calls.
            textures.entries.clear();
            textures.totalBytes = 0L;
            pointBuffers.clear();
            lineBuffers.clear();
            imageBatches.clear();
            iconBatches.clear();
            labelAtlases.clear();
            layerStates.clear();
            GlState glStatePtr = glState;
            // The tracked bindings are reset to nothing bound, no current program (-1) and no
            // blending, to match a fresh context.
            glStatePtr.vertexArrayBinding.element = 0;
            glStatePtr.textureBinding.element = 0;
            glStatePtr.bufferBinding.element = 0;
            glStatePtr.currentProgram = -1;
            glStatePtr.blendMode = BlendMode.NONE;
            SpriteBatch batch = spriteBatch;
            if (batch != null) {
                // The old batch's GL handles are zeroed and its pending sprites are dropped; a new
                // batch replaces it once the programs are linked.
                batch.vertexArray = 0;
                batch.vertexBufferHandle = 0;
                batch.spriteCount = 0;
                ((Buffer) batch.vertexBuffer).clear();
            }
            // The shared vertex array is regenerated in the new context.
            int[] vaoArray = new int[1];
            GLES30.glGenVertexArrays(1, vaoArray, 0);
            vertexArray = vaoArray[0];
            Iterable iterable = ShaderProgram.shaderNames;
            // Capacity is sized for the number of shader names, with a minimum of 16.
            int initialCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            int finalCapacity = (initialCapacity < 16 ? 16 : initialCapacity);
            Map map = new LinkedHashMap(finalCapacity);
            for (Object element : iterable) {
                String name = (String) element;
                // The common prelude is read again for every shader and prepended to both stages.
                InputStream prelude = assets.open("shaders/common.glsl");
                String preludeSource;
                try {
                    byte[] bytes = ByteStreamsKt.readBytes(prelude);
                    Charset charset = Charsets.UTF_8;
                    preludeSource = new String(bytes, charset);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(prelude, th);
                    }
                }
                prelude.close();
                // composeSource is called with false for the vertex stage and true for the
                // fragment stage.
                String vertexSource = GlHelpers.composeSource(preludeSource, GlHelpers.readShader(assets, name.concat(".vert")), false);
                String fragmentSource = GlHelpers.composeSource(preludeSource, GlHelpers.readShader(assets, name.concat(".frag")), true);
                // 35633 is GL_VERTEX_SHADER and 35632 is GL_FRAGMENT_SHADER.
                int vs = GlHelpers.compileShader(35633, name, vertexSource);
                int fs = GlHelpers.compileShader(35632, name, fragmentSource);
                int program = GLES20.glCreateProgram();
                if (program == 0) {
                    throw new IllegalStateException("glCreateProgram failed for '" + name + "'");
                }
                GLES20.glAttachShader(program, vs);
                GLES20.glAttachShader(program, fs);
                GLES20.glLinkProgram(program);
                int[] linkStatus = new int[1];
                // 35714 is GL_LINK_STATUS, and 0 means the link failed.
                GLES20.glGetProgramiv(program, 35714, linkStatus, 0);
                // The shaders are detached and deleted whether or not the link succeeded. A linked
                // program keeps working without them.
                GLES20.glDetachShader(program, vs);
                GLES20.glDetachShader(program, fs);
                GLES20.glDeleteShader(vs);
                GLES20.glDeleteShader(fs);
                if (linkStatus[0] != 0) {
                    map.put(element, new ShaderProgram(program));
                } else {
                    String infoLog = GLES20.glGetProgramInfoLog(program);
                    GLES20.glDeleteProgram(program);
                    Log.e("SkyMapGles3", "Failed to link program '" + name + "': " + infoLog);
                    // On a link failure the info log is logged, the program is deleted and an
                    // exception is thrown. programs is not reassigned, because that happens only
                    // after the loop has finished.
                    throw new IllegalStateException(("Failed to link program '" + name + "': " + infoLog).toString());
                }
            }
            programs = map;
            // The sprite program backs the shared batch used for icon sprites and handed to
            // drawLabels.
            ShaderProgram program = getProgram("sprite");
            spriteBatch = new SpriteBatch(program);
            // 2929 is GL_DEPTH_TEST, disabled, and 3042 is GL_BLEND, enabled. Draw order alone
            // decides what ends up on top.
            GLES20.glDisable(2929);
            GLES20.glEnable(3042);
            GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
            int[] maxTextureSize = new int[1];
            GLES20.glGetIntegerv(3379, maxTextureSize, 0);
            // 7936, 7937 and 7938 are GL_VENDOR, GL_RENDERER and GL_VERSION. A null string becomes
            // empty.
            String vendorName = GLES20.glGetString(7936);
            String vendor = (vendorName == null ? "" : vendorName);
            String rendererName = GLES20.glGetString(7937);
            String renderer = (rendererName == null ? "" : rendererName);
            String versionString = GLES20.glGetString(7938);
            String version = (versionString == null ? "" : versionString);
            int maxTexture = maxTextureSize[0];
            float[] lineRangeArray = {0.0f, 0.0f};
            // 33902 is GL_ALIASED_LINE_WIDTH_RANGE. A maximum of zero or less is reported as no
            // range.
            GLES20.glGetFloatv(33902, lineRangeArray, 0);
            float lineWidthMax = lineRangeArray[1];
            Range lineMarks = (lineWidthMax <= 0.0f ? null : new Range(lineRangeArray[0], lineWidthMax));
            float[] pointRangeArray = {0.0f, 0.0f};
            // 33901 is GL_ALIASED_POINT_SIZE_RANGE, handled the same way as the line range.
            GLES20.glGetFloatv(33901, pointRangeArray, 0);
            float pointSizeMax = pointRangeArray[1];
            Range pointMarks = (pointSizeMax <= 0.0f ? null : new Range(pointRangeArray[0], pointSizeMax));
            RendererInfo info = new RendererInfo("gles3", vendor, renderer, version, maxTexture, lineMarks, pointMarks);
            // Reports the backend name, driver strings, texture limit and ranges once all programs
            // are ready.
            infoCallback.invoke(info);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves this method unchanged, although onSurfaceCreated
            // declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from asset loading without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable is thrown as it is and
        // never wrapped.
        throw (T) thrown;
    }
}
