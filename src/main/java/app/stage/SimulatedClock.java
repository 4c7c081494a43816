package app.stage;

import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Simulated epoch time built by scaling elapsed source time by a speed chosen from SPEEDS.
 */
public final class SimulatedClock {

    // Speed multipliers applied to elapsed real time, from one week per second backwards to one week per second forwards
    public static final double[] SPEEDS = {
            -604800.0, -86400.0, -3600.0, -600.0, -60.0, -1.0, 0.0, 1.0, 60.0, 600.0, 3600.0, 86400.0, 604800.0
    };

    // Middle entry of SPEEDS, the 0.0 speed
    public static final int REAL_TIME_INDEX = SPEEDS.length / 2;

    public final Mutex lock;
    public final Function0 timeSource;
    public long accumulatedTime;
    public int speedIndex;
    public long lastSourceTime;

    /**
     * accumulatedTime and lastSourceTime stay 0 until travelTo seeds them.
     */
    public SimulatedClock(Function0 timeSource) {
        this.timeSource = timeSource;
        this.lock = MutexKt.Mutex(false);
        this.speedIndex = REAL_TIME_INDEX;
    }

    public final double getSpeed() {
        double speed;
        synchronized (this.lock) {
            speed = SPEEDS[this.speedIndex];
        }
        return speed;
    }

    /**
     * Returns the simulated time after folding in the source time elapsed since the last call.
     */
    public final long advance() {
        long accumulated;
        synchronized (this.lock) {
            long deltaMillis;
            long now = ((Number) this.timeSource.invoke()).longValue();
            long elapsed = now - this.lastSourceTime;
            // A source clock that stepped backwards adds nothing instead of moving time the wrong
            // way.
            if (elapsed < 0) {
                deltaMillis = 0;
            } else {
                deltaMillis = elapsed;
            }
            double speed = SPEEDS[this.speedIndex];
            // For example, 500 ms elapsed at 60.0 gives a 30000 ms step.
            long simDelta = (long) (deltaMillis * speed);

            // At a day per second or faster, advance in whole days and keep the unused real time for the next call
            if (speed >= 86400.0 || speed <= -86400.0) {
                long daySimDelta = simDelta / 86400000L;
                if (daySimDelta != 0) {
                    simDelta = daySimDelta * 86400000L;
                    // Moves lastSourceTime only by the real time that was consumed. At 86400.0,
                    // 1500 ms elapsed gives 129600000, which rounds to one day; lastSourceTime
                    // then moves 1000 ms and the other 500 ms carry over.
                    this.lastSourceTime += (long) (simDelta / speed);
                    this.accumulatedTime += simDelta;
                }
            } else {
                this.lastSourceTime = now;
                this.accumulatedTime += simDelta;
            }
            accumulated = this.accumulatedTime;
        }
        return accumulated;
    }
}
