// Stands in for androidx.compose.ui.platform's Android composition locals (LocalContext,
// LocalConfiguration, LocalDensity, LocalLayoutDirection, LocalView, LocalUriHandler) and
// UriHandler. The host provides LocalContext; UriHandler opens a link with an ACTION_VIEW intent.
package platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import runtime.CompositionLocal;

public final class AndroidLocals {
    public static final CompositionLocal LocalContext = CompositionLocal.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final CompositionLocal LocalConfiguration =
            CompositionLocal.compositionLocalOf(() -> new android.content.res.Configuration());
    public static final CompositionLocal LocalDensity =
            CompositionLocal.staticCompositionLocalOf(() -> units.Density.of(1f, 1f));
    public static final CompositionLocal LocalLayoutDirection =
            CompositionLocal.staticCompositionLocalOf(() -> units.LayoutDirection.Ltr);
    public static final CompositionLocal LocalView = CompositionLocal.staticCompositionLocalOf(() -> null);
    public static final CompositionLocal LocalUriHandler = CompositionLocal.staticCompositionLocalOf(() -> null);

    private AndroidLocals() {
    }

    /** androidx.compose.ui.platform.UriHandler. */
    public interface UriHandler {
        void openUri(String uri);
    }

    /** AndroidUriHandler: starts an ACTION_VIEW activity for the link. */
    public static UriHandler uriHandler(Context context) {
        return uri -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        };
    }
}
