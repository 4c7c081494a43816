/*
 * Orders kotlin Pairs by their Double second value, largest first, by passing the arguments to
 * compareValues in swapped order; a null second counts as smallest and so sorts last.
 */
package app.layers3;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class DescendingValueComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues((Double) ((Pair) obj2).getSecond(), (Double) ((Pair) obj).getSecond());
    }
}
