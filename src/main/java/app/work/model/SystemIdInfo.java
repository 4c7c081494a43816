/*
 * Immutable record tying a work spec id and generation to an integer system id, with equality and
 * hashing over all three fields.
 */
package app.work.model;

import app.hash.LocaleSets;
import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.protobuf.l0_2;

public final class SystemIdInfo {
    public final int generation;

    public final String workSpecId;
    public final int systemId;

    /**
     * A null work spec id throws NullPointerException at construction.
     */
    public SystemIdInfo(String str, int x, int x2) {
        str.getClass();
        this.workSpecId = str;
        this.generation = x;
        this.systemId = x2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo other = (SystemIdInfo)object;
        // Null-safe string comparison; the id is compared first, then generation, then systemId.
        if (!Intrinsics.areEqual(this.workSpecId, other.workSpecId)) {
            return false;
        }
        if (this.generation != other.generation) {
            return false;
        }
        return this.systemId == other.systemId;
    }

    @Override
    public final int hashCode() {
        // Folds in all three fields that equals compares, so equal instances hash alike.
        return Integer.hashCode(this.systemId) + LocaleSets.combineHash(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    public final String toString() {
        return l0_2.j(new StringBuilder("SystemIdInfo(workSpecId=").append(this.workSpecId).append(", generation=").append(this.generation)
                .append(", systemId="), this.systemId, ')');
    }
}
