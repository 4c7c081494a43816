// Stands in for androidx.compose.material3.MaterialTheme and the locals it provides
// (LocalColorScheme, LocalTypography, LocalShapes, LocalContentColor, LocalTextStyle), with
// defaults: the baseline light scheme and typography.
package material;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ProvidedValue;

public final class ThemeLocals {
    public static final CompositionLocal LocalColorScheme =
            CompositionLocal.staticCompositionLocalOf(() -> ColorScheme.lightColorScheme());
    public static final CompositionLocal LocalTypography = CompositionLocal.staticCompositionLocalOf(Typography::new);
    /**
     * The default here is app.compose3.Metrics, not Material3's Shapes().
     */
    public static final CompositionLocal LocalShapes =
            CompositionLocal.staticCompositionLocalOf(() -> new app.compose3.Metrics());
    public static final CompositionLocal LocalContentColor =
            CompositionLocal.compositionLocalOf(() -> graphics.Color.Black);
    public static final CompositionLocal LocalTextStyle =
            CompositionLocal.compositionLocalOf(() -> text.TextStyle.Default);

    /** Second spellings the code uses for these locals. */
    public static final CompositionLocal typography = LocalTypography;
    public static final CompositionLocal LocalTheme = LocalTypography;
    public static final CompositionLocal localTypeScale = LocalTypography;
    public static final CompositionLocal LOCAL_TYPOGRAPHY = LocalTypography;
    public static final CompositionLocal localKey = LocalTypography;
    public static final CompositionLocal LOCAL = LocalTypography;
    public static final CompositionLocal current = LocalTypography;

    private ThemeLocals() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(LocalColorScheme);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(LocalTypography);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) without a defaults mask. */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Function2 content,
            Composer composer, int changed) {
        MaterialTheme(colorScheme, shapes, typography, content, composer, changed, 0);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the non-null ones. */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Function2 content,
            Composer composer, int changed, int defaults) {
        // A null argument keeps the current value, and the defaults mask is ignored; Material3's
        // parameters are non-null and default to the current MaterialTheme values.
        ColorScheme scheme = colorScheme != null ? colorScheme : colorScheme(composer);
        Typography type = typography != null ? typography : typography(composer);
        // Material3 also provides indication and text selection colours, sets no content colour,
        // and merges bodyLarge into the current text style instead of replacing it.
        CompositionLocal.provideAll(new ProvidedValue[] {
            LocalColorScheme.provides(scheme),
            LocalTypography.provides(type),
            LocalShapes.provides(shapes != null ? shapes : composer.consume(LocalShapes)),
            LocalContentColor.provides(scheme.onSurface),
            LocalTextStyle.provides(type.bodyLarge)
        }, content, composer, 0);
    }
}
