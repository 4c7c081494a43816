// Stands in for androidx.core.view.WindowCompat (androidx.core): setDecorFitsSystemWindows, which
// on API 30 and later is the window's own call and before it the decor view's layout flags.
package androidx.core.view;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowCompat {
    private WindowCompat() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decor = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            int current = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(decorFitsSystemWindows ? current & ~flags : current | flags);
        }
    }
}
