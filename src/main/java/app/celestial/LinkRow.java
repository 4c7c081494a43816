/*
 * Immutable value row pairing an id with nullable sky position and search field values for the
 * object and for its parent. equals and hashCode cover all seven fields, so two rows match only
 * when every value matches, and toString lists them in declaration order.
 */
package app.celestial;

import kotlin.jvm.internal.Intrinsics;

public final class LinkRow {
    public final String id;
    public final Double ra;
    public final Double dec;
    public final Double searchFov;
    public final Double parentRa;
    public final Double parentDec;
    public final Double parentSearchFov;

    public LinkRow(String id, Double ra, Double dec, Double searchFov, Double parentRa, Double parentDec, Double parentSearchFov) {
        this.id = id;
        this.ra = ra;
        this.dec = dec;
        this.searchFov = searchFov;
        this.parentRa = parentRa;
        this.parentDec = parentDec;
        this.parentSearchFov = parentSearchFov;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LinkRow)) return false;
        LinkRow o = (LinkRow) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses Double.equals, so NaN
        // matches NaN while 0.0 and -0.0 differ, agreeing with hashCode.
        if (!Intrinsics.areEqual(id, o.id)) return false;
        if (!Intrinsics.areEqual(ra, o.ra)) return false;
        if (!Intrinsics.areEqual(dec, o.dec)) return false;
        if (!Intrinsics.areEqual(searchFov, o.searchFov)) return false;
        if (!Intrinsics.areEqual(parentRa, o.parentRa)) return false;
        if (!Intrinsics.areEqual(parentDec, o.parentDec)) return false;
        if (!Intrinsics.areEqual(parentSearchFov, o.parentSearchFov)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id is dereferenced, so it must be non-null, and each null Double adds 0. With all six
        // Doubles null the result is id.hashCode() times 31 to the sixth power, wrapping on
        // overflow.
        int result = id.hashCode();
        result = 31 * result + (ra != null ? ra.hashCode() : 0);
        result = 31 * result + (dec != null ? dec.hashCode() : 0);
        result = 31 * result + (searchFov != null ? searchFov.hashCode() : 0);
        result = 31 * result + (parentRa != null ? parentRa.hashCode() : 0);
        result = 31 * result + (parentDec != null ? parentDec.hashCode() : 0);
        result = 31 * result + (parentSearchFov != null ? parentSearchFov.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LinkRow(id=" + id + ", ra=" + ra + ", dec=" + dec + ", searchFov=" + searchFov + ", parentRa=" + parentRa + ", parentDec=" + parentDec + ", parentSearchFov=" + parentSearchFov + ")";
    }

}
