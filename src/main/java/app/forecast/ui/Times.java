/*
 * Rise/set state holding an optional rise Instant and an optional set Instant. Equality is
 * null-safe on both fields, and toString prints a missing time as null. The hash combines the two
 * times by converting each to a java.time.Instant.
 */
package app.forecast.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.Instant;

public final class Times implements RiseSetState {
  public final Instant rise;
  public final Instant set;

  /**
   * The first argument becomes rise and the second becomes set.
   */
  public Times(Instant timeValue, Instant timeValue2) {
    this.rise = timeValue;
    this.set = timeValue2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Times)) {
      return false;
    }
    Times times = (Times) obj;
    if (!Intrinsics.areEqual(this.rise, times.rise)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.set, times.set)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Instant timeValue = this.rise;
    // The hash uses each time's value field, not Instant.hashCode. Null parts count as 0, so
    // both null gives 0.
    int h0 = (timeValue == null ? 0 : kotlinx.datetime.ConvertersKt.toJavaInstant(timeValue).hashCode()) * 31;
    Instant timeValue2 = this.set;
    if (timeValue2 != null) {
      // With a null rise and a set hashing to 7 the result is 7, while a rise hashing to 2 with a
      // null set gives 62.
      return h0 + kotlinx.datetime.ConvertersKt.toJavaInstant(timeValue2).hashCode();
    }
    return h0;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("Times(rise=");
    builder.append(this.rise);
    builder.append(", set=");
    builder.append(this.set);
    builder.append(")");

    return builder.toString();
  }
}
