/*
 * Holds a single five-minute refresh interval as a Kotlin Duration in a long.
 */
package app.satellites;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class RefreshTimings {
    public static final long REFRESH_MILLIS = DurationKt.toDuration(5, DurationUnit.MINUTES);
}
