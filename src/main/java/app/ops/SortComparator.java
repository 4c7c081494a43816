/*
 * Compares in one of two ways, chosen by order. With order 0 it sorts IndexedFunction values by
 * index, highest first. With any other value it sorts Pairs by their String first component.
 */
package app.ops;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int order;

    public SortComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (order) {
            case 0:
                // Arguments are swapped for descending order: indexes 2 and 5 compare as 5 against
                // 2, which is positive, so index 5 sorts first.
                return Intrinsics.compare(((IndexedFunction) second).index, ((IndexedFunction) first).index);
            default:
                // compareValues orders null before any string, so Pairs with a null first
                // component come first.
                return ComparisonsKt.compareValues((String) ((Pair) first).getFirst(), (String) ((Pair) second).getFirst());
        }
    }
}
