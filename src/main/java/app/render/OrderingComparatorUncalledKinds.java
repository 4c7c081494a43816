/*
 * A comparator whose kind field selects one of eleven rules, with context holding what that rule
 * needs: a primary comparator, an order list or a query string. Most kinds ask context first and
 * break ties on one field of the element: a title, name, preferred flag, distance, detail presence
 * or rank. Kinds 4 and 7 compare on their own. The one constructor shown fixes kind at 12, and
 * compare reads kind and context on every call.
 */
package app.render;

import java.util.Comparator;

import app.catalog.CatalogOrder;
import app.celestial.CatalogEntry;
import app.celestial.ObjectNameEntity;
import app.celestial.SearchNameRow;
import app.media.MediaDescriptor;
import app.text.StringMatch;
import app.track.TrackCandidate;
import kotlin.comparisons.ComparisonsKt;

/**
 * The kinds 2 to 12 and the default of the R8-merged comparator group OrderingComparator, which
 * nothing in the app creates (catalog, search-name and media-track orders whose element classes
 * the app does not have). They are kept here as they stood in OrderingComparator and out of the
 * build; OrderingComparator keeps the kinds its callers create.
 */
final class OrderingComparatorUncalledKinds {
    public final int kind;
    public final Object context;

    /**
     * Kind 12: context is the primary comparator, ties broken by MediaDescriptor.ORDER.
     */
    OrderingComparatorUncalledKinds(Comparator comparator) {
        this.kind = 12;
        this.context = comparator;
    }

    public final int compare(Object o, Object o1) {
        switch (this.kind) {
            case 2: {
                int compare = ((PrimaryComparator) this.context).compare(o, o1);
                // compareValues orders null before non-null, so on a tie an entry with a null
                // title sorts ahead of one that has a title.
                return compare == 0 ? ComparisonsKt.compareValues(((CatalogEntry) o).title, ((CatalogEntry) o1).title) : compare;
            }
            case 3: {
                int compare = ((PrimaryComparator) this.context).compare(o, o1);
                return compare == 0
                        ? ComparisonsKt.compareValues(((ObjectNameEntity) o).getName(), ((ObjectNameEntity) o1).getName())
                        : compare;
            }
            case 4: {
                // entries missing from the order list go last
                Integer last = Integer.MAX_VALUE;
                CatalogEntry first = (CatalogEntry) o;
                CatalogOrder order = (CatalogOrder) this.context;
                // The rank is the id's position in ids, found by a linear indexOf on every
                // compare. For example, with ids [b, a], b ranks 0, a ranks 1 and c ranks
                // MAX_VALUE, and two absent entries tie.
                int firstIndex = order.ids.indexOf(first.id);
                Integer firstRank = firstIndex < 0 ? last : Integer.valueOf(firstIndex);
                CatalogEntry second = (CatalogEntry) o1;
                int secondIndex = order.ids.indexOf(second.id);
                return ComparisonsKt.compareValues(firstRank, secondIndex >= 0 ? Integer.valueOf(secondIndex) : last);
            }
            case 5: {
                int compare = ((OrderingComparator) this.context).compare(o, o1);
                return compare == 0 ? ComparisonsKt.compareValues(((CatalogEntry) o).title, ((CatalogEntry) o1).title) : compare;
            }
            case 6: {
                int compare = ((OrderingComparator) this.context).compare(o, o1);
                // The arguments are swapped, o1 first, so that since false orders before true,
                // preferred entries come first among ties.
                return compare == 0
                        ? ComparisonsKt.compareValues(Boolean.valueOf(((CatalogEntry) o1).preferred), Boolean.valueOf(((CatalogEntry) o).preferred))
                        : compare;
            }
            case 7: {
                // Two rows that both match, or both miss, compare as 0; this kind has no further
                // tiebreak.
                String name = ((SearchNameRow) o1).name;
                String query = (String) this.context;
                // Reversed order: rows whose name matches the query come first.
                return ComparisonsKt.compareValues(StringMatch.matches(name, query, false),
                        StringMatch.matches(((SearchNameRow) o).name, query, false));
            }
            case 8: {
                // A null distance is treated as Double.MAX_VALUE so unknown distances sort last.
                Double missing = Double.MAX_VALUE;
                // The primary result decides unless it is 0. For example, distances 3.0 and null
                // then compare as 3.0 against MAX_VALUE, so the row with 3.0 goes first.
                int compare = ((OrderingComparator) this.context).compare(o, o1);
                if (compare == 0) {
                    Double firstDistance = ((SearchNameRow) o).distance;
                    Double first = firstDistance == null ? missing : firstDistance;
                    Double secondDistance = ((SearchNameRow) o1).distance;
                    compare = ComparisonsKt.compareValues(first, secondDistance != null ? secondDistance : missing);
                }
                return compare;
            }
            case 9: {
                int compare = ((OrderingComparator) this.context).compare(o, o1);
                return compare == 0 ? ComparisonsKt.compareValues(((SearchNameRow) o).title, ((SearchNameRow) o1).title) : compare;
            }
            case 10: {
                int compare = ((OrderingComparator) this.context).compare(o, o1);
                // The same o1-first swap as kind 6, applied to SearchNameRow.
                return compare == 0
                        ? ComparisonsKt.compareValues(Boolean.valueOf(((SearchNameRow) o1).preferred), Boolean.valueOf(((SearchNameRow) o).preferred))
                        : compare;
            }
            case 11: {
                int compare = ((OrderingComparator) this.context).compare(o, o1);
                // Because o1 comes first, a row whose detail is null sorts ahead of a row that has
                // a detail.
                return compare == 0
                        ? ComparisonsKt.compareValues(Boolean.valueOf(((SearchNameRow) o1).detail == null),
                        Boolean.valueOf(((SearchNameRow) o).detail == null)) : compare;
            }
            case 12: {
                // Here context is any Comparator, not an OrderingComparator or PrimaryComparator.
                // The TrackCandidate casts run only on a tie, so elements of other classes throw
                // only when the inner comparator returns 0.
                int compare = ((Comparator) this.context).compare(o, o1);
                if (compare == 0) {
                    MediaDescriptor first = ((TrackCandidate) o).descriptor;
                    MediaDescriptor second = ((TrackCandidate) o1).descriptor;
                    compare = MediaDescriptor.ORDER.compare(first, second);
                }
                return compare;
            }
            // Any other kind: inner comparator, ties broken by ascending rank.
            default: {
                // On a tie the lower rank sorts first. As in kind 12, the casts run only when the
                // inner comparator returns 0.
                int compare = ((OrderingComparator) this.context).compare(o, o1);
                return compare == 0
                        ? ComparisonsKt.compareValues(Integer.valueOf(((TrackCandidate) o).rank), Integer.valueOf(((TrackCandidate) o1).rank))
                        : compare;
            }
        }
    }
}
