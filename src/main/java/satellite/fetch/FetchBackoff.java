package satellite.fetch;

import java.util.List;

import jb.Duration;
import jb.DurationUnit;

import g7.DurationFactory;

import a0.ListUtils;

import vb.TimeValue;

import z.DurationOps;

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
        minBackoff = DurationFactory.toDuration(2, DurationUnit.HOURS);
        backoffSteps = ListUtils.listOf(new Duration[]{
                new Duration(DurationFactory.toDuration(24, DurationUnit.HOURS)),
                new Duration(DurationFactory.toDuration(48, DurationUnit.HOURS)),
                new Duration(DurationFactory.toDuration(7, DurationUnit.DAYS))
        });
        redirectDelay = DurationFactory.toDuration(7, DurationUnit.DAYS);
    }

    /**
     * Remaining wait before the next attempt is allowed: the larger of the
     * open-circuit wait and the minimum-interval wait, never negative.
     */
    public static long computeBackoff(FetchState state, TimeValue now) {
        TimeValue cond = state.circuitOpenUntil;
        // A time in the past gives a negative value here; the final max clamps it to zero.
        long circuitMs = cond != null ? cond.since(now) : 0L;

        TimeValue anchor = state.lastAttempt;
        TimeValue earlierRetry = anchor != null ? anchor.plus(minBackoff) : null;
        long cachedMs = earlierRetry != null ? earlierRetry.since(now) : 0L;

        // For example, if the last attempt was 30 minutes ago and the circuit is closed, the
        // result is 90 minutes.
        Duration maxCandidate = (Duration) DurationOps.maxOf(new Duration(cachedMs), new Duration(0L));
        return ((Duration) DurationOps.maxOf(new Duration(circuitMs), maxCandidate)).rawValue;
    }
}
