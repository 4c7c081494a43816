// Stands in for androidx.compose.ui.text.SpanStyle: the character styling of a range (colour,
// size, weight, style, family, letter spacing, baseline shift, background, decoration). The
// constructor is the library's defaults bridge: a set bit i of mask gives parameter i its default.
package text;

import java.util.Objects;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final Object fontSynthesis;
    public final FontFamilies fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final TextDecorations textDecoration;
    public final Object shadow;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis,
            FontFamilies fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecorations textDecoration,
            Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? graphics.Color.Unspecified : color;
        this.fontSize = (mask & 2) != 0 ? units.TextUnit.Unspecified : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? units.TextUnit.Unspecified : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? graphics.Color.Unspecified : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }

    /** SpanStyle(): every field at its default. */
    public SpanStyle() {
        this(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xffff);
    }

    /** merge(other): other's specified values win. */
    public SpanStyle merge(SpanStyle other) {
        if (other == null) return this;
        return new SpanStyle(graphics.Color.isSpecified(other.color) ? other.color : color,
                units.TextUnit.isUnspecified(other.fontSize) ? fontSize : other.fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                units.TextUnit.isUnspecified(other.letterSpacing) ? letterSpacing : other.letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList,
                graphics.Color.isSpecified(other.background) ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.shadow != null ? other.shadow : shadow, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) return false;
        SpanStyle s = (SpanStyle) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontStyle, s.fontStyle) && Objects.equals(fontSynthesis, s.fontSynthesis)
                && Objects.equals(fontFamily, s.fontFamily) && Objects.equals(fontFeatureSettings, s.fontFeatureSettings)
                && letterSpacing == s.letterSpacing && Objects.equals(baselineShift, s.baselineShift)
                && Objects.equals(textGeometricTransform, s.textGeometricTransform)
                && Objects.equals(localeList, s.localeList) && background == s.background
                && Objects.equals(textDecoration, s.textDecoration) && Objects.equals(shadow, s.shadow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, baselineShift, background,
                textDecoration);
    }

    @Override
    public String toString() {
        // Lists only some fields, where the library's toString names every field.
        return "SpanStyle(color=" + graphics.Color.toStringImpl(color) + ", fontSize=" + units.TextUnit.toStringImpl(fontSize)
                + ", fontWeight=" + fontWeight + ", fontStyle=" + fontStyle + ", fontFamily=" + fontFamily
                + ", baselineShift=" + baselineShift + ", background=" + graphics.Color.toStringImpl(background)
                + ", textDecoration=" + textDecoration + ")";
    }
}
