// Stands in for androidx.compose.ui.text.ParagraphStyle: the paragraph styling of a range
// (alignment and indent; the release build kept those two parameters of the defaults bridge:
// bit 0 of mask defaults textAlign, bit 3 textIndent).
package text;

import java.util.Objects;

public final class ParagraphStyle {
    public final int textAlign;
    public final TextIndent textIndent;

    public ParagraphStyle(int textAlign, TextIndent textIndent, int mask) {
        this.textAlign = (mask & 1) != 0 ? TextAlign.Unspecified : textAlign;
        this.textIndent = (mask & 8) != 0 ? null : textIndent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParagraphStyle && ((ParagraphStyle) o).textAlign == textAlign
                && Objects.equals(((ParagraphStyle) o).textIndent, textIndent);
    }

    @Override
    public int hashCode() {
        return textAlign * 31 + Objects.hashCode(textIndent);
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + textAlign + ", textIndent=" + textIndent + ")";
    }
}
