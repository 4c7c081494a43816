/*
 * Pairs a help section with the search terms built from its text, as one search entry.
 */
package app.help;

import search.SearchTerms;

public final class SearchHit {
    public final HelpSection target;
    public final SearchTerms details;

    public SearchHit(HelpSection helpSection, SearchTerms searchTerms) {
        helpSection.getClass();
        this.target = helpSection;
        this.details = searchTerms;
    }
}
