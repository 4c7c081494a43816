/*
 * Orders values in one of two ways, chosen by kind. Kind 0 sorts Integer indices by the sizePx of
 * the StarAppearance at that index in the context list. Kind 1 sorts Rationals so that those
 * closest to the context target ratio come first.
 */
package app.render;

import android.util.Rational;

import java.util.ArrayList;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class OrderingComparator implements Comparator {
    public final int kind;
    public final Object context;

    /**
     * The context must match the kind, an ArrayList for 0 and a Rational for 1, or the casts throw
     * ClassCastException.
     */
    @Override // java.util.Comparator
    public final int compare(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                // Sorts ascending by size, smallest first; the indices must be valid for the list,
                // or get throws IndexOutOfBoundsException.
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
                // Closeness is the smaller value divided by the larger, so it lies in (0, 1] and
                // is 1 on an exact match.
                float firstCloseness = firstValue > targetValue ? targetValue / firstValue : firstValue / targetValue;
                float secondValue = second.floatValue();
                float targetValue2 = target.floatValue();
                // Arguments are swapped so larger closeness sorts first: target 16/9, 4/3 gives
                // 0.75 and 16/10 gives 0.9, so 16/10 comes first.
                return Float.compare(secondValue > targetValue2 ? targetValue2 / secondValue
                        : secondValue / targetValue2, firstCloseness);
            }
            default:
                // Kinds 2 to 12 and the old default (catalog, search-name and track orders)
                // stand in OrderingComparatorUncalledKinds: nothing in the app creates them.
                throw new IllegalArgumentException("Unknown comparator kind " + this.kind);
        }
    }

    public OrderingComparator(int i, Object obj) {
        this.kind = i;
        this.context = obj;
    }
}
