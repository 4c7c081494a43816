package app.alerts;

/**
 * Singleton state before any location is known and while none is being sought (no fix asked for
 * yet; manual location chosen but none stored; an automatic fix whose permission was revoked). The
 * location panels offer the permission for it (or entering the location by hand).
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
