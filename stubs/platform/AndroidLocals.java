// Stands in for androidx.compose.ui.platform's Android composition locals (LocalContext,
// LocalConfiguration, LocalDensity, LocalLayoutDirection, LocalView, LocalUriHandler, LocalWindowInfo,
// LocalSoftwareKeyboardController) and lifecycle-compose's LocalLifecycleOwner, UriHandler, WindowInfo and SoftwareKeyboardController. The host provides LocalContext; UriHandler opens a link with an ACTION_VIEW intent.
package platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import runtime.CompositionLocal;

public final class AndroidLocals {
    public static final CompositionLocal LocalContext = CompositionLocal.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /**
     * When not provided, this gives an empty Configuration, while Compose UI throws instead.
     */
    public static final CompositionLocal LocalConfiguration =
            CompositionLocal.compositionLocalOf(() -> new android.content.res.Configuration());
    /**
     * When not provided, density is 1 and layout direction is Ltr (below), while Compose UI throws
     * for both.
     */
    public static final CompositionLocal LocalDensity =
            CompositionLocal.staticCompositionLocalOf(() -> units.Density.of(1f, 1f));
    public static final CompositionLocal LocalLayoutDirection =
            CompositionLocal.staticCompositionLocalOf(() -> units.LayoutDirection.Ltr);
    /**
     * LocalView and LocalUriHandler give null when not provided, while Compose UI throws.
     */
    public static final CompositionLocal LocalView = CompositionLocal.staticCompositionLocalOf(() -> null);
    public static final CompositionLocal LocalUriHandler = CompositionLocal.staticCompositionLocalOf(() -> null);
    /** androidx.lifecycle.compose's LocalLifecycleOwner: the host provides the owner of the view it composes in. */
    public static final CompositionLocal LocalLifecycleOwner = CompositionLocal.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    /** LocalSoftwareKeyboardController: by default a controller that only keeps whether the keyboard is asked for. */
    public static final CompositionLocal LocalSoftwareKeyboardController =
            CompositionLocal.compositionLocalOf(SoftwareKeyboardController::new);
    /** LocalWindowInfo: by default the size of the device's display. */
    public static final CompositionLocal LocalWindowInfo = CompositionLocal.staticCompositionLocalOf(
            () -> WindowInfo.of(android.content.res.Resources.getSystem().getDisplayMetrics()));

    private AndroidLocals() {
    }

    /** androidx.compose.ui.platform.UriHandler. */
    public interface UriHandler {
        void openUri(String uri);
    }

    /**
     * androidx.compose.ui.platform.SoftwareKeyboardController: show() and hide() ask for the on-screen keyboard
     * (no input method runs here, so the request is what it keeps).
     */
    public static class SoftwareKeyboardController {
        private boolean shown;

        public void show() {
            shown = true;
        }

        public void hide() {
            shown = false;
        }

        /**
         * Compose UI's controller has only show() and hide().
         */
        public boolean isShown() {
            return shown;
        }
    }

    /** androidx.compose.ui.platform.WindowInfo: the window's size. */
    public interface WindowInfo {
        /** The size of the window's container in pixels, packed as IntSize: width in the high 32 bits, height in the low. */
        long getContainerSize();

        static WindowInfo of(android.util.DisplayMetrics metrics) {
            long size = ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
            return () -> size;
        }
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
