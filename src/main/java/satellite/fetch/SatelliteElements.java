/*
 * Value returned by SatelliteFetcher.loadElements: the parsed element sets, a freshness class, the
 * time the body was written and its age in days. When nothing is stored, the list is empty,
 * freshness is ABSENT and both time fields are null. equals and hashCode compare all four fields.
 */
package satellite.fetch;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.Instant;

/**
 * Holds the parsed element sets plus freshness metadata.
 */
public final class SatelliteElements {
    /**
     * Typed Object here although the constructor takes a List. equals and hashCode call it
     * directly, so it must not be null.
     */
    public final Object tles;
    public final Freshness freshness;
    public final Instant fetchedAt;
    /**
     * Fractional days, for example 1.5 for thirty-six hours. It is null exactly when fetchedAt is
     * null in loadElements.
     */
    public final Double ageDays;

    public SatelliteElements(List tles, Freshness freshness, Instant fetchedAt, Double ageDays) {
        this.tles = tles;
        this.freshness = freshness;
        this.fetchedAt = fetchedAt;
        this.ageDays = ageDays;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SatelliteElements)) return false;
        SatelliteElements that = (SatelliteElements) other;
        if (!this.tles.equals(that.tles)) return false;
        // Freshness is compared by reference rather than with equals.
        if (this.freshness != that.freshness) return false;
        if (!Intrinsics.areEqual(this.fetchedAt, that.fetchedAt)) return false;
        return Intrinsics.areEqual(this.ageDays, that.ageDays);
    }

    public final int hashCode() {
        int h = this.tles.hashCode();
        // freshness is dereferenced without a null check, so it must be set.
        h = (h * 31) + this.freshness.hashCode();
        h = (h * 31) + (this.fetchedAt == null ? 0 : kotlinx.datetime.ConvertersKt.toJavaInstant(this.fetchedAt).hashCode());
        h = (h * 31) + (this.ageDays != null ? this.ageDays.hashCode() : 0);
        return h;
    }

    public final String toString() {
        return "SatelliteElements(tles=" + this.tles + ", freshness=" + this.freshness + ", fetchedAt=" + this.fetchedAt + ", ageDays=" + this.ageDays + ")";
    }
}
