/*
 * Holds a zero int and two Kotlin durations, thirty minutes and thirty hours, computed once in the
 * static initializer.
 */
package app.eclipse;


import kotlin.time.Duration;

import kotlin.time.DurationUnit;

import kotlin.time.DurationKt;

public abstract class AlertTimings {
  public static final int ZERO;
  public static final long THIRTY_MINUTES;
  public static final long THIRTY_HOURS;

  static {
    ZERO = 0;
    Duration.Companion helper = Duration.Companion;
    // Kotlin Duration is a value class, so from Java the field holds its encoded long form.
    THIRTY_MINUTES = DurationKt.toDuration(30, DurationUnit.MINUTES);
    THIRTY_HOURS = DurationKt.toDuration(30, DurationUnit.HOURS);
  }
}
