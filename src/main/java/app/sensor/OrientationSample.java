/*
 * Holds the pair of orientation matrices from one sensor event. raw is the unfiltered rotation and
 * smoothed the filtered one; both may be the same object when no filter runs. equals and hashCode
 * compare both fields, with raw weighted by 31.
 */
package app.sensor;

import geometry.Matrix3;

public final class OrientationSample {

    public final Matrix3 raw;
    public final Matrix3 smoothed;

    public OrientationSample(Matrix3 raw, Matrix3 smoothed) {
        this.raw = raw;
        this.smoothed = smoothed;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OrientationSample) && this.raw.equals(((OrientationSample) obj).raw) && this.smoothed.equals(((OrientationSample) obj).smoothed);
        }
        return true;
    }

    public final int hashCode() {
        return this.smoothed.hashCode() + (this.raw.hashCode() * 31);
    }

    public final String toString() {
        return "OrientationSample(raw=" + this.raw + ", smoothed=" + this.smoothed + ")";
    }
}
