// Stands in for coil3.compose.AsyncImagePainter.DefaultTransform: the state transform that
// AsyncImage applies by default (the state unchanged).
package image;

import kotlin.jvm.functions.Function1;

public final class TextStyleDefaults {
    public static final Function1 defaultStyle = state -> state;

    private TextStyleDefaults() {
    }
}
