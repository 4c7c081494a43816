// Stands in for androidx.compose.ui.text.AnnotatedString.Builder: appends text and collects the
// ranges (styles, annotations, links) over it; pushed items stay open until pop().
package text;

import java.util.ArrayList;

public final class AnnotatedBuilder {
    public final StringBuilder text;
    public final ArrayList<StyleRange> ranges = new ArrayList<>();
    private final ArrayList<Object[]> open = new ArrayList<>();

    public AnnotatedBuilder(int capacity) {
        text = new StringBuilder(capacity);
    }

    public AnnotatedBuilder() {
        this(16);
    }

    public AnnotatedBuilder(AnnotatedString initial) {
        this(initial.length());
        append(initial);
    }

    public int getLength() {
        return text.length();
    }

    public void append(String s) {
        text.append(s);
    }

    public void append(char c) {
        text.append(c);
    }

    /** append(CharSequence): an AnnotatedString brings its ranges along. */
    public void append(CharSequence s) {
        if (s instanceof AnnotatedString) append((AnnotatedString) s);
        else text.append(s);
    }

    public void append(AnnotatedString s) {
        int at = text.length();
        text.append(s.text);
        for (StyleRange r : s.ranges()) ranges.add(new StyleRange(r.start + at, r.end + at, r.item, r.tag));
    }

    public void addStyle(SpanStyle style, int start, int end) {
        ranges.add(new StyleRange(start, end, style));
    }

    public void addStyle(ParagraphStyle style, int start, int end) {
        ranges.add(new StyleRange(start, end, style));
    }

    public void addStringAnnotation(String tag, String annotation, int start, int end) {
        ranges.add(new StyleRange(start, end, new InlineContent(annotation), tag));
    }

    public void addLink(LinkItem link, int start, int end) {
        ranges.add(new StyleRange(start, end, link));
    }

    /** pushStyle / pushStringAnnotation / pushLink: the item covers what is appended until pop(). */
    public int pushStyle(Object style) {
        open.add(new Object[] {style, text.length(), ""});
        return open.size() - 1;
    }

    public int pushStringAnnotation(String tag, String annotation) {
        open.add(new Object[] {new InlineContent(annotation), text.length(), tag});
        return open.size() - 1;
    }

    public int pushLink(LinkItem link) {
        return pushStyle(link);
    }

    public void pop() {
        if (open.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        Object[] o = open.remove(open.size() - 1);
        ranges.add(new StyleRange((Integer) o[1], text.length(), o[0], (String) o[2]));
    }

    /**
     * An index at or past the count of open items pops nothing here, where Compose's Builder fails
     * its check that the index is below the stack size.
     */
    public void pop(int index) {
        while (open.size() > index) pop();
    }

    public AnnotatedString toAnnotatedString() {
        ArrayList<StyleRange> all = new ArrayList<>(ranges);
        int end = text.length();
        for (Object[] o : open) all.add(new StyleRange((Integer) o[1], end, o[0], (String) o[2]));
        return new AnnotatedString(text.toString(), all);
    }

    public AnnotatedString build() {
        return toAnnotatedString();
    }
}
