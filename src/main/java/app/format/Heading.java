/*
 * Heading block that pairs an HTML string with its level. Two headings are equal only when both
 * the level and the html match.
 */
package app.format;


import kotlin.jvm.internal.Intrinsics;
public final class Heading implements HtmlBlock {
    public final String html;
    public final int level;

    public Heading(String html, int level) {
        this.level = level;
        this.html = html;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Heading)) return false;
        Heading o = (Heading) other;
        return level == o.level && Intrinsics.areEqual(html, o.html);
    }

    @Override
    public int hashCode() {
        // Example: level 2 with html h gives h.hashCode() + 62, because Integer.hashCode(2) is 2
        // and 2 × 31 is 62.
        return html.hashCode() + (Integer.hashCode(level) * 31);
    }

    @Override
    public String toString() {
        return "Heading(level=" + level + ", html=" + html + ")";
    }
}
