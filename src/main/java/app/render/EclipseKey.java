/*
 * Immutable key of four integer step counts, umbra, penumbra, offset and direction, with value
 * equality so keys built from the same counts match in hash-based maps. Equality checks the fields
 * in declaration order and stops at the first difference.
 */
package app.render;

import app.hash.HashHelpers;

public final class EclipseKey {
    public final int umbraSteps;
    public final int penumbraSteps;
    public final int offsetSteps;
    public final int directionSteps;

    public EclipseKey(int i, int i2, int i3, int i4) {
        this.umbraSteps = i;
        this.penumbraSteps = i2;
        this.offsetSteps = i3;
        this.directionSteps = i4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EclipseKey)) {
            return false;
        }
        EclipseKey otherKey = (EclipseKey) obj;
        if (this.umbraSteps != otherKey.umbraSteps) {
            return false;
        }
        if (this.penumbraSteps != otherKey.penumbraSteps) {
            return false;
        }
        if (this.offsetSteps != otherKey.offsetSteps) {
            return false;
        }
        return this.directionSteps == otherKey.directionSteps;
    }

    public final int hashCode() {
        // Starts from 31 times the umbra hash, folds penumbra and then offset through
        // HashHelpers.mixInt with 31 as the last argument, and adds the direction hash;
        // Integer.hashCode returns the int itself, so umbraSteps 2 enters as 62.
        return Integer.hashCode(this.directionSteps) + HashHelpers.mixInt(this.offsetSteps, HashHelpers.mixInt(this.penumbraSteps, Integer.hashCode(this.umbraSteps) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("EclipseKey(umbraSteps=");
        builder.append(this.umbraSteps);
        builder.append(", penumbraSteps=");
        builder.append(this.penumbraSteps);
        builder.append(", offsetSteps=");
        builder.append(this.offsetSteps);
        builder.append(", directionSteps=");
        builder.append(this.directionSteps);
        builder.append(")");
        return builder.toString();
    }
}
