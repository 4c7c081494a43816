// Stands in for androidx.compose.ui.text.font.FontFamily (FontFamilies is the spelling the code
// uses): the generic families by name, and LoadedFontFamily (a family made from one platform
// Typeface, see FontFamilyWrapper).
package text;

public class FontFamilies {
    public static final FontFamilies Default = new FontFamilies("default");
    public static final FontFamilies SansSerif = new FontFamilies("sans-serif");
    public static final FontFamilies Serif = new FontFamilies("serif");
    public static final FontFamilies Monospace = new FontFamilies("monospace");
    public static final FontFamilies Cursive = new FontFamilies("cursive");
    /**
     * These lowercase aliases have no counterpart in Compose's FontFamily companion.
     */
    public static final FontFamilies sansSerif = SansSerif;
    public static final FontFamilies serif = Serif;
    public static final FontFamilies monospace = Monospace;
    public static final FontFamilies cursive = Cursive;

    public final String name;

    public FontFamilies(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
