package app.work.model;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.opengl.GLUtils;

import androidx.datastore.preferences.protobuf.l0_2;
import androidx.lifecycle.e1_2;
import androidx.work.impl.WorkDatabase_Impl;

import app.base.AngleMath;
import app.builders.SegmentBuilder;
import app.camera.CameraClosedException;
import app.camera.CameraException;
import kotlin.ranges.RangesKt;
import app.camera.StateError;
import app.camera.SurfaceResult;
import app.camera2.CameraId;
import app.camera2.CameraImpl;
import app.capture.CaptureCallbacks;
import app.capture.CaptureController;
import app.capture.CaptureEvent;
import app.capture.RequestState;
import app.checks.StringResolver;
import app.collections.SortUtil;
import app.concurrent.CancelableFuture;
import app.concurrent.SettableFuture;
import app.db.DbUtil;
import app.dispatch2.Catalog;
import app.dispatch2.QueryStatement;
import app.environment.Environment;
import app.environment.EnvironmentConfig;
import app.environment.EnvironmentFactory;
import app.futures.CloseSurfaceTask;
import app.futures.EnvironmentProvider;
import app.gl.TextureUtils;
import app.lists.ListProvider;
import app.logging.UseCaseHost;
import app.processing.FrameEvent;
import app.processing.FrameSink;
import app.processing.SurfaceOutput;
import app.refs.ReferenceArray;
import app.render.CacheEntry;
import app.render.TextureCache;
import app.render.TextureKey;
import app.requests.EnvironmentRequest;
import app.segments.SegmentIterator;
import app.shaders.ShaderEnvironment;
import app.sky2.EclipseShadow;
import app.sky2.ImageRef;
import app.sky2.LayerScene;
import app.sky2.RenderState;
import app.sky2.SkyCamera;
import app.sky2.SkyListener;
import app.sky2.Tint;
import app.text.CharSearcher;
import app.text.WhitespaceNavigator;
import app.threads.ThreadChecks;
import app.ui.factories.Listener;
import app.usecase.CaptureStage;
import app.usecase.ConfigError;
import app.usecase.SessionConfig;
import app.usecase.StreamHandle;
import app.usecase.StreamSpec;
import app.usecase.SurfaceBinding;
import app.usecase.UseCase;
import app.usecase.UseCaseAttachState;
import app.usecase.UseCaseSet;
import app.view.ViewHolder;
import app.view.ViewState;
import app.widget2.TaskExecutor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javax.microedition.khronos.opengles.GL10;

/**
 * Multi-purpose holder; {@code mode} selects which of the implemented roles is active and
 * what {@code owner} and {@code state} hold.
 */
public final class SpriteDrawer implements WhitespaceNavigator, ListProvider, EnvironmentProvider, EnvironmentFactory, SkyListener {
    /**
     * mode is fixed at construction and the callbacks switch on it, so each instance serves
     * exactly one role.
     */
    public final int mode;
    public Object owner;
    public Object state;
    public SpriteDrawer(WorkDatabase_Impl workDatabase){
        this.mode = 0;
        this.owner = workDatabase;
        this.state = new CacheSource(workDatabase, 0);
    }

    /**
     * Mode 13 keeps a use-case map keyed by id, with str as the camera name. Any other mode treats
     * str as a path that lockFile uses with ".lck" appended, e.g. "db" becomes "db.lck".
     */
    public SpriteDrawer(String str, int x){
        this.mode = x;

        switch (x) {
            case 13:
                this.state = new LinkedHashMap<>();
                this.owner = str;
                return;
            default:
                this.owner = str.concat(".lck");
                return;
        }
    }

    public SpriteDrawer(Object owner, int x, Object obj){
        this.mode = x;
        this.owner = owner;
        this.state = obj;
    }

    /**
     * Mode 7 starts with a 16-slot reference array and an empty queue.
     */
    public SpriteDrawer(){
        this.mode = 7;
        this.owner = new ReferenceArray(new Reference[16]);
        this.state = new ReferenceQueue<>();
    }

    /**
     * Unlike the three-argument constructor, the second argument goes to state and the third to
     * owner.
     */
    public SpriteDrawer(int x, Object obj, Object obj2, boolean z){
        this.mode = x;
        this.state = obj;
        this.owner = obj2;
    }

    /**
     * getClass() fails fast on a null view instead of at the first redraw.
     */
    public SpriteDrawer(SkyListener skyListener, GLSurfaceView glSurfaceView){
        this.mode = 14;
        glSurfaceView.getClass();
        this.owner = skyListener;
        this.state = glSurfaceView;
    }

    public SpriteDrawer(Listener listener){
        this.mode = 2;
        this.owner = listener;
        this.state = new TextureCache();
    }


    /**
     * Each sky callback forwards first and then asks the view to redraw, so the next frame shows
     * the change.
     */
    @Override
    public void onCamera(SkyCamera skyCamera) {
        skyCamera.getClass();
        ((SkyListener)this.owner).onCamera(skyCamera);
        ((GLSurfaceView)this.state).requestRender();
    }

    @Override
    public void onLayer(RenderState renderState) {
        renderState.getClass();
        ((SkyListener)this.owner).onLayer(renderState);
        ((GLSurfaceView)this.state).requestRender();
    }

    /**
     * Steps from boundary to boundary until the character after one is not whitespace. Returns -1
     * when the searcher runs out.
     */
    @Override
    public int forwardToNonWhitespace(int i) {
        do {
            i = ((CharSearcher)this.state).forwardBoundary(i);
            if (i == -1) {
                return -1;
            }
        }
        while (Character.isWhitespace(((CharSequence)this.owner).charAt(i)));
        return i;
    }

    /**
     * A negative index means there is no current segment, and the owner's list is returned
     * unchanged. Otherwise the built segment is merged into it.
     */
    @Override
    public List collectList(Integer n) {
        List concatSorted = ((ListProvider)this.owner).collectList(null);
        SegmentIterator segmentIterator = (SegmentIterator)this.state;
        int i = segmentIterator.index;
        if (i < 0) {
            return concatSorted;
        }


            return SortUtil.concatSorted(SegmentBuilder.build(segmentIterator, n, i, segmentIterator.offsetOf(i, segmentIterator.source)), concatSorted);

    }

    /**
     * Mirror of forwardToNonWhitespace that tests the character before each boundary instead.
     */
    @Override
    public int backwardToNonWhitespace(int i) {
        do {
            i = ((CharSearcher)this.state).backwardBoundary(i);
            if (i == -1) {
                return -1;
            }
        }
        while (Character.isWhitespace(((CharSequence)this.owner).charAt(i - 1)));
        return i;
    }

    @Override
    public Environment createEnvironment(EnvironmentRequest environmentRequest) {
        return new ShaderEnvironment((Context)environmentRequest.context, (String)this.owner, ((EnvironmentConfig)environmentRequest.config).options, ((EnvironmentFactory)this.state).createEnvironment(environmentRequest));
    }

    @Override
    public void onImage(String str, LayerScene layerScene) {
        str.getClass();
        ((SkyListener)this.owner).onImage(str, layerScene);
        ((GLSurfaceView)this.state).requestRender();
    }

    /**
     * Also returns -1 at the end of the text, where charAt would throw.
     */
    @Override
    public int forwardToNonWhitespaceBounded(int i) {
        CharSequence charSequence = (CharSequence)this.owner;
        do {
            i = ((CharSearcher)this.state).backwardBoundary(i);
            if (i == -1 || i == charSequence.length()) {
                return -1;
            }
        }
        while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    /**
     * A boundary at 0 has no preceding character, so it ends the search with -1.
     */
    @Override
    public int backwardToNonWhitespaceBounded(int i) {
        do {
            i = ((CharSearcher)this.state).forwardBoundary(i);
            if (i == -1) {
                return -1;
            }
            if (i == 0) {
                return -1;
            }
        }
        while (Character.isWhitespace(((CharSequence)this.owner).charAt(i - 1)));
        return i;
    }

    /**
     * The map is a LinkedHashMap, so use cases come out in the order they were first added.
     */
    public UseCaseSet buildActiveState(){
        UseCaseSet binding = new UseCaseSet();
        var useCaseInstanceList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>)((LinkedHashMap)this.state).entrySet()) {
            UseCaseAttachState ref = (UseCaseAttachState)entry.getValue();
            if (ref.attached) {
                binding.add(ref.useCase);
                useCaseInstanceList.add((String)entry.getKey());
            }
        }
        UseCaseHost.debug("UseCaseAttachState", "All use case: " + useCaseInstanceList + " for camera: " + (String)this.owner);
        return binding;
    }

    /**
     * Returns a read-only snapshot, so later attach or detach calls do not change it.
     */
    public Collection getActiveSurfaces(){
        var ttls = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>)((LinkedHashMap)this.state).entrySet()) {
            if (((UseCaseAttachState)entry.getValue()).attached) {
                ttls.add(((UseCaseAttachState)entry.getValue()).useCase);
            }
        }
        return Collections.unmodifiableCollection(ttls);
    }

    public Collection getActiveStreams() {
        var ttls = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>)((LinkedHashMap)this.state).entrySet()) {
            if (((UseCaseAttachState)entry.getValue()).attached) {
                ttls.add(((UseCaseAttachState)entry.getValue()).sessionConfig);
            }
        }
        return Collections.unmodifiableCollection(ttls);
    }

    /**
     * Returns an empty list when nothing depends on the id. The cursor and statement are released
     * even when reading fails.
     */
    public ArrayList<String> getDependentWorkSpecIds(String string) {
        QueryStatement qVar = QueryStatement.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        qVar.bindString(string, 1);
        Catalog catalog = (WorkDatabase_Impl)this.owner;
        catalog.assertNotSuspended();
        Cursor cursor = DbUtil.query(catalog, qVar, false);
        ArrayList<String> list;
        try {
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
            qVar.release();
        }
        return list;
    }

    /**
     * Unknown ids count as inactive instead of failing.
     */
    public boolean isUseCaseActive(String string) {
        LinkedHashMap map = (LinkedHashMap)this.state;
        if (!map.containsKey(string)) {
            return false;
        }
        return ((UseCaseAttachState)map.get(string)).attached;
    }

    /**
     * Does nothing while a channel is already held. FileOutputStream truncates an existing lock
     * file, and FileChannel.lock blocks until the lock is granted.
     */
    public void lockFile() throws IOException {
        String path = (String)this.owner;
        if ((FileChannel)this.state == null) {
            try {
                File file = new File(path);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel channel = new FileOutputStream(file).getChannel();
                this.state = channel;
                if (channel != null) {
                    channel.lock();
                }
            } catch (Throwable throwable) {
                // On any failure the partly opened channel is closed and state is cleared, so a
                // later call starts over.
                AbstractInterruptibleChannel channel = (FileChannel)this.state;
                if (channel != null) {
                    channel.close();
                }
                this.state = null;
                throw new IllegalStateException(l0_2.i("Unable to lock file: '", path, "'."), throwable);
            }
        }
    }

    /**
     * Shades the loaded image by its phase and optional eclipse shadow; without a phase the
     * loaded bitmap is returned as it is.
     */
    public Bitmap applyVignette(TextureKey key) {
        var bitmap = (Listener)this.owner;
        var sky = (Bitmap)bitmap.invokeSuspend(new ImageRef(key.ref));
        EclipseShadow eclipse = null;
        if (sky == null) {
            return null;
        }
        var phase = key.phase;
        if (phase == null) {
            return sky;
        }
        // Steps scale to fractions. For example, 100 fraction steps give 0.5 shadow strength, and
        // 30 umbra steps give a radius of 0.3 in the -1..1 image space.
        var z = (double)phase.fractionSteps * 0.005;
        var angleDegrees = (double)phase.angleSteps * 1.0;
        var eclipseKey = phase.eclipse;
        if (eclipseKey != null) {
            eclipse = new EclipseShadow(eclipseKey.umbraSteps * 0.01, eclipseKey.penumbraSteps * 0.01, eclipseKey.offsetSteps * 0.01, eclipseKey.directionSteps * 1.0);
        }
        var width = sky.getWidth();
        var height = sky.getHeight();
        var pixels = new int[width * height];
        sky.getPixels(pixels, 0, width, 0, 0, width, height);
        // 0.017453... is pi/180, which converts degrees to radians.
        var angleRadians = angleDegrees * 0.017453292519943295;

        var sin = -Math.sin(angleRadians);
        var cos = Math.cos(angleRadians);
        var shadowStrength = RangesKt.coerceIn(z, 0.0, 1.0);
        var ambient = 1.0 - shadowStrength;

        for (var y = 0; y < height; ++y) {
            // Pixel centres map into -1..1 with y flipped. For height 100, row 0 gives 0.99 and
            // row 99 gives -0.99.
            var ndcY = 1.0 - (y + 0.5) / height * 2.0;
            for (var x = 0; x < width; ++x) {
                var index = y * width + x;
                var argb = pixels[index];
                var alpha = argb >>> 24;
                // Fully transparent pixels are skipped and keep their original value.
                if (alpha != 0) {
                    var ndcX = (x + 0.5) / width * 2.0 - 1.0;
                    // Maps strength 0, 0.5 and 1 to -1, 0 and 1.
                    var wobbleAmplitude = RangesKt.coerceIn(shadowStrength, 0.0, 1.0) * 2.0 - 1.0;
                    var rotatedX = ndcX * cos - ndcY * sin;
                    // The clamp keeps 1 - x*x non-negative, so the square root never yields NaN.
                    var clampedX = RangesKt.coerceIn(rotatedX, -1.0, 1.0);
                    // Dividing by 0.012 keeps the light-to-dark band narrow: progress only moves
                    // between 0 and 1 while the raw sum lies within about +-0.012.
                    var wobble = (Math.sqrt(1.0 - clampedX * clampedX) * wobbleAmplitude + (ndcY * cos + ndcX * sin)) / 0.012;
                    var progress = RangesKt.coerceIn((wobble + 1.0) * 0.5, 0.0, 1.0);
                    var smooth = l0_2.a(progress, 2.0, 3.0, progress * progress);
                    // The fully dark side gets 0.1 + 0.13 * ambient, e.g. 0.165 at ambient 0.5.
                    // The fully lit side gets 1.0.
                    var shade = (1.0 - smooth) * (0.13 * ambient) + (0.9 * smooth + 0.1);
                    var radial = Math.hypot(ndcX, ndcY);
                    // Past radius 0.96 the shade rises linearly, adding 0.22 at radius 1.0 and
                    // more toward the corners. The channel clamp below caps the result at 255.
                    if (radial > 0.96) {
                        shade = (radial - 0.96) * 0.22 / 0.04 + shade;
                    }
                    var tint = Tint.WHITE;
                    if (eclipse != null) {
                        var dirRadians = eclipse.directionDeg * 0.017453292519943295;
                        var offX = -Math.sin(dirRadians) * eclipse.offset;
                        var offY = Math.cos(dirRadians) * eclipse.offset;
                        var d = Math.hypot(ndcX - offX, ndcY - offY);
                        if (d <= eclipse.umbraRadius) {
                            // The umbra tint runs from (0.55, 0.22, 0.16) at its rim to (0.30,
                            // 0.06, 0.04) at the shadow centre. A zero radius uses full strength
                            // instead of dividing by zero.
                            var umbraMix = eclipse.umbraRadius > 0.0 ? RangesKt.coerceIn(1.0 - d / eclipse.umbraRadius, 0.0, 1.0) : 1.0;
                            tint = new Tint(-0.25000000000000006 * umbraMix + 0.55, -0.16 * umbraMix + 0.22, -0.12 * umbraMix + 0.16);
                        } else if (d < eclipse.penumbraRadius) {
                            var penSpan = eclipse.penumbraRadius - eclipse.umbraRadius;
                            // The penumbra darkens all channels equally, from 1.0 at its outer
                            // edge to 0.65 at the umbra rim.
                            var penMix = penSpan > 0.0
                                    ? RangesKt.coerceIn((eclipse.penumbraRadius - d) / penSpan, 0.0, 1.0)
                                    : 1.0;
                            var mul = 1.0 - penMix * 0.35;
                            tint = new Tint(mul, mul, mul);
                        }
                    }
                    var rMul = tint.red * shade;
                    var gMul = tint.green * shade;
                    var bMul = shade * tint.blue;
                    // Channels are truncated to int before clamping. Alpha is written back
                    // unchanged.
                    var r = RangesKt.coerceIn((int) (((argb >> 16) & 0xFF) * rMul), 0, 255);
                    var g = RangesKt.coerceIn((int) (((argb >> 8) & 0xFF) * gMul), 0, 255);
                    var b = RangesKt.coerceIn((int) ((argb & 0xFF) * bMul), 0, 255);
                    pixels[index] = (alpha << 24) | (r << 16) | (g << 8) | b;
                }
            }
        }

        var output = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        output.getClass();
        // The loaded bitmap is recycled here, but without a phase it is returned as is. Either way
        // the caller owns the returned bitmap.
        sky.recycle();
        return output;
    }

    /**
     * Must run on the thread holding the GL context. Every call adds a pin, even when the texture
     * already exists. Id 0 means not uploaded, since OpenGL never generates 0.
     */
    public void loadTexture(GL10 gL10, TextureKey textureKey) {
        textureKey.getClass();
        TextureCache cache = (TextureCache)this.state;
        cache.getClass();
        CacheEntry cacheEntry = ((Map<TextureKey, CacheEntry>)cache.backing).get(textureKey);
        if (cacheEntry == null) {
            cacheEntry = new CacheEntry();
            ((Map<TextureKey, CacheEntry>)cache.backing).put(textureKey, cacheEntry);
        }
        cacheEntry.pinCount = cacheEntry.pinCount + 1;

        // A failed load marks the entry dirty, and later calls do not retry it.
        if (cacheEntry.firstIndex != 0 || cacheEntry.dirty) return;
        var bitmap = applyVignette(textureKey);
        if (bitmap == null) {
            cacheEntry.dirty = true;
            return;
        }
        int[] arrn = new int[1];
        gL10.glGenTextures(1, arrn, 0);
        int n = arrn[0];
        gL10.glBindTexture(3553, n);
        TextureUtils.applyTextureParameters(gL10, TextureUtils.prepareBitmap(gL10, bitmap));
        GLUtils.texImage2D(3553, 0, bitmap, 0);
        cacheEntry.firstIndex = n;
        // The size is counted before eviction, so the new upload is part of the budget being
        // checked.
        long l = TextureUtils.byteCountOf(bitmap);
        cacheEntry.sizeBytes += l;
        cache.usedBytes += l;

        bitmap.recycle();
        // Ids returned by eviction are deleted from GL here.
        arrn = cache.evictUnpinned(textureKey);
        if (arrn.length == 0) return;
        gL10.glDeleteTextures(arrn.length, arrn, 0);
    }
    /**
     * Returns 0 for a key never passed to loadTexture. Returns the colour texture when bl is
     * false, when the colour texture is missing, or when reshading fails. Does not add a pin.
     */
    public int loadGrayscaleTexture(GL10 gL10, TextureKey textureKey, boolean bl) {
        textureKey.getClass();
        TextureCache textureCache = (TextureCache)this.state;
        textureCache.getClass();
        CacheEntry cacheEntry = ((Map<TextureKey, CacheEntry>)textureCache.backing).get(textureKey);
        if (cacheEntry == null) {
            return 0;
        }
        if (cacheEntry.firstIndex != 0 && bl) {
            // The second texture is built once and reused on later calls.
            if (cacheEntry.secondIndex == 0) {
                Bitmap object = this.applyVignette(textureKey);
                if (object == null) {
                    return cacheEntry.firstIndex;
                }
                Bitmap bitmap = Bitmap.createBitmap(object.getWidth(), object.getHeight(), Bitmap.Config.ARGB_8888);
                bitmap.getClass();
                Canvas canvas = new Canvas(bitmap);
                Paint paint = new Paint();
                paint.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(new float[]{0.299f, 0.587f, 0.114f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f})));
                canvas.drawBitmap(object, 0.0f, 0.0f, paint);
                int[] arrn = new int[1];
                gL10.glGenTextures(1, arrn, 0);
                int n = arrn[0];
                gL10.glBindTexture(3553, n);
                TextureUtils.applyTextureParameters(gL10, TextureUtils.prepareBitmap(gL10, bitmap));
                GLUtils.texImage2D(3553, 0, bitmap, 0);
                bitmap.recycle();
                cacheEntry.secondIndex = n;
                // The source's size is charged; the derived bitmap has the same dimensions.
                long l = TextureUtils.byteCountOf(object);
                cacheEntry.sizeBytes += l;
                textureCache.usedBytes += l;
                object.recycle();
                int[] evicted = textureCache.evictUnpinned(textureKey);
                if (evicted.length != 0) {
                    gL10.glDeleteTextures(evicted.length, evicted, 0);
                }
            }
            return cacheEntry.secondIndex;
        }
        return cacheEntry.firstIndex;
    }

    @Override
    public void onFailure(Throwable throwable) {
        switch (this.mode) {
            case 4: {
                int n = ((SurfaceOutput)this.owner).status;
                // A cancelled request at status 2 is logged at debug level only. Every other
                // failure is logged as a warning.
                if (n == 2 && throwable instanceof CancellationException) {
                    UseCaseHost.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    UseCaseHost.warn("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + TextureUtils.targetName(n), throwable);
                }
                return;
            }
            case 6:
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", throwable);
            case 8: {
                CameraImpl cameraImpl = (CameraImpl)this.state;
                UseCase errorHandler = null;
                // A configuration error is traced to the first active use case owning the failed
                // stream, whose surface is then closed on the main executor. No owner or no
                // binding means nothing happens.
                if (throwable instanceof ConfigError) {
                    StreamHandle streamHandle = ((ConfigError)throwable).stream;
                    for (UseCase candidate : (Collection<UseCase>)cameraImpl.useCaseManager.getActiveSurfaces()) {
                        if (candidate.getStreams().contains(streamHandle)) {
                            errorHandler = candidate;
                            break;
                        }
                    }
                    if (errorHandler != null) {
                        CameraImpl owningCamera = (CameraImpl)this.state;
                        TaskExecutor executor = AngleMath.mainExecutor();
                        SurfaceBinding binding = errorHandler.binding;
                        if (binding != null) {
                            owningCamera.reportFailure("Posting surface closed", new Throwable());
                            executor.execute(new CloseSurfaceTask(binding, 20, errorHandler));
                            return;
                        }
                    }
                    return;
                }
                if (throwable instanceof CancellationException) {
                    cameraImpl.reportFailure("Unable to configure camera cancelled", null);
                } else {
                    // The state changes only if the camera is still in state 9.
                    if (cameraImpl.state == 9) {
                        ((CameraImpl)this.state).setState(9, new StateError(4, throwable), true);
                    }
                    UseCaseHost.error("Camera2CameraImpl", "Unable to configure camera " + (CameraImpl)this.state, throwable);
                    CameraImpl owningCamera = (CameraImpl)this.state;
                    // The camera is released only if it is still open on this id, compared by
                    // reference, so a camera reopened in the meantime is left alone.
                    if (owningCamera.openCameraId == (CameraId)this.owner) {
                        owningCamera.releaseCamera();
                    }
                }
                return;
            }
            case 11:
                // A closed camera cancels the pending future. Any other failure completes the
                // settable future with null. checkState fails if that future was already done.
                if (throwable instanceof CameraClosedException) {
                    StringResolver.checkState(null, ((CancelableFuture)this.state).cancel(false));
                } else {
                    StringResolver.checkState(null, ((SettableFuture)this.owner).setResult(null));
                }
                return;
            default: {
                CaptureController controller = (CaptureController)this.state;
                Loading loading = (Loading)this.owner;
                // Aborted requests report nothing. The stage list must not be empty, because the
                // first stage's id tags the event.
                if (!((RequestState)loading.requestState).aborted) {
                    int n = ((CaptureStage)((ArrayList)loading.stages).get(0)).getId();
                    e1_2 holder = controller.callbackHolder;
                    if (throwable instanceof CameraException) {
                        CaptureEvent captureEvent = new CaptureEvent(n, (CameraException)throwable);
                        holder.getClass();
                        ThreadChecks.checkMainThread();
                        ((CaptureCallbacks)holder.N).eventConsumer.accept(captureEvent);
                    } else {
                        // Non-camera failures are wrapped, so consumers only ever see
                        // CameraException.
                        CameraException exception = new CameraException("Failed to submit capture request", throwable);
                        CaptureEvent captureEvent = new CaptureEvent(n, exception);
                        holder.getClass();
                        ThreadChecks.checkMainThread();
                        ((CaptureCallbacks)holder.N).eventConsumer.accept(captureEvent);
                    }
                    // The processor advances after a failure just as it does after success.
                    controller.processor.process();
                }
                return;
            }
        }
    }

    /**
     * Ids not already present are ignored. The attached flag and extra carry over, so updating a
     * configuration does not detach the use case. put on an existing key keeps its map position.
     */
    public void replaceEntry(String refKey, UseCase sessionConfig, SessionConfig attachInfo, StreamSpec attachInfo2, List list){
        LinkedHashMap map = (LinkedHashMap)this.state;
        if(!map.containsKey(refKey)) return;
        UseCaseAttachState legacy = new UseCaseAttachState(sessionConfig, attachInfo, attachInfo2, list);
        UseCaseAttachState previous = (UseCaseAttachState)map.get(refKey);
        legacy.attached = previous.attached;
        legacy.extra = previous.extra;
        map.put(refKey, legacy);
    }

    @Override
    public void onSuccess(Object object) {
        switch (this.mode) {
            case 4: {
                FrameEvent frameEvent = (FrameEvent)object;
                frameEvent.getClass();
                ((FrameSink)((SurfaceNode)this.state).listener).onFrame(frameEvent);
                return;
            }
            case 6: {
                // A result with status 3 fails the check. After the texture is released, the
                // view's surface is cleared.
                StringResolver.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", ((SurfaceResult)object).status != 3);
                UseCaseHost.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture)this.owner).release();
                ViewState viewState = ((ViewHolder)this.state).viewState;
                if (viewState.surface != null) {
                    viewState.surface = null;
                }
                return;
            }
            case 8: {
                CameraImpl cameraImpl = (CameraImpl)this.state;
                // Moves to state 10 only while still in state 9 with stateInfo code 2.
                if (cameraImpl.stateInfo.code == 2 && cameraImpl.state == 9) {
                    ((CameraImpl)this.state).moveToState(10);
                }
                return;
            }
            case 11: {
                StringResolver.checkState(null, ((SettableFuture)this.owner).setResult(null));
                return;
            }
            default: {
                ((CaptureController)this.state).processor.process();
                return;
            }
        }
    }
}
