// Stands in for androidx.compose.ui.text.font.Typeface(android.graphics.Typeface) (the
// AndroidTypefaceWrapper): the platform typeface a loaded font family draws with. The int is
// the release build's class-merge tag and is kept only to match the callers.
package text;

public final class FontLoader {
    public final android.graphics.Typeface typeface;

    public FontLoader(int tag, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    public FontLoader(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
