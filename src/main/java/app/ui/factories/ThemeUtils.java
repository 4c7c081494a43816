/*
 * A static helper that reads a derived theme state and reports whether it holds Boolean TRUE.
 */
package app.ui.factories;

import runtime.DerivedState;

/** The theme state the navigation destinations (SkyScreenContent, OverlayContent) are made with. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** Whether the theme state (a Boolean) is dark. */
    public static boolean isDark(DerivedState themeState) {
        // A null or non-Boolean value counts as not dark.
        return Boolean.TRUE.equals(themeState.getValue());
    }
}
