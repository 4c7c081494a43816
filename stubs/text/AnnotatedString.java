// Stands in for androidx.compose.ui.text.AnnotatedString (and its Builder, Range and the
// SpanStyle/link annotations it carries): the text with styled and tagged ranges.
package text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotatedString implements CharSequence {
    public final String text;
    public final List<Range> spanStyles;
    public final List<Range> annotations;

    public AnnotatedString(String text, List<Range> spanStyles, List<Range> annotations) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    public AnnotatedString(String text) {
        this(text, null, null);
    }

    /** A styled or tagged range [start, end). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    /** The annotations with tag that overlap [start, end). */
    public List<Range> getStringAnnotations(String tag, int start, int end) {
        List<Range> out = new ArrayList<>();
        for (Range r : annotations) {
            if ((tag == null || tag.equals(r.tag)) && r.start < Math.max(end, start + 1) && r.end > start) out.add(r);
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

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text)
                && ((AnnotatedString) o).spanStyles.size() == spanStyles.size();
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Range> spans = new ArrayList<>();
        private final List<Range> annotations = new ArrayList<>();
        private final List<Object[]> open = new ArrayList<>();

        public Builder() {
        }

        public Builder(int capacity) {
        }

        public int getLength() {
            return text.length();
        }

        public void append(String s) {
            text.append(s);
        }

        public void append(AnnotatedString s) {
            int at = text.length();
            text.append(s.text);
            for (Range r : s.spanStyles) spans.add(new Range(r.item, r.start + at, r.end + at, r.tag));
            for (Range r : s.annotations) annotations.add(new Range(r.item, r.start + at, r.end + at, r.tag));
        }

        public void addStyle(Object style, int start, int end) {
            spans.add(new Range(style, start, end, ""));
        }

        public void addStringAnnotation(String tag, String annotation, int start, int end) {
            annotations.add(new Range(annotation, start, end, tag));
        }

        /** pushStyle/pushStringAnnotation: open until the matching pop. */
        public int pushStyle(Object style) {
            open.add(new Object[] {style, text.length(), null});
            return open.size() - 1;
        }

        public int pushStringAnnotation(String tag, String annotation) {
            open.add(new Object[] {annotation, text.length(), tag});
            return open.size() - 1;
        }

        public void pop() {
            Object[] o = open.remove(open.size() - 1);
            Range r = new Range(o[0], (Integer) o[1], text.length(), (String) o[2]);
            if (o[2] == null) spans.add(r); else annotations.add(r);
        }

        public AnnotatedString toAnnotatedString() {
            while (!open.isEmpty()) pop();
            return new AnnotatedString(text.toString(), new ArrayList<>(spans), new ArrayList<>(annotations));
        }
    }
}
