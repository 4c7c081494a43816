/*
 * Holds a section as a value. equals and hashCode use the title and the items list, so sections
 * whose lists hold equal rows in the same order are equal, and toString prints both.
 */
package app.about;

import java.util.List;
import java.util.Objects;

/** One titled section of the diagnostics screen: its rows (InfoItem) in order. */
public final class ContentWrapper {
    public final String title;
    public final List items;

    public ContentWrapper(String title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentWrapper && Objects.equals(((ContentWrapper) other).title, title)
                && Objects.equals(((ContentWrapper) other).items, items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, items);
    }

    @Override
    public String toString() {
        return "ContentWrapper(title=" + title + ", items=" + items + ")";
    }
}
