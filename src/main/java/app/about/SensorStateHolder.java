/*
 * Counts sensor events in windows of at least one second and keeps the rate of the last closed
 * window. record and snapshot both lock the holder, so a snapshot never pairs a new rate with an
 * old timestamp.
 */
package app.about;

/**
 * Running event statistics of one sensor, fed as its readings arrive: the events of the current
 * one-second window and the time of the last event. snapshot() gives the rate of the last full
 * window and that time.
 */
public final class SensorStateHolder {
    /**
     * -1 marks that no event has come yet; the first record starts the window at its own time.
     */
    private long windowStart = -1L;
    private int windowEvents;
    /**
     * Stays 0 until the first window closes, so snapshots report 0 during the first second.
     */
    private double lastRate;
    private Long lastTimestamp;

    /** One event at nowMillis. */
    public synchronized void record(long nowMillis) {
        if (windowStart < 0) windowStart = nowMillis;
        long elapsed = nowMillis - windowStart;
        // A window closes only when an event arrives 1000 ms or more after it began. With 50
        // events and then one at 1250 ms, the rate is 50 * 1000 / 1250 = 40 per second, and the
        // closing event opens the next window.
        if (elapsed >= 1000L) {
            lastRate = windowEvents * 1000.0 / elapsed;
            windowStart = nowMillis;
            windowEvents = 0;
        }
        windowEvents++;
        lastTimestamp = nowMillis;
    }

    public synchronized SensorCounter snapshot() {
        return new SensorCounter(lastRate, lastTimestamp);
    }
}
