/*
 * Unit of a whole, positive number of days, with equality by day count and week-based naming.
 */
package app.time.zone;

import app.errors.Log2;

import app.strings.StringConcat;

public final class DayUnit extends DurationUnit {
    public static final DaysCompanion Companion = new DaysCompanion();
    public final int days;

    public DayUnit(int days) {
        this.days = days;
        // Zero or negative counts are rejected; throw null raises NullPointerException if the
        // logging call returns, so construction never completes.
        if (days <= 0) {
            Log2.illegalArgument(StringConcat.concat(days, "Unit duration must be positive, but was ", " days."));
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DayUnit) && this.days == ((DayUnit) obj).days);
    }

    @Override
    public final int hashCode() {
        // XOR with 65536 flips bit 16, e.g. 7 days hashes to 65543.
        return this.days ^ 65536;
    }

    @Override
    public final String toString() {
        int i = this.days;
        // Multiples of seven print as weeks: 14 gives 2-WEEK, 7 gives WEEK, 3 gives 3-DAY.
        if (i % 7 == 0) {
            return TimeUnit2.formatUnit("WEEK", i / 7);
        }
        return TimeUnit2.formatUnit("DAY", i);
    }
}
