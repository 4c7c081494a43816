/*
 * Holds a month and day without a year, range-checked at construction. It is ordered by comparing
 * the results of two field selectors in turn, where the first difference decides.
 */
package catalog;

import androidx.datastore.preferences.protobuf.l0_2;

import kotlin.comparisons.ComparisonsKt;
import diagnostics.Log2;
import kotlin.jvm.functions.Function1;
import selectors.FieldSelector;
import textformat.Strings;

public final class MonthDay implements Comparable {
    public final int month;
    public final int day;

    @Override 
    public int compareTo(Object obj) {
        // Any argument that is not a MonthDay makes this cast throw ClassCastException.
        MonthDay otherMonthDay = (MonthDay)obj;

        // Compare field by field in selector order; the first difference decides.
        Function1[] selectors = {new FieldSelector(16), new FieldSelector(17)};
        for (int i = 0; i < 2; i++) {
            Function1 selector = selectors[i];
            int result = ComparisonsKt.compareValues(
                    (Comparable)selector.invoke(this), 
                    (Comparable)selector.invoke(otherMonthDay));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override 
    public int hashCode() {
        // Valid days run from 1 to 31, so distinct valid dates never collide: January 31 gives
        // 31*1+31 = 62, while February 1 gives 31*2+1 = 63.
        return 31 * this.month + this.day;
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MonthDay) {
            MonthDay monthDay = (MonthDay)obj;
            return this.month == monthDay.month
                    && this.day == monthDay.day;
        }
        return false;
    }

    @Override 
    public String toString() {
        return "MonthDay(month=" + this.month + ", day=" + this.day + ")";
    }

    public MonthDay(int month, int day) {
        this.month = month;
        this.day = day;
        if (1 > month || month >= 13) {
            Log2.fail(Strings.concatInt("month out of range: ", month));
            // If Log2.fail returns, throw null raises a NullPointerException, so a bad month never
            // yields an instance.
            throw null;
        }
        // February allows 29 because no year is known that could rule out a leap day. April, June,
        // September and November get 30 and the rest 31, so (2, 29) passes and (4, 31) fails.
        int maxDay = 
                (month != 2) ? 
                    ((month != 4 && month != 6 && month != 9 && month != 11) ? 31 : 30) : 
                    29;
        if (1 > day || day > maxDay) {
            Log2.fail(l0_2.g(day, month, "day ", " out of range for month "));
            throw null;
        }
    }
}
