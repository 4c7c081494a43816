/*
 * Keeps a heads-up display snapshot of seven double values and one lock flag as an immutable
 * value. equals, hashCode and toString each walk the fields in constructor order: raDeg, decDeg,
 * altDeg, azDeg, fovDeg, fovLocked, correctionAzDeg, correctionAltDeg. A new field must be added
 * to all three methods at the same place for equal objects to keep equal hashes and readable
 * output.
 */
package app.camera.ui;

import androidx.datastore.preferences.protobuf.StringJoins;
import hashing.LocaleSets;

public final class HudState {
    public final double altDeg;
    public final double azDeg;
    public final double correctionAltDeg;
    public final double correctionAzDeg;
    public final double decDeg;
    public final double fovDeg;
    public final boolean fovLocked;
    public final double raDeg;

    public HudState(double raDeg, double decDeg, double altDeg, double azDeg, double fovDeg, boolean fovLocked, double correctionAzDeg, double correctionAltDeg) {
        this.raDeg = raDeg;
        this.decDeg = decDeg;
        this.altDeg = altDeg;
        this.azDeg = azDeg;
        this.fovDeg = fovDeg;
        this.fovLocked = fovLocked;
        this.correctionAzDeg = correctionAzDeg;
        this.correctionAltDeg = correctionAltDeg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HudState)) {
            return false;
        }
        HudState hudState = (HudState) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // equality agrees with Double.hashCode even for those values.
        return Double.compare(this.raDeg, hudState.raDeg) == 0 && Double.compare(this.decDeg, hudState.decDeg) == 0 && Double.compare(this.altDeg, hudState.altDeg) == 0 && Double.compare(this.azDeg, hudState.azDeg) == 0 && Double.compare(this.fovDeg, hudState.fovDeg) == 0 && this.fovLocked == hudState.fovLocked && Double.compare(this.correctionAzDeg, hudState.correctionAzDeg) == 0 && Double.compare(this.correctionAltDeg, hudState.correctionAltDeg) == 0;
    }

    @Override
    public final int hashCode() {
        // The running hash starts as raDeg's hash times 31 and is passed, with multiplier 31,
        // through the LocaleSets helpers for each following field in order. correctionAltDeg's
        // hash is added last with no further multiply.
        int hashCode = Double.hashCode(this.raDeg) * 31;
        int hashCode2 = LocaleSets.hashDouble(this.decDeg, hashCode, 31);
        int hashCode3 = LocaleSets.hashDouble(this.altDeg, hashCode2, 31);
        int hashCode4 = LocaleSets.hashDouble(this.azDeg, hashCode3, 31);
        int hashCode5 = LocaleSets.hashBoolean(LocaleSets.hashDouble(this.fovDeg, hashCode4, 31), 31, this.fovLocked);
        int hashCode6 = LocaleSets.hashDouble(this.correctionAzDeg, hashCode5, 31);
        return Double.hashCode(this.correctionAltDeg) + hashCode6;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HudState(raDeg=");
        builder.append(this.raDeg);
        builder.append(", decDeg=");
        builder.append(this.decDeg);
        // appendField writes the first label, the value and then the next label, so azDeg is
        // appended right after its label on the following line.
        StringJoins.appendField(builder, ", altDeg=", this.altDeg, ", azDeg=");
        builder.append(this.azDeg);
        StringJoins.appendField(builder, ", fovDeg=", this.fovDeg, ", fovLocked=");
        return builder.append(this.fovLocked).append(", correctionAzDeg=").append(this.correctionAzDeg)
                .append(", correctionAltDeg=").append(this.correctionAltDeg).append(")").toString();
    }
}
