/*
 * A comparator that sorts on one field. Kinds 13 to 16 sort ascending by position, rank or weight,
 * and any other kind sorts by descending weight. kind is final and set to 0, so compare always
 * takes the default branch.
 */
package app.render;

import kotlin.comparisons.ComparisonsKt;
import app.events.EventEntry;
import app.events.EventMark;
import app.ranking.RankedItem;
import app.search.SearchResult;

/**
 * The kinds 13 to 16 and the default of the R8-merged comparator group SortComparator, which
 * nothing in the app creates (event, search-result and ranking orders whose element classes the
 * app does not have). They are kept here as they stood in SortComparator and out of the build;
 * SortComparator keeps the kinds its callers create.
 */
final class SortComparatorUncalledKinds {
    public final int kind = 0;

    /**
     * Each branch casts both arguments, so elements of another class throw ClassCastException.
     */
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 13:
                return ComparisonsKt.compareValues(((EventEntry) o1).position, ((EventEntry) o2).position);
            case 14:
                return ComparisonsKt.compareValues(((EventMark) o1).position, ((EventMark) o2).position);
            case 15:
                return ComparisonsKt.compareValues(((SearchResult) o1).rank, ((SearchResult) o2).rank);
            case 16:
                return ComparisonsKt.compareValues(((RankedItem) o1).weight, ((RankedItem) o2).weight);
            default:
                // Descending weight, the reverse of kind 16.
                return ComparisonsKt.compareValues(((RankedItem) o2).weight, ((RankedItem) o1).weight);
        }
    }
}
