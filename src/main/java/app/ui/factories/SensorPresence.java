/*
 * Records whether a device has a compass, an accelerometer and a gyroscope, as an immutable value
 * with field-by-field equality, a matching hash and a readable toString.
 */
package app.ui.factories;

import hashing.HashCodes;

public final class SensorPresence {
    public final boolean hasAccelerometer;
    public final boolean hasCompass;
    public final boolean hasGyroscope;

    /**
     * The parameter order is compass, accelerometer, gyroscope, which differs from the order the
     * fields are declared in.
     */
    public SensorPresence(boolean hasCompass, boolean hasAccelerometer, boolean hasGyroscope) {
        this.hasCompass = hasCompass;
        this.hasAccelerometer = hasAccelerometer;
        this.hasGyroscope = hasGyroscope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensorPresence)) {
            return false;
        }
        SensorPresence sensorPresence = (SensorPresence) obj;
        return this.hasCompass == sensorPresence.hasCompass && this.hasAccelerometer == sensorPresence.hasAccelerometer && this.hasGyroscope == sensorPresence.hasGyroscope;
    }

    @Override
    public final int hashCode() {
        // Starts from the compass hash times 31, folds in the accelerometer through
        // addBooleanHash, then adds the gyroscope hash. All three fields used by equals feed into
        // it, so equal objects hash alike.
        return Boolean.hashCode(this.hasGyroscope) + HashCodes.addBooleanHash(Boolean.hashCode(this.hasCompass) * 31, 31, this.hasAccelerometer);
    }

    @Override
    public final String toString() {
        return "SensorPresence(hasCompass=" + this.hasCompass + ", hasAccelerometer=" + this.hasAccelerometer + ", hasGyroscope=" + this.hasGyroscope + ")";
    }
}
