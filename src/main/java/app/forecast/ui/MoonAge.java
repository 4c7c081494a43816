/*
 * Card detail holding a moon's day in its cycle. Equality and hashing depend only on that day, so
 * two instances with the same day are equal.
 */
package app.forecast.ui;

import strings.Messages;

public final class MoonAge implements CardDetail {

  public final int dayOfCycle;

  public MoonAge(int dayOfCycle) {
    this.dayOfCycle = dayOfCycle;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MoonAge)) {
      return false;
    }
    MoonAge other = (MoonAge) obj;
    return this.dayOfCycle == other.dayOfCycle;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns the int unchanged, so MoonAge(12) hashes to 12.
    return Integer.hashCode(this.dayOfCycle);
  }

  @Override
  public final String toString() {
    return Messages.concat(this.dayOfCycle, "MoonAge(dayOfCycle=", ")");
  }
}
