package app.time.zone;

import app.collections.EntryList;

import app.enums.MathRound;

import java.time.DayOfWeek;

public abstract class WeekDays {
    /**
     * All seven DayOfWeek values in enum order, starting with MONDAY.
     */
    public static final EntryList ALL_DAYS = MathRound.entriesOf(DayOfWeek.values());
}
