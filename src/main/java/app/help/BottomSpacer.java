/*
 * Stateless singleton result key with the fixed key "bottom-spacer"; every BottomSpacer equals any
 * other, and all share one constant hash.
 */
package app.help;

public final class BottomSpacer implements ResultKey {
  public static final BottomSpacer INSTANCE = new BottomSpacer();

  @Override
  public String getKey() {
    return "bottom-spacer";
  }

  public boolean equals(Object other) {
    return this == other || (other instanceof BottomSpacer);
  }

  public int hashCode() {
    return -1974696662;
  }

  public String toString() {
    return "BottomSpacer";
  }
}
