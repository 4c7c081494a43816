/*
 * Holds one last-known fix read from the LocationManager: its position, its reported accuracy or
 * null, and its age in milliseconds. requestLocation ranks these fixes by age, then by accuracy.
 */
package app.alerts;

import kotlin.jvm.internal.Intrinsics;
import geometry.LatLong;

public final class CachedFix {

    public final LatLong location;
    public final Float accuracyM;
    public final long ageMillis;

    public CachedFix(LatLong location, Float accuracyM, long ageMillis) {
        this.location = location;
        this.accuracyM = accuracyM;
        this.ageMillis = ageMillis;
    }

    /**
     * Two fixes are equal when location, accuracy (compared null-safely) and age all match.
     * location must be non-null, because equals and hashCode call its methods.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CachedFix)) return false;
        CachedFix that = (CachedFix) other;
        return this.location.equals(that.location)
                && Intrinsics.areEqual(this.accuracyM, that.accuracyM)
                && this.ageMillis == that.ageMillis;
    }

    @Override public int hashCode() {
        int result = location.hashCode();
        result = 31 * result + (accuracyM == null ? 0 : accuracyM.hashCode());
        return 31 * result + Long.hashCode(this.ageMillis);
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder("CachedFix(");
        sb.append("location=").append(location).append(", ");
        sb.append("accuracyM=").append(accuracyM).append(", ");
        sb.append("ageMillis=").append(ageMillis);
        sb.append(")");
        return sb.toString();
    }
}
