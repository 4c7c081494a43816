// Stands in for androidx.core.splashscreen.SplashScreen (androidx.core:core-splashscreen): install
// and the keep-on-screen condition, no drawing. While the condition holds, the activity's content
// view is kept from drawing (its pre-draw pass is cancelled), as the library does.
package androidx.core.splashscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public final class SplashScreen {
    /** Asked before each frame while the splash screen shows; true keeps it on screen. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    private final Activity activity;
    private KeepOnScreenCondition condition = () -> false;
    private boolean listening;

    private SplashScreen(Activity activity) {
        this.activity = activity;
    }

    /** Installs the splash screen on activity; called before super.onCreate. */
    public static SplashScreen installSplashScreen(Activity activity) {
        // The library switches the activity to its postSplashScreenTheme here; this stub leaves
        // the theme as it is.
        return new SplashScreen(activity);
    }

    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        this.condition = condition;
        if (listening) {
            return;
        }
        View content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        listening = true;
        ViewTreeObserver observer = content.getViewTreeObserver();
        observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (SplashScreen.this.condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                listening = false;
                return true;
            }
        });
    }
}
