/*
 * Static helpers for loading images: closing a stream while ignoring only checked exceptions,
 * deriving a MIME type from a URL's file extension, recognising android_asset file URIs, and
 * turning a priority into an int. It also holds shared bitmap configs and an empty header set.
 */
package app.imageloader;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.glance.appwidget.protobuf.g0_2;

import geometry.AngleMath;


import java.io.Closeable;
import java.util.ArrayList;

import camera.l_2;


import options.FixedAngle;
import options.Priority;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ImageUtils {
    public static final Bitmap.Config[] PREFERRED_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
    /**
     * The ArrayList is empty and its capacity of 20 only sizes storage, so l_2 receives a
     * zero-length array.
     */
    public static final l_2 HEADERS_EMPTY = new l_2((String[]) new ArrayList(20).toArray(new String[0]));
    public static final Bitmap.Config HARDWARE_CONFIG = Bitmap.Config.HARDWARE;

    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str) {
        if (str == null || StringsKt.isBlank(str)) {
            return null;
        }
        // strip the fragment, then the query, then take the extension of the last path segment
        String substringBefore = StringsKt.substringBefore(str, '#', str);
        String substringBefore2 = StringsKt.substringBefore(substringBefore, '?', substringBefore);
        return mimeTypeMap.getMimeTypeFromExtension(StringsKt.substringAfterLast(StringsKt.substringAfterLast(substringBefore2, '/', substringBefore2), '.', ""));
    }

    public static final boolean isAndroidAssetUri(Uri uri) {
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual((String) CollectionsKt.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    public static final int getPriority(AngleMath angleMath, Priority priority) {
        // A FixedAngle's own value wins and the priority is ignored; otherwise ordinal 0 gives
        // Integer.MIN_VALUE, 1 gives Integer.MAX_VALUE, and any other ordinal calls g0_2.q() and
        // returns 0.
        if (angleMath instanceof FixedAngle) {
            return ((FixedAngle) angleMath).value;
        }
        int ordinal = priority.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            g0_2.q();
            return 0;
        }
        return Integer.MIN_VALUE;
    }
}
