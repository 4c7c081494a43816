/*
 * An immutable value holding five sensor settings, with field-by-field equality and a hash that
 * agrees with it. SettingsCombiner reads its fields one by one, by name, into an Idle.
 */
package app.alerts.fetch;

import app.flow.EaseOffMode;
import app.flow.SteadinessLevel;

import java.util.Objects;

/**
 * The sensor switches and the tuning of the one-euro smoothing filter as the settings screen shows
 * them, in the order of the combine in AlertsRepository: gyro disabled, magnetic z reversed,
 * smoothing on, steadiness and ease-off.
 */
public final class OneEuroSettings {
    public final boolean disableGyro;
    public final boolean reverseMagneticZ;
    public final boolean sensorSmoothing;
    public final SteadinessLevel steadiness;
    public final EaseOffMode easeOff;

    /**
     * The order here differs from Idle's, where reverseMagneticZ comes after easeOff. Because
     * SettingsCombiner reads by field name, this order does not carry over.
     */
    public OneEuroSettings(boolean disableGyro, boolean reverseMagneticZ, boolean sensorSmoothing, SteadinessLevel steadiness,
            EaseOffMode easeOff) {
        this.disableGyro = disableGyro;
        this.reverseMagneticZ = reverseMagneticZ;
        this.sensorSmoothing = sensorSmoothing;
        this.steadiness = steadiness;
        this.easeOff = easeOff;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OneEuroSettings)) {
            return false;
        }
        OneEuroSettings that = (OneEuroSettings) other;
        // The two enums are compared with ==, which holds for enum constants, and two nulls
        // compare equal.
        return disableGyro == that.disableGyro && reverseMagneticZ == that.reverseMagneticZ && sensorSmoothing == that.sensorSmoothing
                && steadiness == that.steadiness && easeOff == that.easeOff;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the same five fields that equals compares, so equal values hash
        // alike.
        return Objects.hash(disableGyro, reverseMagneticZ, sensorSmoothing, steadiness, easeOff);
    }

    @Override
    public String toString() {
        return "OneEuroSettings(disableGyro=" + disableGyro + ", reverseMagneticZ=" + reverseMagneticZ + ", sensorSmoothing="
                + sensorSmoothing + ", steadiness=" + steadiness + ", easeOff=" + easeOff + ")";
    }
}
