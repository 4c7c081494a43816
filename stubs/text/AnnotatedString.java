// Stands in for androidx.compose.ui.text.AnnotatedString: the text with its styled, tagged and
// linked ranges (see text.AnnotatedBuilder for its Builder).
package text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotatedString implements CharSequence {
    public final String text;
    /** The release build's name for text. */
    public final String J;
    /** The SpanStyle ranges. */
    public final List<StyleRange> spanStyles;
    /** The ParagraphStyle ranges. */
    public final List<StyleRange> paragraphStyles;
    /** Every other range: string annotations, links and the like. */
    public final List<StyleRange> annotations;

    /** AnnotatedString(text, ranges): the ranges sorted into span styles, paragraph styles and annotations. */
    public AnnotatedString(String text, List<StyleRange> ranges) {
        this.text = text;
        this.J = text;
        List<StyleRange> spans = new ArrayList<>();
        List<StyleRange> paragraphs = new ArrayList<>();
        List<StyleRange> others = new ArrayList<>();
        if (ranges != null) {
            for (StyleRange r : ranges) {
                if (r.item instanceof SpanStyle) spans.add(r);
                else if (r.item instanceof ParagraphStyle) paragraphs.add(r);
                else others.add(r);
            }
        }
        this.spanStyles = Collections.unmodifiableList(spans);
        this.paragraphStyles = Collections.unmodifiableList(paragraphs);
        this.annotations = Collections.unmodifiableList(others);
    }

    public AnnotatedString(String text) {
        this(text, null);
    }

    /** Every range, span styles first. */
    public List<StyleRange> ranges() {
        List<StyleRange> all = new ArrayList<>(spanStyles);
        all.addAll(paragraphStyles);
        all.addAll(annotations);
        return all;
    }

    private static boolean overlaps(StyleRange r, int start, int end) {
        return r.start < Math.max(end, start + 1) && r.end > start;
    }

    /** The string annotations with tag (any tag when null) that overlap [start, end). */
    public List<StyleRange> getStringAnnotations(String tag, int start, int end) {
        List<StyleRange> out = new ArrayList<>();
        for (StyleRange r : annotations) {
            if (r.item instanceof InlineContent && (tag == null || tag.equals(r.tag)) && overlaps(r, start, end)) out.add(r);
        }
        return out;
    }

    /** The links that overlap [start, end). */
    public List<StyleRange> getLinkAnnotations(int start, int end) {
        List<StyleRange> out = new ArrayList<>();
        for (StyleRange r : annotations) {
            if (r.item instanceof LinkItem && overlaps(r, start, end)) out.add(r);
        }
        return out;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /** subSequence(start, end): the text and the ranges cut to [start, end). */
    @Override
    public AnnotatedString subSequence(int start, int end) {
        List<StyleRange> cut = new ArrayList<>();
        for (StyleRange r : ranges()) {
            if (overlaps(r, start, end)) {
                cut.add(new StyleRange(Math.max(r.start, start) - start, Math.min(r.end, end) - start, r.item, r.tag));
            }
        }
        return new AnnotatedString(text.substring(start, end), cut);
    }

    public AnnotatedString plus(AnnotatedString other) {
        AnnotatedBuilder b = new AnnotatedBuilder(this);
        b.append(other);
        return b.toAnnotatedString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnnotatedString)) return false;
        AnnotatedString a = (AnnotatedString) o;
        return a.text.equals(text) && a.spanStyles.equals(spanStyles) && a.paragraphStyles.equals(paragraphStyles)
                && a.annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
