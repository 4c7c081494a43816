/*
 * Static wrappers that register and unregister an accessibility-services state listener on a given
 * AccessibilityManager, each forwarding straight to the matching manager method.
 */
package app.compose;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityListeners {

    public static final void addServicesStateListener(final AccessibilityManager accessibilityManager, final AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(listener);
    }

    /**
     * Pass the same listener instance that was given to addServicesStateListener so the manager
     * can find and drop it.
     */
    public static final void removeServicesStateListener(final AccessibilityManager accessibilityManager, final AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
