/*
 * Two values are equal when their bitmaps are equal by Bitmap.equals and their extras are equal;
 * the hash is 31 times the bitmap hash plus the extras hash, so hashCode needs both fields
 * non-null.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Bitmap and extras returned by {@link BitmapCache}.
 */
public final class CacheValue {

    public final Bitmap bitmap;

    public final Map extras;

    public CacheValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CacheValue) {
                CacheValue cacheValue = (CacheValue) obj;
                return this.bitmap.equals(cacheValue.bitmap) && Intrinsics.areEqual(this.extras, cacheValue.extras);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
