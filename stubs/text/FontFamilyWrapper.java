// Stands in for androidx.compose.ui.text.font.LoadedFontFamily: a font family made from one
// platform typeface (FontFamily(Typeface)).
package text;

public final class FontFamilyWrapper extends FontFamilies {
    public final FontLoader typeface;

    public FontFamilyWrapper(FontLoader typeface) {
        super(String.valueOf(typeface.typeface));
        this.typeface = typeface;
    }
}
