/*
 * Immutable state of manual location entry. It holds a resolving flag, an optional LocationError,
 * optional resolved coordinates, an optional resolved query, and latitude and longitude invalid
 * flags. copy builds a new instance from an old one under a keep-mask. equals and hashCode use the
 * six constructor values, and the no-argument constructor gives the all-false, all-null start
 * state. LocationSearchScreen keys its field effect on resolved.
 */
package app.compose2;


import kotlin.jvm.internal.Intrinsics;
public final class ManualEntryUi {

    public final boolean resolving;

    /**
     * null means no error; default instances start with null.
     */
    public final LocationError placeError;

    /**
     * null until coordinates are set; equals compares it with null-aware areEqual, and hashCode
     * counts null as 0.
     */
    public final geometry.LatLong resolved;

    public final String resolvedQuery;

    public final boolean latitudeInvalid;

    public final boolean longitudeInvalid;

    /** resolved under the name the location screen's field effect reads it by. */
    public final geometry.LatLong coordinates;

    /**
     * coordinates is always the same reference as resolved, so equals and hashCode can ignore it
     * without losing any information.
     */
    public ManualEntryUi(boolean resolving, LocationError placeError, geometry.LatLong resolved, String resolvedQuery, boolean latitudeInvalid, boolean longitudeInvalid) {
        this.resolving = resolving;
        this.placeError = placeError;
        this.resolved = resolved;
        this.coordinates = resolved;
        this.resolvedQuery = resolvedQuery;
        this.latitudeInvalid = latitudeInvalid;
        this.longitudeInvalid = longitudeInvalid;
    }

    // Each set bit in mask keeps the source's value for that field.
    public static ManualEntryUi copy(ManualEntryUi manualEntryUi, boolean z, LocationError locationError, geometry.LatLong latLong, String str, boolean z2, boolean z3, int mask) {
        boolean resolving;
        LocationError placeError;
        geometry.LatLong resolved;
        String resolvedQuery;
        boolean latitudeInvalid;
        boolean longitudeInvalid;
        // Bits 1, 2, 4, 8, 16 and 32 map in order to the six fields. For example, mask 60
        // (4|8|16|32) keeps resolved, resolvedQuery and both invalid flags, and takes resolving
        // and placeError from the arguments.
        if ((mask & 1) != 0) {
            resolving = manualEntryUi.resolving;
        } else {
            resolving = z;
        }
        if ((mask & 2) != 0) {
            placeError = manualEntryUi.placeError;
        } else {
            placeError = locationError;
        }
        if ((mask & 4) != 0) {
            resolved = manualEntryUi.resolved;
        } else {
            resolved = latLong;
        }
        if ((mask & 8) != 0) {
            resolvedQuery = manualEntryUi.resolvedQuery;
        } else {
            resolvedQuery = str;
        }
        if ((mask & 16) != 0) {
            latitudeInvalid = manualEntryUi.latitudeInvalid;
        } else {
            latitudeInvalid = z2;
        }
        if ((mask & 32) != 0) {
            longitudeInvalid = manualEntryUi.longitudeInvalid;
        } else {
            longitudeInvalid = z3;
        }
        // Makes a null source throw even when mask is 0 and no field was read from it.
        manualEntryUi.getClass();
        return new ManualEntryUi(resolving, placeError, resolved, resolvedQuery, latitudeInvalid, longitudeInvalid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualEntryUi)) {
            return false;
        }
        ManualEntryUi manualEntryUi = (ManualEntryUi) obj;
        if (this.resolving != manualEntryUi.resolving) {
            return false;
        }
        if (this.placeError != manualEntryUi.placeError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolved, manualEntryUi.resolved)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolvedQuery, manualEntryUi.resolvedQuery)) {
            return false;
        }
        if (this.latitudeInvalid != manualEntryUi.latitudeInvalid) {
            return false;
        }
        return this.longitudeInvalid == manualEntryUi.longitudeInvalid;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.resolving) * 31;
        LocationError locationError = this.placeError;
        int hashCode2 = (hashCode + (locationError == null ? 0 : locationError.hashCode())) * 31;
        geometry.LatLong latLong = this.resolved;
        int hashCode3 = (hashCode2 + (latLong == null ? 0 : latLong.hashCode())) * 31;
        String str = this.resolvedQuery;
        // Each field is folded in with a factor of 31, and null fields count as 0. The last two
        // flags go through LocaleSets.combine and Boolean.hashCode.
        return Boolean.hashCode(this.longitudeInvalid) + hash.LocaleSets.combine((hashCode3 + (str != null ? str.hashCode() : 0)) * 31, 31, this.latitudeInvalid);
    }

    @Override
    public final String toString() {
        return "ManualEntryUi(resolving=" + this.resolving + ", placeError=" + this.placeError + ", resolved=" + this.resolved + ", resolvedQuery=" + this.resolvedQuery + ", latitudeInvalid=" + this.latitudeInvalid + ", longitudeInvalid=" + this.longitudeInvalid + ")";
    }

    public ManualEntryUi() {
        // Start state: not resolving, no error, no coordinates, no query, and neither axis marked
        // invalid.
        this(false, null, null, null, false, false);
    }
}
