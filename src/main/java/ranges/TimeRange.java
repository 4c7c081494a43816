/*
 * Models a closed interval of kotlinx Instants. A start later than the end is rejected at
 * construction, membership is tested inclusively at both ends, and the range prints as start..end.
 */
package ranges;

import kotlinx.datetime.Instant;

/** A closed span of time, [start, end]. */
public final class TimeRange {
    public final Instant start;
    public final Instant end;

    public TimeRange(Instant start, Instant end) {
        // Equal start and end are allowed, which gives a range that contains only that one
        // instant.
        if (start.compareTo(end) > 0) {
            throw new IllegalArgumentException("range starts after it ends: " + start + " > " + end);
        }
        this.start = start;
        this.end = end;
    }

    public boolean contains(Instant time) {
        return start.compareTo(time) <= 0 && time.compareTo(end) <= 0;
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
