/*
 * An immutable date value: equality and hashing use year, month and day together, and toString
 * prints the fields as zero-padded numbers joined by hyphens.
 */
package time;

/** A calendar date (proleptic Gregorian). */
public final class CalendarDate {
    public final int year;
    public final int month;
    public final int day;

    public CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDate && ((CalendarDate) other).year == year
                && ((CalendarDate) other).month == month && ((CalendarDate) other).day == day;
    }

    @Override
    public int hashCode() {
        // The three fields are folded with multiplier 31, so dates that are equal under equals
        // always hash alike.
        return (year * 31 + month) * 31 + day;
    }

    @Override
    public String toString() {
        // Locale.ROOT keeps the digits ASCII whatever the device locale is; a year above 9999 just
        // prints wider than four digits.
        return String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", year, month, day);
    }
}
