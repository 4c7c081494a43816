package app.render;

import android.util.Rational;

import java.util.ArrayList;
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
 * One class for many orderings; kind picks the rule and context holds what that rule needs, often
 * an inner comparator to which this adds a tie-break.
 */
public final class OrderingComparator implements Comparator {
    public final int kind;
    public final Object context;

    /**
     * Kind 12: context is the primary comparator, ties broken by MediaDescriptor.ORDER.
     */
    public OrderingComparator(Comparator comparator) {
        this.kind = 12;
        this.context = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                // Arguments are indices into the StarAppearance list, ordered by ascending sizePx.
                int index = ((Number) o).intValue();
                ArrayList appearances = (ArrayList) this.context;
                return ComparisonsKt.compareValues(((StarAppearance) appearances.get(index)).sizePx,
                        ((StarAppearance) appearances.get(((Number) o1).intValue())).sizePx);
            }
            case 1: {
                // ratios closer to the target ratio come first
                Rational first = (Rational) o;
                Rational second = (Rational) o1;
                Rational target = (Rational) this.context;
                float firstValue = first.floatValue();
                float targetValue = target.floatValue();
                // Closeness is the smaller over the larger value, in (0, 1]; e.g. 4/3 against
                // target 16/9 gives 0.75. Arguments are swapped so higher closeness sorts first.
                float firstCloseness = firstValue > targetValue ? targetValue / firstValue : firstValue / targetValue;
                float secondValue = second.floatValue();
                float targetValue2 = target.floatValue();
                return Float.compare(secondValue > targetValue2 ? targetValue2 / secondValue
                        : secondValue / targetValue2, firstCloseness);
            }
            case 2: {
                int compare = ((PrimaryComparator) this.context).compare(o, o1);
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
                return compare == 0
                        ? ComparisonsKt.compareValues(Boolean.valueOf(((CatalogEntry) o1).preferred), Boolean.valueOf(((CatalogEntry) o).preferred))
                        : compare;
            }
            case 7: {
                String name = ((SearchNameRow) o1).name;
                String query = (String) this.context;
                // Reversed order: rows whose name matches the query come first.
                return ComparisonsKt.compareValues(StringMatch.matches(name, query, false),
                        StringMatch.matches(((SearchNameRow) o).name, query, false));
            }
            case 8: {
                // A null distance is treated as Double.MAX_VALUE so unknown distances sort last.
                Double missing = Double.MAX_VALUE;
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
                return compare == 0
                        ? ComparisonsKt.compareValues(Boolean.valueOf(((SearchNameRow) o1).preferred), Boolean.valueOf(((SearchNameRow) o).preferred))
                        : compare;
            }
            case 11: {
                int compare = ((OrderingComparator) this.context).compare(o, o1);
                return compare == 0
                        ? ComparisonsKt.compareValues(Boolean.valueOf(((SearchNameRow) o1).detail == null),
                        Boolean.valueOf(((SearchNameRow) o).detail == null)) : compare;
            }
            case 12: {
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
                int compare = ((OrderingComparator) this.context).compare(o, o1);
                return compare == 0
                        ? ComparisonsKt.compareValues(Integer.valueOf(((TrackCandidate) o).rank), Integer.valueOf(((TrackCandidate) o1).rank))
                        : compare;
            }
        }
    }

    public OrderingComparator(int i, Object obj) {
        this.kind = i;
        this.context = obj;
    }
}
