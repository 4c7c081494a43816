package app.about;

import java.util.Objects;

/**
 * Where the phone points, for the diagnostics screen: azimuth and altitude in degrees (a ValuePair
 * each) from the raw rotation (primary) and from the smoothed one (secondary), in the device's own
 * frame (azimuth from magnetic north, before any correction), looking the way the view direction
 * setting says.
 */
public final class UpdateState {
    public final ValuePair primary;
    public final ValuePair secondary;

    public UpdateState(ValuePair primary, ValuePair secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateState && Objects.equals(((UpdateState) other).primary, primary)
                && Objects.equals(((UpdateState) other).secondary, secondary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primary, secondary);
    }

    @Override
    public String toString() {
        return "UpdateState(primary=" + primary + ", secondary=" + secondary + ")";
    }
}
