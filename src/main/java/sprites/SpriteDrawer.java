/*
 * Keeps GL textures for sky images in a TextureCache whose backing LinkedHashMap maps keys to
 * CacheEntry records. ensureLoaded only creates the entry and raises its pin count. textureFor
 * uploads the day or night texture on first use, adds its bytes to the cache total and deletes the
 * GL names the cache evicts. It calls GL directly, so it must run on the thread that owns the GL
 * context.
 */
package sprites;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.opengl.GLUtils;

import java.util.LinkedHashMap;

import javax.microedition.khronos.opengles.GL10;

import app.render.CacheEntry;
import app.render.TextureCache;
import app.render.TextureKey;
import app.sky2.ImageRef;
import app.ui.factories.Listener;

/**
 * The GLES1 renderer's image textures: entries in an app.render.TextureCache keyed by TextureKey.
 * ensureLoaded pins a key (QuadBuffers.release unpins it); textureFor uploads the bitmap that the
 * bitmap source gives for the key's image on first use, the day texture as firstIndex and a red
 * night copy as secondIndex, and frees what the cache evicts once it is over its budget.
 */
public final class SpriteDrawer {
    public final Listener bitmapSource;
    public final Object textureCache = new TextureCache();

    public SpriteDrawer(Listener bitmapSource) {
        this.bitmapSource = bitmapSource;
    }

    private LinkedHashMap<TextureKey, CacheEntry> entries() {
        // Every entry lookup goes through this cast of the cache's backing map.
        return (LinkedHashMap<TextureKey, CacheEntry>) ((TextureCache) textureCache).backing;
    }

    public final void ensureLoaded(GL10 gl, TextureKey key) {
        // Creates an empty entry if needed so the pin is counted before any texture exists;
        // nothing is uploaded here.
        CacheEntry entry = entries().get(key);
        if (entry == null) {
            entry = new CacheEntry();
            entries().put(key, entry);
        }
        entry.pinCount++;
    }

    /** Returns 0 when the image has no bitmap. */
    public final int textureFor(GL10 gl, TextureKey key, boolean night) {
        CacheEntry entry = entries().get(key);
        if (entry == null) {
            entry = new CacheEntry();
            entries().put(key, entry);
        }
        // Day and night textures are separate GL names on one entry; 0 means that variant has not
        // been uploaded.
        int id = night ? entry.secondIndex : entry.firstIndex;
        // Once dirty, the entry returns 0 for both variants, including a variant never tried, for
        // as long as the entry stays in the cache.
        if (id != 0 || entry.dirty) {
            return id;
        }
        // The source is asked with an ImageRef built from the key's ref, and it may return null.
        Bitmap bitmap = (Bitmap) bitmapSource.invoke(new ImageRef(key.ref));
        if (bitmap == null) {
            // dirty marks a failed load, so the source is not asked again every frame.
            entry.dirty = true;
            return 0;
        }
        Bitmap source = night ? nightCopy(bitmap) : bitmap;
        int[] ids = new int[1];
        gl.glGenTextures(1, ids, 0);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, ids[0]);
        // Linear filtering without mipmaps. Edge clamping stops sprite borders from sampling the
        // opposite edge.
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);
        GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, source, 0);
        // Counts 4 bytes per pixel, so 256 x 256 gives 262144 bytes; the size is taken before any
        // recycling.
        long bytes = (long) source.getWidth() * source.getHeight() * 4L;
        // The night copy serves only as the upload source, so it is freed here; the original
        // bitmap is freed next in both cases.
        if (source != bitmap) {
            source.recycle();
        }
        // The bitmap is recycled once uploaded, as in render.TextureCache.
        bitmap.recycle();
        if (night) {
            entry.secondIndex = ids[0];
        } else {
            entry.firstIndex = ids[0];
        }
        // The entry's size sums its day and night uploads, while usedBytes sums all entries.
        entry.sizeBytes += bytes;
        TextureCache cache = (TextureCache) textureCache;
        cache.usedBytes += bytes;
        // Eviction runs after the new texture is recorded, with the current key passed in. The GL
        // names it returns are deleted here, on the thread that holds the context.
        int[] evicted = cache.evictUnpinned(key);
        if (evicted.length != 0) {
            gl.glDeleteTextures(evicted.length, evicted, 0);
        }
        return ids[0];
    }

    // Night mode shows images in red only: each pixel's luma (BT.601) goes to the red channel.
    private static Bitmap nightCopy(Bitmap bitmap) {
        // A same-size ARGB_8888 target for the filtered drawing.
        Bitmap copy = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        // The first row sets red to 0.299 R + 0.587 G + 0.114 B; the green and blue rows are zero
        // and alpha is kept. Example: pure green at 255 becomes red of about 150.
        ColorMatrix matrix = new ColorMatrix(new float[]{
                0.299f, 0.587f, 0.114f, 0f, 0f,
                0f, 0f, 0f, 0f, 0f,
                0f, 0f, 0f, 0f, 0f,
                0f, 0f, 0f, 1f, 0f});
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(copy).drawBitmap(bitmap, 0f, 0f, paint);
        return copy;
    }
}
