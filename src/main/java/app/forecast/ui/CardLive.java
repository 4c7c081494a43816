/*
 * Value object pairing a list of current items with an optional upcoming card. Equality is field
 * by field and null-safe. The hash combines both fields, and toString prints both in the form
 * CardLive(now=..., upcoming=...).
 */
package app.forecast.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CardLive {
  public final List now;
  public final UpcomingCard upcoming;

  public CardLive(List list, UpcomingCard upcoming) {
    this.now = list;
    this.upcoming = upcoming;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CardLive)) return false;

    CardLive cardLive = (CardLive) obj;

    if (!Intrinsics.areEqual(this.now, cardLive.now)) return false;
    if (!Intrinsics.areEqual(this.upcoming, cardLive.upcoming)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The now list must be non-null here, or hashing throws NullPointerException.
    int h0 = this.now.hashCode();
    UpcomingCard upcomingCard = this.upcoming;
    // A null upcoming counts as 0, so a now list hashing to 5 with no upcoming card gives 155.
    return h0 * 31 + (upcomingCard == null ? 0 : upcomingCard.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("CardLive(now=");
    builder.append(this.now);
    builder.append(", upcoming=");
    builder.append(this.upcoming);
    builder.append(")");

    return builder.toString();
  }
}
