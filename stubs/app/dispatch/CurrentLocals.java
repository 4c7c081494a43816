// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (WindowInsetsHolder.current):
// the window insets of the current view. No window draws here, so every inset is zero.
package app.dispatch;

import android.view.View;
import layout.Insets;
import runtime.Composer;

/**
 * Holds only systemBars and displayCutout, while the library's holder also has the status bar,
 * navigation bar and IME insets, among others.
 */
public final class CurrentLocals {
    /** An AndroidWindowInsets: its insets as the platform reports them. */
    public static final class PlatformInsets extends Insets.WindowInsets {
        public final String name;

        public PlatformInsets(String name) {
            this.name = name;
        }

        public android.graphics.Insets snapshot() {
            return android.graphics.Insets.NONE;
        }
    }

    /** systemBars, the insets the screens pad by. */
    public final PlatformInsets insets = new PlatformInsets("systemBars");
    /** displayCutout. */
    public final PlatformInsets cutout = new PlatformInsets("displayCutout");

    public static CurrentLocals current(Composer composer) {
        View view = (View) composer.consume(platform.AndroidLocals.LocalView);
        synchronized (InsetsCache.viewMap) {
            Object holder = InsetsCache.viewMap.get(view);
            if (holder == null) {
                holder = new CurrentLocals();
                if (view != null) InsetsCache.viewMap.put(view, holder);
            }
            return (CurrentLocals) holder;
        }
    }
}
