/*
 * A stateless singleton: equals accepts any LocationUnknown, and hashCode hashes the same text
 * that toString returns. Equal instances always hash alike.
 */
package app.alerts;

/**
 * Singleton state: no location is known and none is being sought: the start's state, a manual
 * location chosen but none stored (RefreshAlertJob), locating started over (MultiTask 27). The
 * location panels offer the location permission for it (or entering the location by hand); the
 * diagnostics screen shows it as unavailable.
 */
public final class LocationUnknown extends LocationState {
    /**
     * Comparing with INSTANCE by identity or by equals gives the same result, because equality
     * depends only on the type.
     */
    public static final LocationUnknown INSTANCE = new LocationUnknown();

    @Override public boolean equals(Object other) {
        return other instanceof LocationUnknown;
    }

    @Override public int hashCode() {
        return "LocationUnknown".hashCode();
    }

    @Override public String toString() {
        return "LocationUnknown";
    }
}
