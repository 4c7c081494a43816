// Stands in for androidx.compose.material3.ColorSchemeKt, the file class that holds
// LocalColorScheme: each field is material.ThemeLocals.LocalColorScheme under a spelling the code
// uses, so every caller reads the one local.
package material;

import runtime.CompositionLocal;

public final class ColorLocals {
    public static final CompositionLocal LOCAL = ThemeLocals.LocalColorScheme;
    public static final CompositionLocal localColorScheme = ThemeLocals.LocalColorScheme;
    public static final CompositionLocal localColors = ThemeLocals.LocalColorScheme;
    public static final CompositionLocal LOCAL_COLORS = ThemeLocals.LocalColorScheme;
    public static final CompositionLocal Colors = ThemeLocals.LocalColorScheme;
    public static final CompositionLocal scheme = ThemeLocals.LocalColorScheme;

    private ColorLocals() {
    }
}
