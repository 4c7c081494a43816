package app.alerts;

/**
 * Singleton state: automatic locating timed out (TimeoutResetJob: still Loading after 30 seconds)
 * and no location is known. The location panels show the acquiring panel for it (keep waiting
 * starts locating again, MultiTask 27; or enter the location by hand); the diagnostics screen's
 * states name it the timeout.
 */
public final class LocationUnknown extends LocationState {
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
