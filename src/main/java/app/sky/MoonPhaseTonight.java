/*
 * A highlight for a moon phase that happens tonight, holding the phase, the moment it occurs and a
 * quality score.
 */
package app.sky;

import astro.ephemeris.MoonPhase;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

public final class MoonPhaseTonight implements Highlight {
    public final MoonPhase phase;
    public final double quality;
    public final Instant time;

    public MoonPhaseTonight(MoonPhase phase, Instant time, double quality) {
        this.phase = phase;
        this.time = time;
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
        if (!(obj instanceof MoonPhaseTonight)) {
            return false;
        }
        MoonPhaseTonight other = (MoonPhaseTonight) obj;
        // phase is compared by reference, time by a null-safe equals, and quality by
        // Double.compare. The checks run in that order and stop at the first mismatch.
        if (this.phase != other.phase) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, other.time)) {
            return false;
        }
        if (Double.compare(this.quality, other.quality) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash combines phase, time and quality with multiplier 31. Although equals tolerates
        // a null time, hashCode throws on one.
        return Double.hashCode(this.quality) + ((this.time.hashCode() + (this.phase.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "MoonPhaseTonight(phase=" + this.phase + ", time=" + this.time + ", quality=" + this.quality + ")";
    }
}
