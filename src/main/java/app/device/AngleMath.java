/*
 * supportsGles3 compares the packed version from the activity manager's configuration with
 * GLES_3_0, and a missing manager or configuration means false.
 */
package app.device;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;

/** What the device's graphics can do, as MainActivity asks before it picks the sky renderer. */
public final class AngleMath {
    /** OpenGL ES 3.0 in ConfigurationInfo.reqGlEsVersion's packing: major in the high 16 bits. */
    public static final int GLES_3_0 = 0x30000;

    private AngleMath() {
    }

    /** Whether the device supports OpenGL ES 3.0 or later, as the activity manager reports it. */
    public static boolean supportsGles3(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) return false;
        ConfigurationInfo info = manager.getDeviceConfigurationInfo();
        // Packed values compare in version order: 3.1 is 0x30001 and passes, while 2.0 is 0x20000
        // and fails.
        return info != null && info.reqGlEsVersion >= GLES_3_0;
    }
}
