/*
 * Immutable identifier made of a work spec id and a generation number; two instances are equal
 * only when both match.
 */
package app.work.model;

import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.protobuf.l0_2;

public final class WorkGenerationalId {
    public final int generation;
    public final String workSpecId;

    public WorkGenerationalId(String str, int x) {
        // A null id throws NullPointerException at construction.
        str.getClass();
        this.workSpecId = str;
        this.generation = x;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId other = (WorkGenerationalId)object;
        if (!Intrinsics.areEqual(this.workSpecId, other.workSpecId)) {
            return false;
        }
        return this.generation == other.generation;
    }

    public final int hashCode() {
        // Hashes the id times 31 plus the generation, which covers exactly the fields equals uses.
        return Integer.hashCode(this.generation) + this.workSpecId.hashCode() * 31;
    }

    public final String toString() {
        return l0_2.j(new StringBuilder("WorkGenerationalId(workSpecId=").append(this.workSpecId).append(", generation="), this.generation, ')');
    }
}
