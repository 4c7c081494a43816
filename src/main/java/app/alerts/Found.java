/*
 * A LocationResult carrying one found location. Two are equal when their locations are equal, and
 * location must be non-null for equals and hashCode.
 */
package app.alerts;

import geometry.LatLong;

public final class Found implements LocationResult {
    public final LatLong location;

    public Found(LatLong location) {
        this.location = location;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Found)) return false;
        Found that = (Found) other;
        return this.location.equals(that.location);
    }

    @Override public int hashCode() {
        return location.hashCode();
    }

    @Override public String toString() {
        return "Found(location=" + location + ")";
    }
}
