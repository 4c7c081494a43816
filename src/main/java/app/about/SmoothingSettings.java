/*
 * Bundles the five orientation-smoothing preferences into one immutable value whose equality
 * covers every field. A change in any one preference gives an unequal value, while the same
 * combination gives an equal value and hash.
 */
package app.about;

import app.flow.EaseOffMode;
import app.flow.SteadinessLevel;
import java.util.Objects;

/**
 * The five smoothing preferences of the orientation pipeline, combined into one value: magnetic
 * correction on, gyroscope off, smoothing on, and the One-Euro filter's steadiness and ease-off
 * levels.
 */
public final class SmoothingSettings {
    public final boolean useMagneticCorrection;
    /**
     * True turns the gyroscope off, the reverse sense of the two flags beside it.
     */
    public final boolean disableGyro;
    public final boolean smoothingEnabled;
    public final SteadinessLevel steadiness;
    public final EaseOffMode easeOff;

    public SmoothingSettings(boolean useMagneticCorrection, boolean disableGyro, boolean smoothingEnabled,
            SteadinessLevel steadiness, EaseOffMode easeOff) {
        this.useMagneticCorrection = useMagneticCorrection;
        this.disableGyro = disableGyro;
        this.smoothingEnabled = smoothingEnabled;
        this.steadiness = steadiness;
        this.easeOff = easeOff;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check is a shortcut; the field comparison below gives the same answer.
        if (this == other) return true;
        if (!(other instanceof SmoothingSettings)) return false;
        SmoothingSettings that = (SmoothingSettings) other;
        // The two levels are compared with ==, so each must be the identical object, not merely an
        // equal one.
        return useMagneticCorrection == that.useMagneticCorrection && disableGyro == that.disableGyro
                && smoothingEnabled == that.smoothingEnabled && steadiness == that.steadiness && easeOff == that.easeOff;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the three booleans and two levels, the same fields equals compares,
        // so equal settings hash alike.
        return Objects.hash(useMagneticCorrection, disableGyro, smoothingEnabled, steadiness, easeOff);
    }

    @Override
    public String toString() {
        return "SmoothingSettings(useMagneticCorrection=" + useMagneticCorrection + ", disableGyro=" + disableGyro
                + ", smoothingEnabled=" + smoothingEnabled + ", steadiness=" + steadiness + ", easeOff=" + easeOff + ")";
    }
}
