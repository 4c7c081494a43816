/*
 * A singleton that carries no data. equals checks only the type, and hashCode is a fixed constant.
 */
package app.alerts;

/**
 * Singleton state: automatic locating timed out (TimeoutResetJob: still Loading after 30 seconds)
 * without a fix. The location panels show the acquiring panel for it (keep waiting starts locating
 * again, MultiTask 27; or enter the location by hand); the diagnostics screen shows the timeout.
 */
public final class Unset extends LocationState {
    /**
     * Named instance in lowercase, as in Loading, while Denied, Searching and LocationUnknown use
     * INSTANCE.
     */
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
