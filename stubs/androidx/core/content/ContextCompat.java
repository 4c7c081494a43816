// Stand-in for androidx.core:core (androidx.core.content.ContextCompat): the permission check.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    private ContextCompat() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Below API 33, this stub does not answer POST_NOTIFICATIONS from whether notifications
        // are enabled, unlike the library.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
