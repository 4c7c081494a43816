package satellite.fetch;

import java.util.List;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;



import kotlinx.datetime.Instant;

import app.kotlin.ValueClassShims2;


import kotlin.collections.CollectionsKt;
import kotlin.time.DurationKt;

/**
 * Backoff helpers for orbital-element polling.
 */
public abstract class FetchBackoff {
    // Minimum interval between two attempts.
    public static final long minBackoff;
    // Circuit-open durations, indexed by the number of earlier consecutive failures.
    public static final List backoffSteps;
    // Circuit-open duration after a 301 response.
    public static final long redirectDelay;


    static {
        minBackoff = DurationKt.toDuration(2, DurationUnit.HOURS);
        backoffSteps = CollectionsKt.listOf(new Duration[]{
                ValueClassShims2.boxDuration(DurationKt.toDuration(24, DurationUnit.HOURS)),
                ValueClassShims2.boxDuration(DurationKt.toDuration(48, DurationUnit.HOURS)),
                ValueClassShims2.boxDuration(DurationKt.toDuration(7, DurationUnit.DAYS))
        });
        redirectDelay = DurationKt.toDuration(7, DurationUnit.DAYS);
    }

    /**
     * Remaining wait before the next attempt is allowed: the larger of the
     * open-circuit wait and the minimum-interval wait, never negative.
     */
    public static long computeBackoff(FetchState state, Instant now) {
        Instant cond = state.circuitOpenUntil;
        // A time in the past gives a negative value here; the final max clamps it to zero.
        long circuitMs = cond != null ? ValueClassShims2.minusInstant(cond, now) : 0L;

        Instant anchor = state.lastAttempt;
        Instant earlierRetry = anchor != null ? ValueClassShims2.plusDuration(anchor, minBackoff) : null;
        long cachedMs = earlierRetry != null ? ValueClassShims2.minusInstant(earlierRetry, now) : 0L;

        // For example, if the last attempt was 30 minutes ago and the circuit is closed, the
        // result is 90 minutes.
        long maxCandidate = ValueClassShims2.compareDurations(cachedMs, 0L) >= 0 ? cachedMs : 0L;
        return ValueClassShims2.compareDurations(circuitMs, maxCandidate) >= 0 ? circuitMs : maxCandidate;
    }
}
