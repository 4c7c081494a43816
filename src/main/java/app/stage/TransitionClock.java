/*
 * Gives the displayed time in one of three modes: real time from the time source, a 2500 ms eased
 * glide between two times, or simulated time from the shared SimulatedClock. travelTo and
 * returnToRealTime take the currently shown time as the start and set a target and a pending mode.
 * They then enter TRANSITION. currentTime first calls checkTransition, which switches to the
 * pending mode once more than 2500 ms of source time have passed since the transition began.
 */
package app.stage;

import androidx.datastore.preferences.protobuf.l0_2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.sync.MutexKt;

public final class TransitionClock {

    public final Mutex lock;
    public final SimulatedClock clock;
    public final Function0 timeSource;
    public long targetTime;
    public long transitionStart;
    public long fromTime;
    public TimeMode mode;
    public TimeMode pendingMode;

    public TransitionClock(SimulatedClock clock, Function0 timeSource) {
        this.clock = clock;
        this.timeSource = timeSource;
        this.lock = MutexKt.Mutex(false);
        this.mode = TimeMode.REAL_TIME;
        this.pendingMode = TimeMode.REAL_TIME;
    }

    public final void travelTo(long targetEpoch) {
        synchronized (this.lock) {
            // fromTime is read before the simulated clock is reset, so a glide that starts in the
            // middle of an earlier transition begins from the value that was on screen.
            this.fromTime = currentTime();
            this.targetTime = targetEpoch;
            // Restart the simulated clock at the target with its default speed
            SimulatedClock clock = this.clock;
            synchronized (clock.lock) {
                synchronized (clock.lock) {
                    clock.speedIndex = SimulatedClock.REAL_TIME_INDEX;
                }
                // After this reset the clock sits at speed 0.0, so advance keeps returning
                // targetEpoch until the speed index changes.
                clock.lastSourceTime = ((Number) clock.timeSource.invoke()).longValue();
                // accumulatedTime holds absolute epoch milliseconds, so advance returns the target
                // itself plus any simulated drift.
                clock.accumulatedTime = targetEpoch;
            }
            this.pendingMode = TimeMode.TIME_TRAVEL;
            this.mode = TimeMode.TRANSITION;
            this.transitionStart = ((Number) this.timeSource.invoke()).longValue();
        }
    }

    public final void returnToRealTime() {
        synchronized (this.lock) {
            this.fromTime = currentTime();
            // The target is the source time at which the glide ends, 2500 ms from now, so the
            // switch to REAL_TIME shows no jump.
            this.targetTime = ((Number) this.timeSource.invoke()).longValue() + 2500;
            this.pendingMode = TimeMode.REAL_TIME;
            this.mode = TimeMode.TRANSITION;
            this.transitionStart = ((Number) this.timeSource.invoke()).longValue();
        }
    }

    public final long currentTime() {
        synchronized (this.lock) {
            checkTransition();

            switch (this.mode) {
                case TRANSITION: {
                    // Progress is clamped to 0..2500 ms, so a source clock that steps backwards
                    // holds the value at fromTime.
                    long elapsed = RangesKt.coerceIn(
                            ((Number) this.timeSource.invoke()).longValue() -
                                    this.transitionStart, 0, 2500
                    );
                    // The progress fraction t = elapsed / 2500 and its square are passed with 2.0
                    // and 3.0, and the result weights the target against fromTime.
                    double easing = l0_2.a
                        ((double) elapsed / 2500, 2.0, 3.0,
                        (double) elapsed / 2500 * ((double) elapsed / 2500)
                        );
                    // Example: with fromTime 1000, targetTime 11000 and a weight of 0.5, the
                    // result is 10000 * 0.5 + 1000 = 6000.
                    long val = (long) ((this.targetTime - (double) this.fromTime) * easing
                    + this.fromTime);
                    return val;
                }

                case TIME_TRAVEL:
                    // Simulated time advanced at the selected speed
                    return this.clock.advance();

                default:
                    // This branch covers REAL_TIME.
                    return ((Number) this.timeSource.invoke()).longValue();
            }
        }
    }

    public final void checkTransition() {
        // The test is strictly greater than 2500, so at exactly 2500 ms the clamped glide is still
        // used, and it equals the target.
        if (this.mode == TimeMode.TRANSITION && (((Number) this.timeSource.invoke()).longValue() - this.transitionStart) > 2500) {
            this.mode = this.pendingMode;
            if (this.mode == TimeMode.TIME_TRAVEL) {
                SimulatedClock clock = this.clock;
                synchronized (clock.lock) {
                    // Restarting lastSourceTime here means advance does not count the 2500 ms
                    // glide as elapsed time, so simulated time starts from the target.
                    clock.lastSourceTime = ((Number) clock.timeSource.invoke()).longValue();
                }
            }
        }
    }
}
