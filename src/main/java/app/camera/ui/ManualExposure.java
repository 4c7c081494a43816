/*
 * An immutable value that pairs an ISO with an exposure time in nanoseconds and compares both
 * fields.
 */
package app.camera.ui;

public final class ManualExposure {
    public final int iso;
    public final long exposureTimeNs;

    public ManualExposure(int iso, long exposureTimeNs) {
        this.iso = iso;
        this.exposureTimeNs = exposureTimeNs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualExposure)) {
            return false;
        }
        ManualExposure manualExposure = (ManualExposure) obj;
        if (this.iso != manualExposure.iso) {
            return false;
        }
        return this.exposureTimeNs == manualExposure.exposureTimeNs;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the iso hash plus the long hash of the time. For example, iso 100
        // and time 0 give 31 * 100 + 0 = 3100.
        int h = Integer.hashCode(this.iso) * 31;
        return Long.hashCode(this.exposureTimeNs) + h;
    }

    @Override
    public final String toString() {
        return "ArManualExposure(iso=" + this.iso + ", exposureTimeNs=" + this.exposureTimeNs + ")";
    }
}
