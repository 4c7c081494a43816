/*
 * Pairs the jitter measured on the raw and on the smoothed orientation as one value. Either side
 * may be null, and equality treats two nulls on the same side as equal.
 */
package app.about;

import java.util.Objects;

/**
 * The pointing jitter the diagnostics screen shows (OrientationViewModel.updateState): measured on
 * the raw orientation (primary) and on the smoothed one (secondary); either is null until its
 * sample window holds enough samples.
 */
public final class UpdateState {
    public final PointingJitter primary;
    public final PointingJitter secondary;

    public UpdateState(PointingJitter primary, PointingJitter secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateState)) {
            return false;
        }
        UpdateState that = (UpdateState) other;
        return Objects.equals(primary, that.primary) && Objects.equals(secondary, that.secondary);
    }

    @Override
    public int hashCode() {
        // Null sides hash to 0: both null gives 0, and only secondary null gives 31 times the
        // primary's hash.
        return Objects.hashCode(primary) * 31 + Objects.hashCode(secondary);
    }

    @Override
    public String toString() {
        return "UpdateState(primary=" + primary + ", secondary=" + secondary + ")";
    }
}
