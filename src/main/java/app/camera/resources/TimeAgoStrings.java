/*
 * Each field is the same kotlin.Lazy object as its ConstantTable entry, so an alias and its entry
 * share one value, resolved on the first getValue call. The five retry fields run from the
 * shortest wait to the longest.
 */
package app.camera.resources;

import app.resources.ConstantTable;
import kotlin.Lazy;

/**
 * The satellites row's data status (ElapsedTimeLabel): its title and the wait before the next
 * refresh is allowed, by length; aliases of the string tables' entries.
 */
public abstract class TimeAgoStrings {
    /** satellites_no_data. */
    public static final Lazy title = ConstantTable.setBeta6;
    /** satellites_retry_soon, _within_hour, _hours, _tomorrow, _days. */
    public static final Lazy withinFiveMinutes = ConstantTable.setBeta10;
    public static final Lazy withinNinetyMinutes = ConstantTable.setBeta13;
    public static final Lazy withinTwentyHours = ConstantTable.setBeta9;
    public static final Lazy withinThirtySixHours = ConstantTable.setBeta12;
    public static final Lazy overThirtySixHours = ConstantTable.setBeta8;
}
