/*
 * Describes a meteor shower: id, name, radiant position, the start, peak and end of its active
 * period as month-day dates, and its peak rate as an int. equals and hashCode use all seven fields
 * in the same order, so equal showers hash alike.
 */
package catalog;

import geometry.RaDec;
import kotlin.jvm.internal.Intrinsics;
import textformat.Strings;

public final class MeteorShower {
    public final String id;
    public final String name;
    public final RaDec radiant;
    public final MonthDay activeFrom;
    public final MonthDay peak;
    /**
     * Each MonthDay has already checked its month and day ranges when it was built. No year is
     * stored, so these mark days of any year.
     */
    public final MonthDay activeTo;
    public final int peakZhr;

    @Override 
    public int hashCode() {
        // This is the usual 31-multiplier fold: each field's hash is added and the total
        // multiplied by 31, ending with peakZhr added without a multiply. Every object field is
        // dereferenced here, so none may be null.
        return 31 * (31 * (31 * (31 * (31 * (
                this.id.hashCode() * 31
                + this.name.hashCode())
                + this.radiant.hashCode())
                + this.activeFrom.hashCode())
                + this.peak.hashCode())
                + this.activeTo.hashCode())
                + Integer.hashCode(this.peakZhr);
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MeteorShower) {
            MeteorShower shower = (MeteorShower)obj;
            return Intrinsics.areEqual(this.id, shower.id)
                    && this.name.equals(shower.name)
                    && this.radiant.equals(shower.radiant)
                    && this.activeFrom.equals(shower.activeFrom)
                    && this.peak.equals(shower.peak)
                    && this.activeTo.equals(shower.activeTo)
                    && this.peakZhr == shower.peakZhr;
        }
        return false;
    }

    @Override   
    public String toString() {
        // id is printed in CelestialObjectId form, and the dates use MonthDay's own text form.
        return Strings.finishWithInt(
                Strings.concatToBuilder("MeteorShower(id=", CelestialObjectId.describe(this.id), ", name=", this.name, ", radiant=")
                        .append(this.radiant).append(", activeFrom=")
                        .append(this.activeFrom).append(", peak=")
                        .append(this.peak).append(", activeTo=")
                        .append(this.activeTo).append(", peakZhr="), 
                this.peakZhr, ")");
    }

    public MeteorShower(String id, String name, RaDec radiant, MonthDay activeFrom, MonthDay peak, MonthDay activeTo, int peakZhr) {
        this.id = id;
        this.name = name;
        this.radiant = radiant;
        this.activeFrom = activeFrom;
        this.peak = peak;
        this.activeTo = activeTo;
        this.peakZhr = peakZhr;
    }
}
