/*
 * A LocationState holding an accepted fix: the position, whether it came from a provider (AUTO) or
 * from setManualLocation (MANUAL), the accuracy, and the timestamp from AlertsState's time source.
 * The accuracy is null for manual fixes and for providers that report none.
 */
package app.alerts;

import kotlin.jvm.internal.Intrinsics;
import geometry.LatLong;

public final class ConfirmedFix extends LocationState {

    public final LatLong location;
    public final SourceMode source;
    public final Float accuracyM;
    public final long timestampMillis;
    /** source under the name MainActivity reads. */
    public final SourceMode mode;

    public ConfirmedFix(LatLong location, SourceMode source, Float accuracyM, long timestampMillis) {
        this.location = location;
        this.source = source;
        this.mode = source;
        this.accuracyM = accuracyM;
        this.timestampMillis = timestampMillis;
    }

    /**
     * mode is left out of equality and hashing because the constructor always sets it equal to
     * source.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmedFix)) return false;
        ConfirmedFix that = (ConfirmedFix) other;
        return Intrinsics.areEqual(this.location, that.location)
                && this.source == that.source
                && Intrinsics.areEqual(this.accuracyM, that.accuracyM)
                && this.timestampMillis == that.timestampMillis;
    }

    /**
     * hashCode calls location.hashCode, so location must be non-null here, even though equals
     * compares it null-safely.
     */
    @Override public int hashCode() {
        int result = location.hashCode();
        result = 31 * result + source.hashCode();
        result = 31 * result + (accuracyM == null ? 0 : accuracyM.hashCode());
        return 31 * result + Long.hashCode(this.timestampMillis);
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder("Confirmed(");
        sb.append("location=").append(location).append(", ");
        sb.append("source=").append(source).append(", ");
        sb.append("accuracyM=").append(accuracyM).append(", ");
        sb.append("timestampMillis=").append(timestampMillis);
        sb.append(")");
        return sb.toString();
    }
}
