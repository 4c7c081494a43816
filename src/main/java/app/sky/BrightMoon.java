/*
 * A highlight for a bright moon, holding the moon's illumination and an optional moonset time,
 * with a fixed quality of 0.25.
 */
package app.sky;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

public final class BrightMoon implements Highlight {
    public final double illumination;
    public final Instant moonSet;

    public BrightMoon(double illumination, Instant moonSet) {
        this.illumination = illumination;
        this.moonSet = moonSet;
    }

    @Override // app.sky.Highlight
    public final double getQuality() {
        // The constant 0.25 is below the 0.5 cutoff used by TonightSky.hasStrongHighlight, so a
        // bright moon on its own never counts as a strong highlight.
        return 0.25d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrightMoon)) {
            return false;
        }
        BrightMoon other = (BrightMoon) obj;
        // moonSet may be null, and Intrinsics.areEqual treats two nulls as equal. The trailing
        // constant comparison always succeeds, so only illumination and moonSet decide the result.
        if (Double.compare(this.illumination, other.illumination) != 0 || !Intrinsics.areEqual(this.moonSet, other.moonSet) || Double.compare(0.25d, 0.25d) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Double.hashCode(this.illumination) * 31;
        Instant moonSet = this.moonSet;
        // A null moonSet contributes 0 to the hash, which keeps hashCode usable for moons with no
        // set time.
        return Double.hashCode(0.25d) + ((hashCode + (moonSet == null ? 0 : moonSet.hashCode())) * 31);
    }

    public final String toString() {
        return "BrightMoon(illumination=" + this.illumination + ", moonSet=" + this.moonSet + ", quality=0.25)";
    }
}
