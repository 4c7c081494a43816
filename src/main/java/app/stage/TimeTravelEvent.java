/*
 * An immutable value for one time travel target: a string resource for its name, the event kind,
 * an optional instant and an optional catalog search target. equals compares all four fields,
 * while toString prints the target through CelestialObjectId.describe. The second constructor
 * leaves the timestamp null, for events whose instant is not fixed in advance.
 */
package app.stage;

import kotlin.jvm.internal.Intrinsics;
import catalog.CelestialObjectId;
import kotlinx.datetime.Instant;
import app.resources.model.StringResource;

/**
 * A notable astronomical event with display and navigation target
 */
public final class TimeTravelEvent {

    public final StringResource displayNameRes;

    public final EventType type;

    /**
     * This is null for events built with the mask constructor and set for FIXED events.
     */
    public final Instant timestamp;

    public final String searchTarget;

    public TimeTravelEvent(
            StringResource displayNameRes,
            EventType type,
            Instant timestamp,
            String searchTarget
    ) {
        this.displayNameRes = displayNameRes;
        this.type = type;
        this.timestamp = timestamp;
        this.searchTarget = searchTarget;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimeTravelEvent)) return false;

        TimeTravelEvent that = (TimeTravelEvent) other;

        // Null-safe comparison of each field
        return Intrinsics.areEqual(this.displayNameRes, that.displayNameRes) &&
                this.type == that.type &&
                Intrinsics.areEqual(this.timestamp, that.timestamp) &&
                Intrinsics.areEqual(this.searchTarget, that.searchTarget);
    }

    @Override
    public int hashCode() {
        // Field-based hashing protected by null checks
        int result = this.displayNameRes.key.hashCode() * 31 + this.type.hashCode();
        result = 31 * result + (this.timestamp != null ? this.timestamp.hashCode() : 0);
        result = 31 * result + (this.searchTarget != null ? this.searchTarget.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // A null target prints as the text null and is never passed to describe.
        String targetStr = (this.searchTarget == null) ? "null" : CelestialObjectId.describe(this.searchTarget);
        return "TimeTravelEvent(" +
                "displayNameRes=" + this.displayNameRes + ", " +
                "type=" + this.type + ", " +
                "timestamp=" + this.timestamp + ", " +
                "searchTarget=" + targetStr + ")";
    }

    // Event without a timestamp; bit 8 of the mask leaves the search target unset
    public TimeTravelEvent(StringResource displayNameRes, EventType type, String searchTarget, int defaults) {
        // The mask only decides the target. With 12, the bit with value 8 is set (12 & 8 = 8), so
        // the target becomes null. With 4, the result is 4 & 8 = 0, so the given target, such as
        // planet/sun, is kept.
        this(displayNameRes, type, null, (defaults & 8) != 0 ? null : searchTarget);
    }
}
