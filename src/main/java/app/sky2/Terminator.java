/*
 * Lighting state for a disc image: the illuminated fraction, the bright-limb angle in degrees, and
 * an optional EclipseShadow. ImagePrimitive carries it as its terminator. Equality and hashing
 * cover all three values, with a null eclipse hashing as 0.
 */
package app.sky2;

import hashing.LocaleSets;

import kotlin.jvm.internal.Intrinsics;

public final class Terminator {
    public final double brightLimbAngleDeg;
    /**
     * May be null; equals compares it with null-safe areEqual.
     */
    public final EclipseShadow eclipse;
    public final double illuminatedFraction;

    public Terminator(double illuminatedFraction, double brightLimbAngleDeg, EclipseShadow eclipse) {
        this.illuminatedFraction = illuminatedFraction;
        this.brightLimbAngleDeg = brightLimbAngleDeg;
        this.eclipse = eclipse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Terminator)) {
            return false;
        }
        Terminator terminator = (Terminator) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, matching the hash.
        if (Double.compare(this.illuminatedFraction, terminator.illuminatedFraction) != 0 || Double.compare(this.brightLimbAngleDeg, terminator.brightLimbAngleDeg) != 0 || !Intrinsics.areEqual(this.eclipse, terminator.eclipse)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = LocaleSets.hashDouble(this.brightLimbAngleDeg, Double.hashCode(this.illuminatedFraction) * 31, 31);
        int eclipseHash;
        EclipseShadow eclipseShadow = this.eclipse;
        if (eclipseShadow == null) {
            eclipseHash = 0;
        } else {
            eclipseHash = eclipseShadow.hashCode();
        }
        // The eclipse hash is added last without a further multiply by 31.
        return result + eclipseHash;
    }

    public final String toString() {
        return "Terminator(illuminatedFraction=" + this.illuminatedFraction + ", brightLimbAngleDeg=" + this.brightLimbAngleDeg + ", eclipse=" + this.eclipse + ")";
    }
}
