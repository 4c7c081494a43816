/*
 * Immutable value holding eight orientation settings. SnapshotBuilder creates it, and
 * StateCombiner reads its fields into the diagnostics snapshot. equals compares the fields in
 * declaration order and stops at the first difference. hashCode folds every field with a
 * multiplier of 31, so equal snapshots hash alike.
 */
package app.about;

import app.flow.EaseOffMode;
import app.flow.SteadinessLevel;
import astro.ephemeris.ViewDirectionMode;
import hashing.LocaleSets;

/**
 * The orientation-related settings in one snapshot.
 */
public final class OrientationSettingsSnapshot {
    public final boolean useMagneticCorrection;
    public final boolean disableGyro;
    public final boolean smoothingEnabled;
    public final SteadinessLevel steadiness;
    public final EaseOffMode easeOff;
    public final boolean reverseMagneticZ;
    public final ViewDirectionMode viewDirectionMode;
    public final boolean dontShowCalibrationDialog;

    /**
     * No checks are made, so the three enum fields may be stored as null; equals tolerates that,
     * but hashCode calls hashCode on each of them and would throw.
     */
    public OrientationSettingsSnapshot(boolean useMagneticCorrection, boolean disableGyro, boolean smoothingEnabled, SteadinessLevel steadiness, EaseOffMode easeOff, boolean reverseMagneticZ, ViewDirectionMode viewDirectionMode, boolean dontShowCalibrationDialog) {
        this.useMagneticCorrection = useMagneticCorrection;
        this.disableGyro = disableGyro;
        this.smoothingEnabled = smoothingEnabled;
        this.steadiness = steadiness;
        this.easeOff = easeOff;
        this.reverseMagneticZ = reverseMagneticZ;
        this.viewDirectionMode = viewDirectionMode;
        this.dontShowCalibrationDialog = dontShowCalibrationDialog;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrientationSettingsSnapshot)) {
            return false;
        }
        OrientationSettingsSnapshot that = (OrientationSettingsSnapshot) other;
        if (this.useMagneticCorrection != that.useMagneticCorrection) {
            return false;
        }
        if (this.disableGyro != that.disableGyro) {
            return false;
        }
        if (this.smoothingEnabled != that.smoothingEnabled) {
            return false;
        }
        // Enum fields are compared by reference, which for enum constants matches equals and also
        // handles null.
        if (this.steadiness != that.steadiness) {
            return false;
        }
        if (this.easeOff != that.easeOff) {
            return false;
        }
        if (this.reverseMagneticZ != that.reverseMagneticZ) {
            return false;
        }
        if (this.viewDirectionMode != that.viewDirectionMode) {
            return false;
        }
        return this.dontShowCalibrationDialog == that.dontShowCalibrationDialog;
    }

    @Override
    public final int hashCode() {
        // The first three booleans go through LocaleSets.combine with multiplier 31, starting from
        // useMagneticCorrection's hash times 31.
        int result = LocaleSets.combine(
                LocaleSets.combine(Boolean.hashCode(this.useMagneticCorrection) * 31, 31, this.disableGyro),
                31,
                this.smoothingEnabled
        );
        // Each enum hash is added to the running value before the multiply by 31, so the field
        // order changes the result.
        result = (this.steadiness.hashCode() + result) * 31;
        result = LocaleSets.combine((this.easeOff.hashCode() + result) * 31, 31, this.reverseMagneticZ);
        result = (this.viewDirectionMode.hashCode() + result) * 31;
        // The last field is added without a final multiply.
        return Boolean.hashCode(this.dontShowCalibrationDialog) + result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, for example
        // OrientationSettingsSnapshot(useMagneticCorrection=true, disableGyro=false, ...).
        return "OrientationSettingsSnapshot(useMagneticCorrection="
                + this.useMagneticCorrection
                + ", disableGyro="
                + this.disableGyro
                + ", smoothingEnabled="
                + this.smoothingEnabled
                + ", steadiness="
                + this.steadiness
                + ", easeOff="
                + this.easeOff
                + ", reverseMagneticZ="
                + this.reverseMagneticZ
                + ", viewDirectionMode="
                + this.viewDirectionMode
                + ", dontShowCalibrationDialog="
                + this.dontShowCalibrationDialog
                + ")";
    }
}
