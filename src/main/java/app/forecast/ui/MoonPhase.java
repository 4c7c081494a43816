/*
 * Card detail pairing a lunar phase with an illumination percentage. Two details are equal when
 * both fields match, and toString prints them as MoonPhase(phase=..., illuminationPercent=...).
 */
package app.forecast.ui;

import lunar.LunarPhase;

public final class MoonPhase implements CardDetail {
  public final LunarPhase phase;
  public final int illuminationPercent;

  public MoonPhase(final LunarPhase phase, final int illuminationPercent) {
    this.phase = phase;
    this.illuminationPercent = illuminationPercent;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      // Phase is compared by reference, not by equals.
      if (!(other instanceof MoonPhase) || phase != ((MoonPhase) other).phase || illuminationPercent != ((MoonPhase) other).illuminationPercent) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Phase must be non-null here. A phase hashing to 2 at 75 percent gives 2 * 31 + 75 = 137.
    int h0 = phase.hashCode();
    return Integer.hashCode(illuminationPercent) + h0 * 31;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("MoonPhase(phase=");
    builder.append(phase);
    builder.append(", illuminationPercent=");
    builder.append(illuminationPercent);
    builder.append(")");

    return builder.toString();
  }
}
