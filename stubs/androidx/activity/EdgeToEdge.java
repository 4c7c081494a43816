// Stand-in for androidx.activity:activity's EdgeToEdge.
package androidx.activity;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

/** Lets the activity's content draw behind transparent system bars. */
public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    /**
     * Unlike the library, this leaves the light or dark look of the bar icons unchanged.
     */
    public static void enable(ComponentActivity activity) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(true);
        }
    }
}
