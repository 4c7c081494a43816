/*
 * Pairs a position with the Appearance that sizes and colors the point; equality and hashing
 * combine both.
 */
package app.sky2;

import geometry.Vector3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A point: its `position` and the `appearance` that gives its size and color.
 */
public final class PointPrimitive {
    public final Vector3 position;
    public final Appearance appearance;

    public PointPrimitive(Vector3 position, Appearance appearance) {
        this.position = position;
        this.appearance = appearance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointPrimitive)) return false;
        PointPrimitive primitive = (PointPrimitive) other;
        if (!Intrinsics.areEqual(position, primitive.position)) return false;
        // Delegates to the concrete Appearance's own equals, so a Fixed and a Stellar appearance
        // never match even at the same position.
        if (!appearance.equals(primitive.appearance)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // position and appearance are hashed directly, so both must be non-null.
        int result = position.hashCode();
        result = 31 * result + appearance.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PointPrimitive(pos=" + position + ", appearance=" + appearance + ")";
    }

}
