package app.alerts;

/**
 * Singleton state: no location is known any more: automatic locating lost its permission.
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
