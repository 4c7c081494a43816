package satellite.fetch;

import java.util.List;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;



import kotlinx.datetime.Instant;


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
                new Duration(DurationKt.toDuration(24, DurationUnit.HOURS)),
                new Duration(DurationKt.toDuration(48, DurationUnit.HOURS)),
                new Duration(DurationKt.toDuration(7, DurationUnit.DAYS))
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
        long circuitMs = cond != null ? cond.since(now) : 0L;

        Instant anchor = state.lastAttempt;
        Instant earlierRetry = anchor != null ? anchor.plus(minBackoff) : null;
        long cachedMs = earlierRetry != null ? earlierRetry.since(now) : 0L;

        // For example, if the last attempt was 30 minutes ago and the circuit is closed, the
        // result is 90 minutes.
        Duration maxCandidate = (Duration) Duration.maxOf(new Duration(cachedMs), new Duration(0L));
        return ((Duration) Duration.maxOf(new Duration(circuitMs), maxCandidate)).rawValue;
    }
}
