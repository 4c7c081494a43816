/*
 * A stateless singleton equal to any Searching. Its hashCode is derived from the same text
 * toString returns, so it stays stable.
 */
package app.alerts;

/**
 * Singleton state: the location permission was refused for now; asking again (with a rationale) may still bring a fix.
 */
public final class Searching extends LocationState {
    public static final Searching INSTANCE = new Searching();

    @Override public boolean equals(Object other) {
        return other instanceof Searching;
    }

    @Override public int hashCode() {
        return "Searching".hashCode();
    }

    @Override public String toString() {
        return "Searching";
    }
}
