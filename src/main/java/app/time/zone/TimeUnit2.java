/*
 * Base of the time units; formatUnit builds unit names, and the static block creates the DAY
 * constant.
 */
package app.time.zone;

public abstract class TimeUnit2 {
    public static final DateTimeUnitCompanion Companion = new DateTimeUnitCompanion();
    public static final DayUnit DAY;

    static {
        new RefreshMode(1L).multiply(1000).multiply(1000).multiply(1000).multiply(60).multiply(60);
        // DAY is the only unit built here that is kept in a field.
        DAY = new DayUnit(1);
        new DayUnit(Math.multiplyExact(1, 7));
        new MonthUnit(1);
        new MonthUnit(Math.multiplyExact(1, 3));
        int year;
        new MonthUnit(year = Math.multiplyExact(1, 12));
        new MonthUnit(Math.multiplyExact(year, 100));
    }

    public static String formatUnit(String str, int i) {
        // Count 1 returns the bare name; other counts are prefixed, e.g. (WEEK, 2) gives 2-WEEK.
        if (i == 1) {
            return str;
        }
        return i + "-" + str;
    }
}
