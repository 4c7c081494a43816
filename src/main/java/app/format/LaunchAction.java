/*
 * A no-argument action that starts the notification permission request; the answer comes back
 * later through the launcher's registered callback, not from this call.
 */
package app.format;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launch action that rememberActivityLauncher returns (kind 17): requests the notification
 * permission through the launcher, which reports the answer to the composable's callback. Below
 * Android 13 there is no such permission, so nothing is asked.
 */
public final class LaunchAction implements Function0 {
    public final Context context;
    public final int kind;
    public final ActivityResultLauncher launcher;

    public LaunchAction(Context context, int kind, ActivityResultLauncher launcher) {
        this.context = context;
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33; below that the action
        // returns without launching, so the callback gets no result either.
        if (Build.VERSION.SDK_INT >= 33) {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
        }
        return Unit.INSTANCE;
    }
}
