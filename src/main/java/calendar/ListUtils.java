/*
 * Finds the instant of a date's midnight in another time scale: midnight is computed in UTC, then
 * the scale's offset from UTC is subtracted. For a scale 60 s ahead of UTC, the result is 60,000
 * ms before UTC midnight.
 */
package calendar;

import kotlinx.datetime.Instant;
import time.CalendarDate;
import time.TimeScale;

/** Calendar conversions of the ephemeris. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The instant at 00:00 of {@code date} read in {@code scale}. */
    public static Instant toTimeValue(CalendarDate date, TimeScale scale) {
        long midnight = java.time.LocalDate.of(date.year, date.month, date.day)
                .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        return Instant.Companion.fromEpochMilliseconds(midnight - Math.round(scale.offsetFromUtcSeconds * 1000.0));
    }
}
