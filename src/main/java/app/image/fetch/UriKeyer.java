/*
 * Builds cache keys from Uri data: the Uri string itself, except that android.resource Uris get
 * the current night-mode bits appended.
 */
package app.image.fetch;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.ui.model.Idle;

import kotlin.jvm.internal.Intrinsics;

import imaging.MeteorShowerDao;

public final class UriKeyer implements Keyer {

    @Override
    public final String key(Object data, Idle options) {
        Uri uri = (Uri) data;
        // Example: with night mode on, uiMode masks to UI_MODE_NIGHT_YES (32), so the key is the
        // Uri string plus "-32"; other schemes ignore the configuration.
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uriStr = uri.toString();
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config[] configs = MeteorShowerDao.bitmapConfigs;
            // resource URIs also depend on the night-mode bits of the configuration
            int uiMode = configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return uriStr + "-" + uiMode;
        } else {
            return uri.toString();
        }
    }
}
