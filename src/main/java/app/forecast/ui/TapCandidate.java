/*
 * A value pairing an id string with a Vector3 direction; equality and hashing use both fields.
 */
package app.forecast.ui;

import kotlin.jvm.internal.Intrinsics;
import catalog.CelestialObjectId;
import geometry.Vector3;

public final class TapCandidate {
    public final Vector3 direction;
    public final String tapId;

    public TapCandidate( String str,  Vector3 vector3) {
        this.tapId = str;
        this.direction = vector3;
    }

    public final boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TapCandidate)) {
            return false;
        }
        TapCandidate tapCandidate = (TapCandidate) obj;
        // The id comparison goes through Intrinsics.areEqual, which treats two null ids as equal.
        return Intrinsics.areEqual(this.tapId, tapCandidate.tapId) && this.direction.equals(tapCandidate.direction);
    }

    public final int hashCode() {
        // For an id hash of 2 and a direction hash of 5, the result is 5 + 2 × 31 = 67.
        return this.direction.hashCode() + (this.tapId.hashCode() * 31);
    }

    public final String toString() {
        // The id is shown through CelestialObjectId.describe rather than as the raw string.
        return "TapCandidate(id=" + CelestialObjectId.describe(this.tapId) + ", direction=" + this.direction + ")";
    }
}
