// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's view map: the
// insets holder of each root view (one view here, so one holder).
package app.dispatch;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private InsetsCache() {
    }
}
