/*
 * Value type wrapping searchable text. Equality and hash depend only on text, so two sections with
 * identical text count as equal.
 */
package search;

/**
 * The text one help section is searched by (its title text, or for the symbol key its title, intro
 * and entry labels), as the help screen builds it for each section. A query matches the section when
 * this text contains every word of the query.
 */
public final class SearchTerms {
    public final String text;

    public SearchTerms(String text) {
        // getClass() on a null reference throws NullPointerException, so null is rejected here and
        // equals and hashCode never meet a null text.
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SearchTerms && text.equals(((SearchTerms) other).text));
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "SearchTerms(text=" + text + ")";
    }
}
