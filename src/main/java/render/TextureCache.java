/*
 * Keeps a reference-counted cache of GL textures keyed by image key. acquire raises the count and,
 * the first time a key needs pixels, loads a bitmap from bitmapSource, uploads it and adds its
 * byte size to a running total. When that total passes 16 MiB, it deletes unreferenced textures
 * until the total is back under. release lowers the count and stamps a use time from a counter,
 * and textureId reports the handle or 0.
 */
package render;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.render.SortComparator;
import app.sky2.ImageRef;
import app.ui.factories.Listener;



import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TextureCache {
    public final HashMap entries;
    public final Listener bitmapSource;
    public final GlState glState;
    public long totalBytes;
    /**
     * A counter, not wall time; each release that leaves a count at zero advances it.
     */
    public long usageClock;

    public TextureCache(Listener bitmapSource, GlState glState) {
        this.bitmapSource = bitmapSource;
        this.glState = glState;
        entries = new HashMap();
    }

    public final void release(String key) {
        // A fresh ImageRef is built for each lookup, so map hits rely on ImageRef equality for
        // equal keys.
        ImageRef ref = new ImageRef(key);
        TextureEntry entry = (TextureEntry) entries.get(ref);
        if (entry == null)
            return;

        int count = entry.refCount;
        // Counts never drop below zero, and a release on an unknown key does nothing.
        if (count > 0) {
            --count;
            entry.refCount = count;
        }

        // Stamped even when the count was already zero, so repeated releases refresh the stamp.
        if (entry.refCount == 0) {
            entry.lastUsedStamp = usageClock += 1L;
        }
    }

    public final void acquire(String key) {
        ImageRef ref = new ImageRef(key);
        HashMap map = entries;
        Object entry = map.get(ref);
        if (entry == null) {
            entry = new TextureEntry();
            map.put(ref, entry);
        }

        TextureEntry textureEntry = (TextureEntry) entry;
        ++textureEntry.refCount;
        // Either the texture is already uploaded or an earlier load returned null; in both cases
        // no new load is tried, and a failed entry keeps textureId 0.
        if (textureEntry.textureId != 0 || textureEntry.loadFailed) {
            return;
        }
        ImageRef ref2 = new ImageRef(key);
        Bitmap bitmap = (Bitmap) bitmapSource.invoke(ref2);
        if (bitmap == null) {
            textureEntry.loadFailed = true;
            return;
        }

        int[] handle = new int[1];
        GLES20.glGenTextures(1, handle, 0);
        int textureId = handle[0];
        GLES20.glBindTexture(3553, textureId);
        // Four parameters are set on the newly bound texture before its pixels are uploaded.
        GLES20.glTexParameteri(3553, 10241, 9729);
        GLES20.glTexParameteri(3553, 10240, 9729);
        GLES20.glTexParameteri(3553, 10242, 33071);
        GLES20.glTexParameteri(3553, 10243, 33071);
        GLUtils.texImage2D(3553, 0, bitmap, 0);
        textureEntry.textureId = textureId;
        // Size is counted at 4 bytes per pixel: a 1024 × 1024 bitmap adds 4,194,304 bytes, so four
        // fill the 16,777,216 limit exactly and a fifth crosses it.
        long bytes = (long) bitmap.getWidth() * bitmap.getHeight() * 4L;
        textureEntry.byteSize = bytes;
        totalBytes += bytes;
        // The bitmap is recycled once its pixels are on the GPU; the cache keeps no reference to
        // it.
        bitmap.recycle();
        if (totalBytes <= 16777216L)
            return;

        // Over budget: free unreferenced textures other than this one until back under it.
        Set entries = map.entrySet();
        Iterable iterable = (Iterable) entries;
        ArrayList destination = new ArrayList();

        // Candidates have no references, hold a live texture, and are not the key just loaded, so
        // a new texture is never evicted by the call that loaded it.
        for (Object element : iterable) {
            Object candidateEntry = element;
            Map.Entry mapEntry = (Map.Entry) candidateEntry;
            if (((TextureEntry) mapEntry.getValue()).refCount == 0
                && ((TextureEntry) mapEntry.getValue()).textureId != 0
                && !Intrinsics.areEqual(((ImageRef) mapEntry.getKey()).key, key)) {
                destination.add(element);
            }
        }

        // Ordered by SortComparator(5) into a new list, so removing from the map inside the loop
        // does not disturb the iteration.
        List sorted = CollectionsKt.sortedWith(destination, new SortComparator(5));

        for (Object element : sorted) {
            Map.Entry evicted = (Map.Entry) element;
            if (totalBytes > 16777216L) {
                int[] idBox = new int[]{((TextureEntry) evicted.getValue()).textureId};
                GlHelpers.deleteTextures(glState, idBox);
                totalBytes -= ((TextureEntry) evicted.getValue()).byteSize;
                map.remove(evicted.getKey());
            } else {
                // Stops once the total is at or below the limit; if candidates run out first, the
                // total stays above it.
                break;
            }
        }
    }

    public final int textureId(String key) {
        // Returns 0 for a key with no entry or with no uploaded texture.
        ImageRef ref = new ImageRef(key);
        TextureEntry entry = (TextureEntry) entries.get(ref);
        return entry != null ? entry.textureId : 0;
    }
}
