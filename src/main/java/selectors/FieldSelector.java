/*
 * One Function1 class serves two selectors, chosen by the kind given at construction. invoke casts
 * its argument to MonthDay and returns the month for kind 16 or the day for kind 17.
 */
package selectors;

import catalog.MonthDay;
import kotlin.jvm.functions.Function1;

/**
 * The selector lambdas MonthDay.compareTo compares by (kotlin.comparisons.compareValuesBy): kind 16 reads the month,
 * kind 17 the day, as the merged lambda group k1.w1 numbers them.
 */
public final class FieldSelector implements Function1 {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object monthDay) {
        switch (kind) {
            case 16:
                return ((MonthDay) monthDay).month;
            case 17:
                return ((MonthDay) monthDay).day;
            default:
                // An unsupported kind is only detected when the selector is first invoked, not at
                // construction.
                throw new IllegalStateException("No MonthDay field selector " + kind);
        }
    }
}
