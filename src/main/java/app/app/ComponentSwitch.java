/*
 * Sets each given component class to enabled or disabled in the package manager, comparing first
 * so that unchanged components are left alone.
 */
package app.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Switches manifest components (the widgets' receivers) on or off with the feature that owns
 * them, so a widget whose feature is off cannot be placed. Only changes what differs, and never
 * kills the app for it.
 */
public final class ComponentSwitch {
    private ComponentSwitch() {
    }

    public static void setEnabled(Context context, boolean enabled, Class<?>... components) {
        PackageManager packageManager = context.getPackageManager();
        int wanted = enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        for (Class<?> component : components) {
            ComponentName name = new ComponentName(context, component);
            // A component still at its manifest default reads as COMPONENT_ENABLED_STATE_DEFAULT.
            // That differs from both wanted values, so the first call always writes an explicit
            // state.
            if (packageManager.getComponentEnabledSetting(name) != wanted) {
                packageManager.setComponentEnabledSetting(name, wanted, PackageManager.DONT_KILL_APP);
            }
        }
    }
}
