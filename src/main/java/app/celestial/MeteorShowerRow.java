/*
 * Immutable row for a meteor shower: radiant coordinates, activity dates kept as strings, peak
 * rate, and an optional localized name with its primary flag. It implements MeteorShowerInfo
 * through the three getters at the end, and its equals, hashCode and toString cover all ten
 * fields.
 */
package app.celestial;

import kotlin.jvm.internal.Intrinsics;

public final class MeteorShowerRow implements MeteorShowerInfo {
    public final String id;
    public final double ra;
    public final double dec;
    public final String activeFrom;
    public final String peak;
    public final String activeTo;
    public final int peakZhr;
    public final String nameLocale;
    public final String name;
    public final Boolean isPrimary;

    public MeteorShowerRow(String id, double ra, double dec, String activeFrom, String peak, String activeTo, int peakZhr, String nameLocale, String name, Boolean isPrimary) {
        this.id = id;
        this.ra = ra;
        this.dec = dec;
        this.activeFrom = activeFrom;
        this.peak = peak;
        this.activeTo = activeTo;
        this.peakZhr = peakZhr;
        this.nameLocale = nameLocale;
        this.name = name;
        this.isPrimary = isPrimary;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MeteorShowerRow)) return false;
        MeteorShowerRow o = (MeteorShowerRow) obj;
        if (!Intrinsics.areEqual(id, o.id)) return false;
        // Double.compare on the primitive coordinates counts NaN equal to NaN and 0.0 unequal to
        // -0.0, the same rule Double.hashCode uses, so equal rows hash alike.
        if (Double.compare(ra, o.ra) != 0) return false;
        if (Double.compare(dec, o.dec) != 0) return false;
        if (!Intrinsics.areEqual(activeFrom, o.activeFrom)) return false;
        if (!Intrinsics.areEqual(peak, o.peak)) return false;
        if (!Intrinsics.areEqual(activeTo, o.activeTo)) return false;
        if (peakZhr != o.peakZhr) return false;
        if (!Intrinsics.areEqual(nameLocale, o.nameLocale)) return false;
        if (!Intrinsics.areEqual(name, o.name)) return false;
        if (!Intrinsics.areEqual(isPrimary, o.isPrimary)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id, activeFrom, peak and activeTo are dereferenced and must be non-null here;
        // nameLocale, name and isPrimary may be null and then add 0.
        int result = id.hashCode();
        result = 31 * result + Double.valueOf(ra).hashCode();
        result = 31 * result + Double.valueOf(dec).hashCode();
        result = 31 * result + activeFrom.hashCode();
        result = 31 * result + peak.hashCode();
        result = 31 * result + activeTo.hashCode();
        // An Integer hashes to its own value, so a peakZhr of 120 adds exactly 120 at this step.
        result = 31 * result + Integer.valueOf(peakZhr).hashCode();
        result = 31 * result + (nameLocale != null ? nameLocale.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        // A Boolean adds 1231 for true and 1237 for false.
        result = 31 * result + (isPrimary != null ? isPrimary.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MeteorShowerRow(id=" + id + ", ra=" + ra + ", dec=" + dec + ", activeFrom=" + activeFrom + ", peak=" + peak + ", activeTo=" + activeTo + ", peakZhr=" + peakZhr + ", nameLocale=" + nameLocale + ", name=" + name + ", isPrimary=" + isPrimary + ")";
    }

    @Override
    public final String getName() { return this.name; }

    @Override
    public final String getNameLocale() { return this.nameLocale; }

    /**
     * Returns the boxed flag unchanged, so callers must allow for null.
     */
    @Override
    public final Boolean isPrimary() { return this.isPrimary; }
}
