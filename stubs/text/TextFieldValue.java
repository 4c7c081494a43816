// Stands in for androidx.compose.ui.text.input.TextFieldValue: the text of a field and its
// selection (a packed TextRange: start in the high 32 bits, end in the low 32).
package text;

public final class TextFieldValue {
    public final String text;
    public final long selection;
    /** The text as an AnnotatedString (annotatedString; a is the release build's name). */
    public final AnnotatedString a;

    public TextFieldValue(String text, long selection) {
        this.text = text == null ? "" : text;
        // The selection is stored as given; the library clamps it to the bounds of text.
        this.selection = selection;
        this.a = new AnnotatedString(this.text);
    }

    /** A value with the cursor at the end of text. */
    public TextFieldValue(String text) {
        this(text, range(text == null ? 0 : text.length(), text == null ? 0 : text.length()));
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public TextFieldValue copy(String newText, long newSelection) {
        return new TextFieldValue(newText, newSelection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).text.equals(text)
                && ((TextFieldValue) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "')";
    }
}
