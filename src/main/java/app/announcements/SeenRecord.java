/*
 * Value record of the AnnouncementType set an announcement was shown on and whether it was
 * dismissed. Equality and hashing cover both fields, so two records with the same set and flag are
 * interchangeable as map values.
 */
package app.announcements;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class SeenRecord {
    public final boolean dismissed;
    public final Set shownOn;

    public SeenRecord(Set shownOn, boolean dismissed) {
        this.shownOn = shownOn;
        this.dismissed = dismissed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeenRecord)) {
            return false;
        }
        SeenRecord seenRecord = (SeenRecord) obj;
        // Set equality is by content, so the iteration order of shownOn does not matter.
        if (!Intrinsics.areEqual(this.shownOn, seenRecord.shownOn)) {
            return false;
        }
        return this.dismissed == seenRecord.dismissed;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.dismissed) + (this.shownOn.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SeenRecord(shownOn=" + this.shownOn + ", dismissed=" + this.dismissed + ")";
    }
}
