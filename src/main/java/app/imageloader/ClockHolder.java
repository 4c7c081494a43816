/*
 * A single shared clock that reports the current wall-clock time in milliseconds.
 */
package app.imageloader;

public abstract class ClockHolder {
    public static final CurrentTimeMillisFunction CLOCK = CurrentTimeMillisFunction.CURRENT_TIME;
}
