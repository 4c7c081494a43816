/*
 * Serves as a sky listener or as a texture loader, depending on the constructor used. In
 * forwarding mode each sky event goes to the wrapped listener and then asks the surface view to
 * render again. In texture mode, images fetched through a Listener are shaded by phase and
 * optional eclipse, uploaded as GL textures and tracked in a TextureCache with pin counts and byte
 * totals. loadTexture must have created an entry before loadNightTexture can return anything other
 * than 0.
 */
package app.work.model;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.opengl.GLSurfaceView;
import android.opengl.GLUtils;

import androidx.datastore.preferences.protobuf.l0_2;

import kotlin.ranges.RangesKt;
import app.gl.TextureUtils;
import app.render.CacheEntry;
import app.render.TextureCache;
import app.render.TextureKey;
import app.sky2.EclipseShadow;
import app.sky2.ImageRef;
import app.sky2.LayerScene;
import app.sky2.RenderState;
import app.sky2.SkyCamera;
import app.sky2.SkyListener;
import app.sky2.Tint;
import app.ui.factories.Listener;

import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

/**
 * Multi-purpose holder; {@code mode} selects which of the implemented roles is active and
 * what {@code owner} and {@code state} hold.
 */
public final class SpriteDrawer implements SkyListener {
    /**
     * Set to 14 by the forwarding constructor and 2 by the texture constructor.
     */
    public final int mode;
    /**
     * Holds a SkyListener in forwarding mode or a Listener in texture mode.
     */
    public Object owner;
    /**
     * Holds a GLSurfaceView in forwarding mode or this drawer's own TextureCache in texture mode.
     */
    public Object state;
    public SpriteDrawer(SkyListener skyListener, GLSurfaceView glSurfaceView){
        this.mode = 14;
        // Throws NullPointerException before any field is stored if the view is null.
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
     * Relays to the wrapped listener first and only then requests a redraw; the casts assume the
     * forwarding constructor was used, as in onLayer and onImage.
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

    @Override
    public void onImage(String str, LayerScene layerScene) {
        str.getClass();
        ((SkyListener)this.owner).onImage(str, layerScene);
        ((GLSurfaceView)this.state).requestRender();
    }

    /**
     * Shades the loaded image by its phase and optional eclipse shadow; without a phase the
     * loaded bitmap is returned as it is.
     */
    public Bitmap applyVignette(TextureKey key) {
        var bitmap = (Listener)this.owner;
        // The Listener turns an ImageRef for the key's ref into a Bitmap, or null when nothing
        // loads.
        var sky = (Bitmap)bitmap.invoke(new ImageRef(key.ref));
        EclipseShadow eclipse = null;
        if (sky == null) {
            return null;
        }
        var phase = key.phase;
        if (phase == null) {
            // Without a phase, the loaded bitmap is returned unshaded and is not recycled.
            return sky;
        }
        // Fraction steps are scaled by 0.005, so 100 steps give 0.5; angle steps are whole
        // degrees.
        var z = (double)phase.fractionSteps * 0.005;
        var angleDegrees = (double)phase.angleSteps * 1.0;
        var eclipseKey = phase.eclipse;
        if (eclipseKey != null) {
            // Eclipse steps are scaled by 0.01 into the same unit space as the pixel coordinates,
            // so 50 umbra steps give radius 0.5.
            eclipse = new EclipseShadow(eclipseKey.umbraSteps * 0.01, eclipseKey.penumbraSteps * 0.01, eclipseKey.offsetSteps * 0.01, eclipseKey.directionSteps * 1.0);
        }
        var width = sky.getWidth();
        var height = sky.getHeight();
        var pixels = new int[width * height];
        sky.getPixels(pixels, 0, width, 0, 0, width, height);
        var angleRadians = angleDegrees * 0.017453292519943295;

        var sin = -Math.sin(angleRadians);
        var cos = Math.cos(angleRadians);
        // Fraction 0.5 gives shadowStrength 0.5 and ambient 0.5; values outside 0..1 are clamped.
        var shadowStrength = RangesKt.coerceIn(z, 0.0, 1.0);
        var ambient = 1.0 - shadowStrength;

        for (var y = 0; y < height; ++y) {
            // Maps pixel centres to -1..1 with the top row near +1; for height 100, y=0 gives
            // 0.99.
            var ndcY = 1.0 - (y + 0.5) / height * 2.0;
            for (var x = 0; x < width; ++x) {
                var index = y * width + x;
                var argb = pixels[index];
                var alpha = argb >>> 24;
                // Fully transparent pixels are skipped and keep their value.
                if (alpha != 0) {
                    var ndcX = (x + 0.5) / width * 2.0 - 1.0;
                    // Remaps strength 0..1 to -1..1, which moves the lit/dark boundary across the
                    // disc.
                    var wobbleAmplitude = RangesKt.coerceIn(shadowStrength, 0.0, 1.0) * 2.0 - 1.0;
                    // Rotates the pixel by the phase angle before the boundary test.
                    var rotatedX = ndcX * cos - ndcY * sin;
                    var clampedX = RangesKt.coerceIn(rotatedX, -1.0, 1.0);
                    // Dividing by 0.012 narrows the transition, so progress below saturates to 0
                    // or 1 except in a thin band around the boundary.
                    var wobble = (Math.sqrt(1.0 - clampedX * clampedX) * wobbleAmplitude + (ndcY * cos + ndcX * sin)) / 0.012;
                    var progress = RangesKt.coerceIn((wobble + 1.0) * 0.5, 0.0, 1.0);
                    var smooth = l0_2.a(progress, 2.0, 3.0, progress * progress);
                    // smooth=1 gives shade 1.0; smooth=0 gives 0.13*ambient+0.1, which is 0.165
                    // when ambient is 0.5.
                    var shade = (1.0 - smooth) * (0.13 * ambient) + (0.9 * smooth + 0.1);
                    var radial = Math.hypot(ndcX, ndcY);
                    // Brightens the rim beyond radius 0.96 by up to 0.22 at radius 1.0; radius
                    // 0.98 adds 0.11.
                    if (radial > 0.96) {
                        shade = (radial - 0.96) * 0.22 / 0.04 + shade;
                    }
                    var tint = Tint.WHITE;
                    if (eclipse != null) {
                        // The shadow centre sits at offset distance along the direction; direction
                        // 0 puts it at (0, offset), toward the top.
                        var dirRadians = eclipse.directionDeg * 0.017453292519943295;
                        var offX = -Math.sin(dirRadians) * eclipse.offset;
                        var offY = Math.cos(dirRadians) * eclipse.offset;
                        var d = Math.hypot(ndcX - offX, ndcY - offY);
                        if (d <= eclipse.umbraRadius) {
                            // Mix is 1 at the centre and 0 at the umbra edge, so the tint runs
                            // from (0.30, 0.06, 0.04) to (0.55, 0.22, 0.16).
                            var umbraMix = eclipse.umbraRadius > 0.0 ? RangesKt.coerceIn(1.0 - d / eclipse.umbraRadius, 0.0, 1.0) : 1.0;
                            tint = new Tint(-0.25000000000000006 * umbraMix + 0.55, -0.16 * umbraMix + 0.22, -0.12 * umbraMix + 0.16);
                        } else if (d < eclipse.penumbraRadius) {
                            var penSpan = eclipse.penumbraRadius - eclipse.umbraRadius;
                            // penMix is 1 at the umbra edge and 0 at the penumbra edge, darkening
                            // all channels by up to 35%.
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
                    // Each channel is scaled by its multiplier and clamped to 0..255; alpha is
                    // kept unchanged.
                    var r = RangesKt.coerceIn((int) (((argb >> 16) & 0xFF) * rMul), 0, 255);
                    var g = RangesKt.coerceIn((int) (((argb >> 8) & 0xFF) * gMul), 0, 255);
                    var b = RangesKt.coerceIn((int) ((argb & 0xFF) * bMul), 0, 255);
                    pixels[index] = (alpha << 24) | (r << 16) | (g << 8) | b;
                }
            }
        }

        var output = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        output.getClass();
        // The source is recycled once its pixels are copied, so only the shaded output survives.
        sky.recycle();
        return output;
    }

    public void loadTexture(GL10 gL10, TextureKey textureKey) {
        textureKey.getClass();
        TextureCache cache = (TextureCache)this.state;
        cache.getClass();
        CacheEntry cacheEntry = ((Map<TextureKey, CacheEntry>)cache.backing).get(textureKey);
        if (cacheEntry == null) {
            cacheEntry = new CacheEntry();
            ((Map<TextureKey, CacheEntry>)cache.backing).put(textureKey, cacheEntry);
        }
        // The pin is added on every call, even when the texture already exists or an earlier load
        // failed.
        cacheEntry.pinCount = cacheEntry.pinCount + 1;

        // firstIndex 0 means no texture yet; dirty marks a failed load so it is not retried.
        if (cacheEntry.firstIndex != 0 || cacheEntry.dirty) return;
        var bitmap = applyVignette(textureKey);
        if (bitmap == null) {
            cacheEntry.dirty = true;
            return;
        }
        int[] arrn = new int[1];
        gL10.glGenTextures(1, arrn, 0);
        int n = arrn[0];
        // 3553 is GL_TEXTURE_2D.
        gL10.glBindTexture(3553, n);
        TextureUtils.applyTextureParameters(gL10, TextureUtils.prepareBitmap(gL10, bitmap));
        GLUtils.texImage2D(3553, 0, bitmap, 0);
        cacheEntry.firstIndex = n;
        long l = TextureUtils.byteCountOf(bitmap);
        // Bytes are added to both the entry and the cache total before eviction, so eviction sees
        // the new total.
        cacheEntry.sizeBytes += l;
        cache.usedBytes += l;

        bitmap.recycle();
        // Texture names handed back by the cache are deleted from GL here.
        arrn = cache.evictUnpinned(textureKey);
        if (arrn.length == 0) return;
        gL10.glDeleteTextures(arrn.length, arrn, 0);
    }
    /**
     * Returns the colour texture, or with bl the variant built from it on first request; returns 0
     * for a key that was never loaded.
     */
    public int loadNightTexture(GL10 gL10, TextureKey textureKey, boolean bl) {
        textureKey.getClass();
        TextureCache textureCache = (TextureCache)this.state;
        textureCache.getClass();
        CacheEntry cacheEntry = ((Map<TextureKey, CacheEntry>)textureCache.backing).get(textureKey);
        if (cacheEntry == null) {
            return 0;
        }
        // The variant is made only once the colour texture exists; otherwise firstIndex, possibly
        // 0, is returned.
        if (cacheEntry.firstIndex != 0 && bl) {
            if (cacheEntry.secondIndex == 0) {
                Bitmap object = this.applyVignette(textureKey);
                if (object == null) {
                    // Falls back to the colour texture when the image cannot be loaded again.
                    return cacheEntry.firstIndex;
                }
                Bitmap bitmap = Bitmap.createBitmap(object.getWidth(), object.getHeight(), Bitmap.Config.ARGB_8888);
                bitmap.getClass();
                Canvas canvas = new Canvas(bitmap);
                Paint paint = new Paint();
                // The red row holds the luminance weights, green and blue rows are zero and alpha
                // passes through, so luminance lands in red only.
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
                // Size is measured on the shaded source, which has the same dimensions as the
                // uploaded bitmap.
                long l = TextureUtils.byteCountOf(object);
                cacheEntry.sizeBytes += l;
                textureCache.usedBytes += l;
                object.recycle();
                int[] evicted = textureCache.evictUnpinned(textureKey);
                if (evicted.length != 0) {
                    gL10.glDeleteTextures(evicted.length, evicted, 0);
                }
            }
            // Later calls reuse the stored secondIndex without rebuilding it.
            return cacheEntry.secondIndex;
        }
        return cacheEntry.firstIndex;
    }
}
