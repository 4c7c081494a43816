/*
 * A highlight for a satellite pass visible tonight, pairing the pass with its quality score.
 */
package app.sky;

import astro.ephemeris.SatellitePass;
import kotlin.jvm.internal.Intrinsics;

public final class SatellitePassTonight implements Highlight {
    public final SatellitePass pass;
    public final double quality;

    public SatellitePassTonight(SatellitePass satellitePass, double quality) {
        this.pass = satellitePass;
        this.quality = quality;
    }

    @Override
    public final double getQuality() {
        return this.quality;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SatellitePassTonight)) {
            return false;
        }
        SatellitePassTonight other = (SatellitePassTonight) obj;
        // pass is compared with a null-safe equals, and quality with Double.compare so that NaN
        // and signed zero stay consistent with hashCode.
        if (!Intrinsics.areEqual(this.pass, other.pass)) {
            return false;
        }
        if (Double.compare(this.quality, other.quality) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is pass × 31 plus the quality's hash, so pass must be non-null here.
        return Double.hashCode(this.quality) + (this.pass.hashCode() * 31);
    }

    public final String toString() {
        return "SatellitePassTonight(pass=" + this.pass + ", quality=" + this.quality + ")";
    }
}
