// Stands in for androidx.compose.material3.TextKt, the file class that holds LocalTextStyle: LOCAL
// is material.ThemeLocals.LocalTextStyle, current(composer) the style it gives.
package text;

import runtime.Composer;
import runtime.CompositionLocal;

public final class TextLocals {
    public static final CompositionLocal LOCAL = material.ThemeLocals.LocalTextStyle;

    private TextLocals() {
    }

    public static TextStyle current(Composer composer) {
        return (TextStyle) composer.consume(LOCAL);
    }
}
