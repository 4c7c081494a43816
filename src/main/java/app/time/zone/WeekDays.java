/*
 * Exposes the seven DayOfWeek constants, Monday to Sunday, as EnumEntries.
 */
package app.time.zone;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

import java.time.DayOfWeek;

public abstract class WeekDays {
    public static final EnumEntries ALL_DAYS = EnumEntriesKt.enumEntries(DayOfWeek.values());
}
