package app.eclipse;

import durations.DurationFactory;

import kotlin.time.Duration;

import kotlin.time.DurationUnit;

import kotlin.time.DurationKt;

/**
 * Fixed alert offsets, stored as longs in the form DurationFactory returns.
 */
public abstract class AlertTimings {
  public static final int ZERO;
  public static final long THIRTY_MINUTES;
  public static final long THIRTY_HOURS;

  static {
    ZERO = 0;
    Duration helper = Duration.HELPER;
    THIRTY_MINUTES = DurationKt.toDuration(30, DurationUnit.MINUTES);
    THIRTY_HOURS = DurationKt.toDuration(30, DurationUnit.HOURS);
  }
}
