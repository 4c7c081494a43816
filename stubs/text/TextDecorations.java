// Stands in for androidx.compose.ui.text.style.TextDecoration (TextDecorations is the spelling
// the code uses): a mask of underline and line-through.
package text;

public final class TextDecorations {
    public static final TextDecorations None = new TextDecorations(0);
    public static final TextDecorations Underline = new TextDecorations(1);
    public static final TextDecorations LineThrough = new TextDecorations(2);
    public static final TextDecorations none = None;
    public static final TextDecorations underline = Underline;
    public static final TextDecorations lineThrough = LineThrough;

    public final int mask;

    public TextDecorations(int mask) {
        this.mask = mask;
    }

    public boolean contains(TextDecorations other) {
        return (mask | other.mask) == mask;
    }

    public TextDecorations plus(TextDecorations other) {
        return new TextDecorations(mask | other.mask);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecorations && ((TextDecorations) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // A combined decoration prints as its mask number, where the library prints names such as
        // TextDecoration.Underline.
        return mask == 0 ? "TextDecoration.None" : "TextDecoration(" + mask + ")";
    }
}
