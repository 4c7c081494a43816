package app.satellites;

import time.DurationUnit;
import timeutil.DurationFactory;

public abstract class RefreshTimings {
    /**
     * Five minutes, stored as a Duration value.
     */
    public static final long REFRESH_MILLIS = DurationFactory.toDuration(5, DurationUnit.MINUTES);
}
