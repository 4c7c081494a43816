/*
 * Immutable value type for one section string; equals and hashCode depend only on that string, so
 * anchors with equal strings are interchangeable in sets and maps.
 */
package app.help;

public final class Anchor {
  public final String section;

  public Anchor(String section) {
    this.section = section;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Anchor)) {
      return false;
    }
    if (!this.section.equals(((Anchor) other).section)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    return this.section.hashCode();
  }

  public String toString() {
    return "Anchor(section=" + this.section + ')';
  }
}
