/*
 * Immutable pairing of a SeenRecord with the Instant the announcement was first seen, compared by
 * both fields. SeenRecordUpdater stores firstSeen as whole epoch seconds under "t".
 */
package app.announcements;

import kotlinx.datetime.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class SeenEntry {
    public final SeenRecord record;
    public final Instant firstSeen;

    public SeenEntry(SeenRecord seenRecord, Instant timeValue) {
        // A null time throws NullPointerException here.
        timeValue.getClass();
        this.record = seenRecord;
        this.firstSeen = timeValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SeenEntry)) {
                return false;
            }
            SeenEntry seenEntry = (SeenEntry) obj;
            if (!this.record.equals(seenEntry.record)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstSeen, seenEntry.firstSeen)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the java.time form of firstSeen plus 31 times the record hash, which matches
        // equals because equals compares both fields.
        return kotlinx.datetime.ConvertersKt.toJavaInstant(this.firstSeen).hashCode() + (this.record.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Entry(record=" + this.record + ", firstSeen=" + this.firstSeen + ")";
    }
}
