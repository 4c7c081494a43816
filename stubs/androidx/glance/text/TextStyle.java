// Stands in for androidx.glance.text.TextStyle (Glance): the style of a widget text. The callers
// give color, font size and weight; the last argument is the mask of the defaulted parameters
// (font style, alignment, decoration, family), which are not kept.
package androidx.glance.text;

import androidx.glance.unit.ColorProvider;
import units.TextUnit;

public final class TextStyle {
    public final ColorProvider color;
    public final TextUnit fontSize;
    public final FontWeight fontWeight;

    public TextStyle(ColorProvider color, TextUnit fontSize, FontWeight fontWeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
