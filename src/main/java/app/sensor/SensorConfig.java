/*
 * Holds a set of sensor options compared by value. equals checks the three flags, then steadiness
 * and easeOff by reference. hashCode mixes the same five fields in the same order with factor 31,
 * so equal configs hash alike, and a new field must be added to both methods.
 */
package app.sensor;

import app.flow.EaseOffMode;
import app.flow.SteadinessLevel;
import numbers.LocaleSets;

public final class SensorConfig {

    public final boolean disableGyro;
    public final EaseOffMode easeOff;
    /**
     * Read by SensorFusionListener when it builds the magnetic field vector with
     * StateFactory.vectorOf.
     */
    public final boolean reverseMagneticZ;
    public final boolean smoothingEnabled;
    public final SteadinessLevel steadiness;

    public SensorConfig(boolean disableGyro, boolean reverseMagneticZ, boolean smoothingEnabled, SteadinessLevel steadinessLevel, EaseOffMode easeOffMode) {
        // A null steadiness or easeOff throws NullPointerException here, so the methods below use
        // both without checks.
        steadinessLevel.getClass();
        easeOffMode.getClass();
        this.disableGyro = disableGyro;
        this.reverseMagneticZ = reverseMagneticZ;
        this.smoothingEnabled = smoothingEnabled;
        this.steadiness = steadinessLevel;
        this.easeOff = easeOffMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensorConfig)) {
            return false;
        }
        SensorConfig sensorConfig = (SensorConfig) obj;
        if (this.disableGyro != sensorConfig.disableGyro) return false;
        if (this.reverseMagneticZ != sensorConfig.reverseMagneticZ) return false;
        if (this.smoothingEnabled != sensorConfig.smoothingEnabled) return false;
        if (this.steadiness != sensorConfig.steadiness) return false;
        return this.easeOff == sensorConfig.easeOff;
    }

    public final int hashCode() {
        return this.easeOff.hashCode() + ((this.steadiness.hashCode() + LocaleSets.combineHash(LocaleSets.combineHash(Boolean.hashCode(this.disableGyro) * 31, 31, this.reverseMagneticZ), 31, this.smoothingEnabled)) * 31);
    }

    public final String toString() {
        return "SensorConfig(disableGyro=" + this.disableGyro + ", reverseMagneticZ=" + this.reverseMagneticZ + ", smoothingEnabled=" + this.smoothingEnabled + ", steadiness=" + this.steadiness + ", easeOff=" + this.easeOff + ")";
    }
}
