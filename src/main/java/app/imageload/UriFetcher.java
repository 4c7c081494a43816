/*
 * Converts an input object into another form according to a kind code fixed at construction. Kind
 * 0 wraps a byte array in a ByteBuffer, and kind 1 turns an absolute file-style Uri into a File.
 * Kind 2 unwraps a DataHolder's value, kind 3 turns an integer resource id into an id-based
 * android.resource Uri, and kind 4 rewrites a name-based android.resource Uri into an id-based
 * one. Any other kind parses a String as a Uri. All logic sits in the single map method, and
 * several branches return null when the input does not apply.
 */
package app.imageload;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.glance.appwidget.protobuf.g0_2;

import model.Idle;

import uri.UriChecks;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import data.DataHolder;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import text.CacheUtil;

public final class UriFetcher {
    /**
     * Selects the branch of map; it is not validated, so any value other than 0 to 4 takes the
     * String-parsing default.
     */
    public final int kind;

    public UriFetcher(int kind) {
        this.kind = kind;
    }

    /**
     * Each case casts data to the type its kind expects without checking, so a mismatched input
     * throws ClassCastException; options is read only by kinds 3 and 4 for their Context.
     */
    public final Object map(Object data, Idle options) {
        String authority;
        switch (this.kind) {
            case 0:
                return ByteBuffer.wrap((byte[]) data);
            case 1:
                Uri uri = (Uri) data;
                if (!UriChecks.isExcluded(uri)) {
                    String scheme = uri.getScheme();
                    // Only scheme-less or file: Uris go on; content:, http: and other schemes fall
                    // through to null.
                    if (scheme == null || scheme.equals("file")) {
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        // Needs an absolute path with at least one segment: "/sdcard/a.png"
                        // passes, while "a.png" or "/" alone yield null.
                        if (path.length() > 0 && CacheUtil.charEquals(path.charAt(0), '/', false) && CollectionsKt.firstOrNull(uri.getPathSegments()) != null) {
                            // With no scheme, the whole Uri string becomes the file path; with
                            // file: only the path part is used.
                            if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
                                return new File(uri.toString());
                            }
                            String filePath = uri.getPath();
                            if (filePath != null) {
                                return new File(filePath);
                            }
                            return null;
                        }
                    }
                }
                return null;
            case 2:
                return ((DataHolder) data).value;
            case 3:
                int intValue = ((Number) data).intValue();
                Context context = options.context;
                try {
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                    StringBuilder sb = new StringBuilder("android.resource://");
                    sb.append(context.getPackageName());
                    sb.append("/");
                    sb.append(intValue);
                    return Uri.parse(sb.toString());
                } catch (Resources.NotFoundException e) {
                    return null;
                }
            case 4:
                Uri resourceUri = (Uri) data;
                if (Intrinsics.areEqual(resourceUri.getScheme(), "android.resource")) {
                    String host = resourceUri.getAuthority();
                    if (host != null && !StringsKt.isBlank(host) && resourceUri.getPathSegments().size() == 2) {
                        String packageName = resourceUri.getAuthority();
                        if (packageName == null) {
                            authority = "";
                        } else {
                            authority = packageName;
                        }
                        Resources resourcesForApplication;
                        try {
                            // A missing package is rethrown unchecked through sneakyThrow rather
                            // than mapped to null.
                            resourcesForApplication = options.context.getPackageManager().getResourcesForApplication(authority);
                        } catch (PackageManager.NameNotFoundException e) {
                            throw sneakyThrow(e);
                        }
                        List pathSegments = resourceUri.getPathSegments();
                        Object type = pathSegments.get(0);
                        // Looks up the name (second segment) under the type (first segment) in
                        // that package; getIdentifier returns 0 when nothing matches.
                        int identifier = resourcesForApplication.getIdentifier((String) pathSegments.get(1), (String) type, authority);
                        if (identifier != 0) {
                            StringBuilder builder = new StringBuilder("android.resource://");
                            builder.append(authority);
                            builder.append("/");
                            builder.append(identifier);
                            return Uri.parse(builder.toString());
                        }
                        g0_2.y(resourceUri, "Invalid android.resource URI: ");
                    }
                }
                return null;
            default:
                // Reached for every kind outside 0 to 4, so data must be a String here.
                return Uri.parse((String) data);
        }
    }

    // Rethrows a checked exception without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes the compiler's checks.
        // The RuntimeException return type never produces a value; it only lets callers write
        // "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
