/*
 * Singleton help section whose anchor is always "symbols"; every SymbolSection equals any other,
 * shares one fixed hash, and prints as SymbolKey.
 */
package app.help;

public final class SymbolSection implements HelpSection {
  public static final SymbolSection INSTANCE = new SymbolSection();

  @Override
  public String getAnchor() {
    return "symbols";
  }

  public boolean equals(Object other) {
    return this == other || (other instanceof SymbolSection);
  }

  public int hashCode() {
    return -360635541;
  }

  public String toString() {
    return "SymbolKey";
  }
}
