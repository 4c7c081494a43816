/*
 * A highlight for a meteor shower's peak, recording the peak moment, the whole days until the
 * peak, the moon's illumination and a quality score. TonightSky.getPeakTonight selects an instance
 * whose daysUntilPeak is 0 as tonight's peak.
 */
package app.sky;

import app.locale.LocaleSets;
import catalog.MeteorShower;

import kotlinx.datetime.Instant;

public final class ShowerPeak implements Highlight {
    public final double moonIllumination;
    public final MeteorShower shower;
    public final Instant peakTime;
    public final int daysUntilPeak;
    public final double quality;

    public ShowerPeak(MeteorShower meteorShower, Instant peakTime, int daysUntilPeak, double moonIllumination, double quality) {
        this.shower = meteorShower;
        this.peakTime = peakTime;
        this.daysUntilPeak = daysUntilPeak;
        this.moonIllumination = moonIllumination;
        this.quality = quality;
    }

    @Override // app.sky.Highlight
    public final double getQuality() {
        return this.quality;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowerPeak)) {
            return false;
        }
        ShowerPeak other = (ShowerPeak) obj;
        // All five fields must match. The two doubles go through Double.compare, so NaN equals NaN
        // and 0.0 differs from -0.0.
        if (this.shower.equals(other.shower) && this.peakTime.equals(other.peakTime) && this.daysUntilPeak == other.daysUntilPeak && Double.compare(this.moonIllumination, other.moonIllumination) == 0 && Double.compare(this.quality, other.quality) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.shower.hashCode() * 31;
        // The hash folds the fields in constructor order (shower, peakTime, daysUntilPeak,
        // moonIllumination, quality), passing 31 as the multiplier to the LocaleSets helpers.
        // shower and peakTime must be non-null.
        return Double.hashCode(this.quality) + LocaleSets.hashDouble(this.moonIllumination, LocaleSets.hashInt(this.daysUntilPeak, (this.peakTime.hashCode() + hashCode) * 31, 31), 31);
    }

    public final String toString() {
        return "ShowerPeak(shower=" + this.shower + ", peakTime=" + this.peakTime + ", daysUntilPeak=" + this.daysUntilPeak + ", moonIllumination=" + this.moonIllumination + ", quality=" + this.quality + ")";
    }
}
