// Stands in for the composition local of the image loader that coil3.compose reads before the
// singleton (null unless a screen provides one).
package image;

import runtime.CompositionLocal;

public final class LocalImageLoader {
    public static final CompositionLocal current = CompositionLocal.staticCompositionLocalOf(() -> null);

    private LocalImageLoader() {
    }
}
