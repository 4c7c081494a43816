/*
 * A predicate over an Instant whose test is chosen by kind. Kinds 0 and 1 accept times at or
 * before the threshold, and any other kind accepts times up to eight hours after it.
 */
package app.sky;

import kotlin.jvm.functions.Function1;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.datetime.Instant;
import app.kotlin.ValueClassShims2;

public final class TimePredicate implements Function1 {
    public final int kind;
    public final Instant threshold;

    public TimePredicate(Instant threshold, int kind) {
        this.kind = kind;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object t) {
        boolean matches = false;
        Instant threshold = this.threshold;
        // The argument is cast to Instant, so any other type throws ClassCastException.
        Instant time = (Instant) t;
        switch (this.kind) {
            case 0:
                // Every branch compares with <= 0, so a time equal to the bound counts as a match.
                if (time.compareTo(threshold) <= 0) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 1:
                if (time.compareTo(threshold) <= 0) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            // Example: with a threshold of 20:00, the default branch accepts 04:00 the next
            // morning but rejects 04:01.
            default:
                // no later than eight hours after the threshold
                if (time.compareTo(ValueClassShims2.plusDuration(threshold, DurationKt.toDuration(8, DurationUnit.HOURS))) <= 0) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
        }
    }
}
