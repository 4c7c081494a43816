/*
 * Immutable pair of a location and an optional place name with value equality. equals compares
 * both fields, and hashCode is the location's hash times 31 plus the name's hash, or 0 when the
 * name is null. toString prints both fields.
 */
package app.compose2;


import kotlin.jvm.internal.Intrinsics;
public final class LocationToast {

    public final geometry.LatLong location;

    public final String placeName;

    public LocationToast(geometry.LatLong location, String placeName) {
        // A null location throws NullPointerException here, while placeName may be null.
        location.getClass();
        this.location = location;
        this.placeName = placeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationToast)) {
            return false;
        }
        LocationToast locationToast = (LocationToast) obj;
        if (!Intrinsics.areEqual(this.location, locationToast.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeName, locationToast.placeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.location.hashCode() * 31;
        String str = this.placeName;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "LocationToast(location=" + this.location + ", placeName=" + this.placeName + ")";
    }
}
