/*
 * Star-like point appearance keyed by magnitude and an optional color index; both decide equality
 * and the hash.
 */
package app.sky2;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * A star-like point described by its [magnitude] and an optional [colorIndex].
 */
public final class StellarAppearance implements Appearance {
    public final double magnitude;
    /**
     * Nullable boxed value; null means no color index and equals only another null.
     */
    public final Double colorIndex;

    public StellarAppearance(double magnitude, Double colorIndex) {
        this.magnitude = magnitude;
        this.colorIndex = colorIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StellarAppearance)) return false;
        StellarAppearance stellar = (StellarAppearance) other;
        // Double.compare counts NaN magnitudes as equal and 0.0 as different from -0.0.
        if (Double.compare(magnitude, stellar.magnitude) != 0) return false;
        if (!Intrinsics.areEqual(colorIndex, stellar.colorIndex)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(magnitude);
        // Objects.hashCode yields 0 for a missing color index.
        result = 31 * result + Objects.hashCode(colorIndex);
        return result;
    }

    @Override
    public String toString() {
        return "Stellar(magnitude=" + magnitude + ", colorIndex=" + colorIndex + ")";
    }
}
