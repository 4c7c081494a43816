/*
 * Card detail wrapping a rise/set state. Equality, hash and text all come from that state, so
 * state must be non-null unless an instance is compared with itself.
 */
package app.forecast.ui;

public final class RiseSet implements CardDetail {
  public final RiseSetState state;

  public RiseSet(final RiseSetState state) {
    this.state = state;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this != other) {
      if (!(other instanceof RiseSet) || !state.equals(((RiseSet) other).state)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return state.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("RiseSet(state=");
    builder.append(state);
    builder.append(")");

    return builder.toString();
  }
}
