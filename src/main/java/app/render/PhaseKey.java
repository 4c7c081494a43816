/*
 * Identifies a phase by two integer step counts and an optional eclipse key. It is used as part of
 * TextureKey, and its value equality lets equal phases find the same cache entry.
 */
package app.render;

import app.text.ToStringFields;
import kotlin.jvm.internal.Intrinsics;
import hashing.LocaleSets;

public final class PhaseKey {
    public final int fractionSteps;
    public final int angleSteps;
    public final EclipseKey eclipse;

    /**
     * The eclipse may be null.
     */
    public PhaseKey(int fractionSteps, int angleSteps, EclipseKey eclipse) {
        this.fractionSteps = fractionSteps;
        this.angleSteps = angleSteps;
        this.eclipse = eclipse;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhaseKey)) {
            return false;
        }
        PhaseKey that = (PhaseKey) o;
        if (this.fractionSteps != that.fractionSteps) {
            return false;
        }
        if (this.angleSteps != that.angleSteps) {
            return false;
        }
        // Null-safe, so two keys with no eclipse are equal.
        return Intrinsics.areEqual(this.eclipse, that.eclipse);
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.fractionSteps) * 31;
        result = LocaleSets.combineInt(this.angleSteps, result, 31);
        // A null eclipse adds 0, which matches equals.
        return result + (this.eclipse == null ? 0 : this.eclipse.hashCode());
    }

    public final String toString() {
        StringBuilder sb = ToStringFields.start("PhaseKey(fractionSteps=", this.fractionSteps, ", angleSteps=", this.angleSteps, ", eclipse=");
        return sb.append(this.eclipse).append(")").toString();
    }
}
