/*
 * A countdown target for a meteor shower's peak, holding the shower, the peak moment and a
 * darkPeak flag. It exposes the moment through getTime.
 */
package app.sky;

import catalog.MeteorShower;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

public final class ToShowerPeak implements TimedEvent {
    public final boolean darkPeak;
    public final MeteorShower shower;
    public final Instant time;

    public ToShowerPeak(MeteorShower shower, Instant time, boolean darkPeak) {
        this.shower = shower;
        this.time = time;
        this.darkPeak = darkPeak;
    }

    @Override // app.sky.TimedEvent
    public final Instant getTime() {
        return this.time;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToShowerPeak)) {
            return false;
        }
        ToShowerPeak other = (ToShowerPeak) obj;
        // Both objects are compared null-safely and the flag directly. The method returns false at
        // the first difference.
        if (!Intrinsics.areEqual(this.shower, other.shower) || !Intrinsics.areEqual(this.time, other.time) || this.darkPeak != other.darkPeak) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = (((this.shower.hashCode() * 31) + this.time.hashCode()) * 31);
        // Worked order: the shower hash × 31, plus the time hash, all × 31, plus
        // Boolean.hashCode(darkPeak), which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.darkPeak) + hashCode;
    }

    public final String toString() {
        return "ToShowerPeak(shower=" + this.shower + ", time=" + this.time + ", darkPeak=" + this.darkPeak + ")";
    }
}
