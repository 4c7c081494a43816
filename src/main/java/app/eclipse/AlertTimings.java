package app.eclipse;

import durations.DurationFactory;

import temporal.DurationHelper;

import time.DurationUnit;
import time.Durations;

/**
 * Fixed alert offsets, stored as longs in the form DurationFactory returns.
 */
public abstract class AlertTimings {
  public static final int ZERO;
  public static final long THIRTY_MINUTES;
  public static final long THIRTY_HOURS;

  static {
    ZERO = 0;
    DurationHelper helper = Durations.HELPER;
    THIRTY_MINUTES = DurationFactory.toDuration(30, DurationUnit.MINUTES);
    THIRTY_HOURS = DurationFactory.toDuration(30, DurationUnit.HOURS);
  }
}
