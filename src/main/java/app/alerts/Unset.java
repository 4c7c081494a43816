package app.alerts;

/**
 * Singleton state before any location is known: no fix has been asked for yet, or a request timed
 * out without one.
 */
public final class Unset extends LocationState {
    public static final Unset instance = new Unset();

    @Override public boolean equals(Object other) {
        return other instanceof Unset;
    }

    @Override public int hashCode() {
        return 84651174;
    }

    @Override public String toString() {
        return "Unset";
    }
}
