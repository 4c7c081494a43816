// Stands in for androidx.compose.ui.text.TextStyle (with the SpanStyle/ParagraphStyle fields it
// carries): a value holder passed through to Text; nothing is measured or drawn.
package text;

import java.util.Objects;

public final class TextStyle {
    public static final TextStyle Default = new TextStyle(graphics.Color.Unspecified, units.TextUnit.Unspecified,
            null, null, units.TextUnit.Unspecified, TextAlign.Unspecified, units.TextUnit.Unspecified, null);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamilies fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final TextDecorations textDecoration;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamilies fontFamily, long letterSpacing,
            int textAlign, long lineHeight, TextDecorations textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight) {
        this(color, fontSize, fontWeight, null, units.TextUnit.Unspecified, TextAlign.Unspecified,
                units.TextUnit.Unspecified, null);
    }

    /** copy(...) with only the colour changed. */
    public TextStyle withColor(long newColor) {
        return new TextStyle(newColor, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                textDecoration);
    }

    /** merge(other): other's specified values win. */
    public TextStyle merge(TextStyle other) {
        if (other == null || other == Default) return this;
        return new TextStyle(
                graphics.Color.isSpecified(other.color) ? other.color : color,
                units.TextUnit.isUnspecified(other.fontSize) ? fontSize : other.fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                units.TextUnit.isUnspecified(other.letterSpacing) ? letterSpacing : other.letterSpacing,
                other.textAlign != TextAlign.Unspecified ? other.textAlign : textAlign,
                units.TextUnit.isUnspecified(other.lineHeight) ? lineHeight : other.lineHeight,
                other.textDecoration != null ? other.textDecoration : textDecoration);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) return false;
        TextStyle t = (TextStyle) o;
        return color == t.color && fontSize == t.fontSize && Objects.equals(fontWeight, t.fontWeight)
                && Objects.equals(fontFamily, t.fontFamily) && letterSpacing == t.letterSpacing
                && textAlign == t.textAlign && lineHeight == t.lineHeight
                && Objects.equals(textDecoration, t.textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration);
    }

    @Override
    public String toString() {
        // Prints only the colour, size and weight, where the library's toString lists every field.
        return "TextStyle(color=" + graphics.Color.toStringImpl(color) + ", fontSize="
                + units.TextUnit.toStringImpl(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
