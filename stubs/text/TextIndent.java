// Stands in for androidx.compose.ui.text.style.TextIndent: the first line's and the other lines'
// indents (packed TextUnit longs).
package text;

public final class TextIndent {
    public static final TextIndent None = new TextIndent(units.TextUnit.sp(0), units.TextUnit.sp(0));

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextIndent && ((TextIndent) o).firstLine == firstLine && ((TextIndent) o).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + units.TextUnit.toStringImpl(firstLine) + ", restLine="
                + units.TextUnit.toStringImpl(restLine) + ")";
    }
}
