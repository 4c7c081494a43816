/*
 * A highlight for an upcoming lunar eclipse, pairing the eclipse circumstances with a precomputed
 * quality score that getQuality returns unchanged.
 */
package app.sky;

import astro.ephemeris.LunarEclipse;

public final class LunarEclipseUpcoming implements Highlight {
    public final LunarEclipse circumstances;
    public final double quality;

    public LunarEclipseUpcoming(LunarEclipse circumstances, double quality) {
        this.circumstances = circumstances;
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
        if (!(obj instanceof LunarEclipseUpcoming)) {
            return false;
        }
        LunarEclipseUpcoming other = (LunarEclipseUpcoming) obj;
        // Double.compare is used instead of == so that equals agrees with Double.hashCode: NaN
        // matches NaN, and 0.0 differs from -0.0.
        if (this.circumstances.equals(other.circumstances) && Double.compare(this.quality, other.quality) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // circumstances must be non-null, because equals and hashCode call it directly.
        return Double.hashCode(this.quality) + (this.circumstances.hashCode() * 31);
    }

    public final String toString() {
        return "LunarEclipseUpcoming(circumstances=" + this.circumstances + ", quality=" + this.quality + ")";
    }
}
