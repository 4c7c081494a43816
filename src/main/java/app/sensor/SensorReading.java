/*
 * Pairs one sensor's accuracy with its latest values. accuracy is null when the reported code
 * matches no SensorAccuracy entry. values must be non-null, because the constructor throws
 * NullPointerException otherwise.
 */
package app.sensor;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SensorReading {

    public final SensorAccuracy accuracy;
    public final List values;

    public SensorReading(SensorAccuracy suspendRequest, List list) {
        list.getClass();
        this.accuracy = suspendRequest;
        this.values = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensorReading)) {
            return false;
        }
        SensorReading sensorReading = (SensorReading) obj;
        if (this.accuracy != sensorReading.accuracy) return false;
        if (!Intrinsics.areEqual(this.values, sensorReading.values)) return false;
        return true;
    }

    public final int hashCode() {
        int i = 0;
        SensorAccuracy suspendRequest = this.accuracy;
        // A null accuracy contributes 0, so hashCode also works for unknown accuracy codes. equals
        // compares accuracy by reference and values through Intrinsics.areEqual.
        if (suspendRequest != null) {
            i = suspendRequest.hashCode();
        }
        return this.values.hashCode() + (i * 31);
    }

    public final String toString() {
        return "SensorReading(accuracy=" + this.accuracy + ", values=" + this.values + ")";
    }
}
