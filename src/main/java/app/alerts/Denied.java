/*
 * A stateless singleton whose equals checks only the type, so any Denied equals INSTANCE. Its hash
 * and text never change.
 */
package app.alerts;

/**
 * Singleton state: the location permission was refused and may not be asked for again.
 */
public final class Denied extends LocationState {
    public static final Denied INSTANCE = new Denied();

    @Override public boolean equals(Object other) {
        return other instanceof Denied;
    }

    @Override public int hashCode() {
        return "Denied".hashCode();
    }

    @Override public String toString() {
        return "Denied";
    }
}
