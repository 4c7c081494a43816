/*
 * Immutable search-result row joining one object name, its locale, normalized form and primary
 * flag with nullable magnitude, layer kind, sky position and search field, plus the parent
 * object's position and field. equals and hashCode cover all thirteen fields in declaration order,
 * and toString prints them the same way.
 */
package app.celestial;

import kotlin.jvm.internal.Intrinsics;

public final class SearchNameRow {
    public final String objectId;
    public final String locale;
    public final String name;
    public final String nameNormalized;
    public final boolean isPrimary;
    public final Double magnitude;
    public final String layerKind;
    public final Double ra;
    public final Double dec;
    public final Double searchFov;
    public final Double parentRa;
    public final Double parentDec;
    public final Double parentSearchFov;

    public SearchNameRow(String objectId, String locale, String name, String nameNormalized, boolean isPrimary, Double magnitude, String layerKind, Double ra, Double dec, Double searchFov, Double parentRa, Double parentDec, Double parentSearchFov) {
        this.objectId = objectId;
        this.locale = locale;
        this.name = name;
        this.nameNormalized = nameNormalized;
        this.isPrimary = isPrimary;
        this.magnitude = magnitude;
        this.layerKind = layerKind;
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
        if (!(obj instanceof SearchNameRow)) return false;
        SearchNameRow o = (SearchNameRow) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so for the
        // Double fields NaN matches NaN and 0.0 differs from -0.0, matching Double.hashCode.
        if (!Intrinsics.areEqual(objectId, o.objectId)) return false;
        if (!Intrinsics.areEqual(locale, o.locale)) return false;
        if (!Intrinsics.areEqual(name, o.name)) return false;
        if (!Intrinsics.areEqual(nameNormalized, o.nameNormalized)) return false;
        // isPrimary is a primitive boolean, so it is compared directly and cannot be null.
        if (isPrimary != o.isPrimary) return false;
        if (!Intrinsics.areEqual(magnitude, o.magnitude)) return false;
        if (!Intrinsics.areEqual(layerKind, o.layerKind)) return false;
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
        // objectId, locale, name and nameNormalized are dereferenced and so must be non-null; the
        // eight nullable fields after isPrimary add 0 when null.
        int result = objectId.hashCode();
        result = 31 * result + locale.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + nameNormalized.hashCode();
        // true adds 1231 and false adds 1237 before the next multiply by 31.
        result = 31 * result + Boolean.valueOf(isPrimary).hashCode();
        // A null magnitude and a magnitude of 0.0 both add 0 here, so such rows share a hash while
        // equals still tells them apart.
        result = 31 * result + (magnitude != null ? magnitude.hashCode() : 0);
        result = 31 * result + (layerKind != null ? layerKind.hashCode() : 0);
        result = 31 * result + (ra != null ? ra.hashCode() : 0);
        result = 31 * result + (dec != null ? dec.hashCode() : 0);
        result = 31 * result + (searchFov != null ? searchFov.hashCode() : 0);
        result = 31 * result + (parentRa != null ? parentRa.hashCode() : 0);
        result = 31 * result + (parentDec != null ? parentDec.hashCode() : 0);
        // With all eight nullable fields null, the tail steps only multiply the running value by
        // 31 eight times, wrapping on int overflow.
        result = 31 * result + (parentSearchFov != null ? parentSearchFov.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SearchNameRow(objectId=" + objectId + ", locale=" + locale + ", name=" + name + ", nameNormalized=" + nameNormalized + ", isPrimary=" + isPrimary + ", magnitude=" + magnitude + ", layerKind=" + layerKind + ", ra=" + ra + ", dec=" + dec + ", searchFov=" + searchFov + ", parentRa=" + parentRa + ", parentDec=" + parentDec + ", parentSearchFov=" + parentSearchFov + ")";
    }

}
