// Stands in for androidx.compose.ui.text.AnnotatedString.Range (and the builder's MutableRange):
// an item (SpanStyle, ParagraphStyle, a string annotation, a link...) over [start, end), with a tag.
package text;

import java.util.Objects;

public final class StyleRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public StyleRange(int start, int end, Object item, String tag) {
        // No check that start <= end; the library's Range throws on a reversed range.
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag == null ? "" : tag;
    }

    public StyleRange(int start, int end, Object item) {
        this(start, end, item, "");
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StyleRange)) return false;
        StyleRange r = (StyleRange) o;
        return r.start == start && r.end == end && Objects.equals(r.item, item) && r.tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, item, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
