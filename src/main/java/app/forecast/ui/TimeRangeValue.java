package app.forecast.ui;

import kotlinx.datetime.Instant;

/** A start and end time, each shown as a labelled time; either may be null and is then hidden. */
public final class TimeRangeValue implements Interpolator {
    public final Instant start;
    public final Instant end;

    public TimeRangeValue(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimeRangeValue)) {
            return false;
        }
        TimeRangeValue range = (TimeRangeValue) other;
        return java.util.Objects.equals(start, range.start) && java.util.Objects.equals(end, range.end);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end);
    }

    @Override
    public String toString() {
        return "TimeRangeValue(start=" + start + ", end=" + end + ")";
    }
}
